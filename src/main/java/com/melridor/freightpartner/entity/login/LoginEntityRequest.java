/*
 * Holds the phone and password typed on a login form; both getters are @Bindable and both setters
 * notify after storing, so two-way bound fields and this object stay in step.
 */
package com.melridor.freightpartner.entity.login;

import androidx.databinding.Bindable;

import com.melridor.freightpartner.BR;
import com.melridor.freightpartner.entity.BaseEntityResult;

public class LoginEntityRequest extends BaseEntityResult {
    private String phone;
    private String password;

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    @Bindable
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        notifyPropertyChanged(BR.password);
    }
}
