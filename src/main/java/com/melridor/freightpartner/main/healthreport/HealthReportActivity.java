/*
 * Builds one health report from a temperature photo, body measurements and fever and cough flags,
 * and submits it. The report is a HealthReportRequest bound to the layout. Tapping a measurement
 * row opens a HealthReportDialog of the matching type; its confirm button parses the typed text
 * into the activity's request, and cancel only closes it. The photo row compresses and uploads an
 * image through the view model, and the upload observer stores the resulting address in the
 * request. Commit checks that a photo and a temperature are present before posting, and a
 * successful post swaps in a new empty request so the form is cleared.
 */
package com.melridor.freightpartner.main.healthreport;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.melridor.freightpartner.R;
import com.melridor.freightpartner.databinding.ActivityHealthReportBinding;
import com.melridor.freightpartner.entity.healthreport.HealthReportRequest;
import com.melridor.freightpartner.ui.activity.BaseViewDataBindingActivity;
import com.melridor.freightpartner.ui.dialog.HealthReportDialog;
import com.melridor.freightpartner.ui.dialog.HealthReportDialog.HealthReportType;
import com.melridor.freightpartner.viewmodel.healthreport.HealthReportVM;

/**
 * 健康上报 Activity
 */
public class HealthReportActivity extends BaseViewDataBindingActivity<ActivityHealthReportBinding> {

    private HealthReportVM healthReportVM;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_health_report);
    }

    @Override
    protected void onViewBound() {
        // Registers this activity as the layout's click handler, so bound clicks arrive in
        // onUserClick below.
        binding.setClick(this);
        // Starts with an empty request. Every dialog and toggle handler changes this one bound
        // object rather than keeping its own copy.
        binding.setRequest(new HealthReportRequest());

        healthReportVM = getViewModel(HealthReportVM.class);
        // An upload error only shows a toast, so the request keeps any photo address it already
        // had.
        healthReportVM.uploadImageResult.observe(this, entityResult -> {
            if (entityResult.error == null){
                // The stored photo address is the returned host followed directly by src, with no
                // separator added.
                binding.getRequest().setTemperature_photo(entityResult.data.getHost() + entityResult.data.getSrc());
            } else {
                showToast(entityResult.error.getMessage());
            }
        });
        // A failed post leaves the request as filled in, so the user can commit again after
        // reading the toast.
        healthReportVM.postHealthReportResult.observe(this, entityResult -> {
            if (entityResult.error == null){
                showToast("上报成功！");
                // Replacing the request, rather than clearing its fields one by one, resets
                // everything the layout shows in a single step.
                binding.setRequest(new HealthReportRequest());
            } else{
                showToast(entityResult.error.getMessage());
            }
        });
    }

    @Override
    public void onUserClick(View v) {
        super.onUserClick(v);
        switch (v.getId()){
            case R.id.btn_commit:
                // Checks run in order and stop at the first failure, so only one toast appears:
                // the photo is checked first, then the temperature.
                if (TextUtils.isEmpty(binding.getRequest().getTemperature_photo())) {
                    showToast("请上传体温拍照");
                    return;
                }
                // A temperature of 0 counts as not entered. The temperature dialog below stores
                // only values from 35 to 42.
                if (binding.getRequest().getTemperature() == 0){
                    showToast("请输入体温");
                    return;
                }
                healthReportVM.postHealthReport(binding.getRequest());
                break;
            case R.id.tv_title_right:
                openActivity(HealthReportListActivity.class, null);
                break;
            case R.id.iv_temperature_photo:
                // The view model handles compressing and uploading; the outcome comes back through
                // uploadImageResult, which is observed above.
                healthReportVM.singleCompressAndUploadImageFile(this);
                break;
            case R.id.rl_stature:
                // Each tap builds a new anonymous dialog that overrides its click handler. Inside
                // it, the unqualified binding is used only to read the typed text, while
                // HealthReportActivity.this.binding is written out in full to reach the activity's
                // request.
                HealthReportDialog heightDialog = new HealthReportDialog(
                        this, HealthReportType.Height) {
                    @Override
                    public void onUserClick(View v) {
                        super.onUserClick(v);
                        switch (v.getId()) {
                            case R.id.tv_cancel:
                                dismiss();
                                break;
                            case R.id.tv_confirm: {
                                // Confirm closes the dialog before it reads the field, so the
                                // parsing below runs after dismissal.
                                dismiss();
                                String height = binding.etHeight.getText().toString();
                                // Empty text leaves the earlier height unchanged; otherwise the
                                // text is parsed as a whole number.
                                if (!TextUtils.isEmpty(height)) {
                                    HealthReportActivity.this.binding.getRequest().setHeight(Integer.valueOf(height));
                                }
                            }
                            break;
                            default:
                                break;
                        }
                    }
                };
                heightDialog.show();
                break;
            case R.id.rl_body_weight:
                HealthReportDialog weightDialog = new HealthReportDialog(
                        this, HealthReportType.Weight) {
                    @Override
                    public void onUserClick(View v) {
                        super.onUserClick(v);
                        switch (v.getId()) {
                            case R.id.tv_cancel:
                                dismiss();
                                break;
                            case R.id.tv_confirm:{
                                dismiss();
                                String weight = binding.etWeight.getText().toString();
                                // Empty text and a lone "." are both skipped, because
                                // Double.valueOf(".") throws NumberFormatException. An entry of
                                // "72.5" is stored as 72.5.
                                if (!TextUtils.isEmpty(weight) && !".".equals(weight)) {
                                    HealthReportActivity.this.binding.getRequest().setWeight(Double.valueOf(weight));
                                }
                            }
                            break;
                            default:
                                break;
                        }
                    }
                };
                weightDialog.show();
                break;
            case R.id.rl_blood_pressure:
                HealthReportDialog bloodPressureDialog = new HealthReportDialog(
                        this, HealthReportType.Blood_Pressure) {
                    @Override
                    public void onUserClick(View v) {
                        super.onUserClick(v);
                        switch (v.getId()) {
                            case R.id.tv_cancel:
                                dismiss();
                                break;
                            case R.id.tv_confirm:{
                                dismiss();
                                // Each pressure is checked and stored separately, so filling in
                                // only one field updates only that value.
                                String systolicPressure = binding.etSystolicPressure.getText().toString();
                                if (!TextUtils.isEmpty(systolicPressure) && !".".equals(systolicPressure)) {
                                    HealthReportActivity.this.binding.getRequest().setSystolic_pressure(Double.valueOf(systolicPressure));
                                }
                                String diastolicPressure = binding.etDiastolicPressure.getText().toString();
                                if (!TextUtils.isEmpty(diastolicPressure) && !".".equals(diastolicPressure)) {
                                    HealthReportActivity.this.binding.getRequest().setDiastolic_pressure(Double.valueOf(diastolicPressure));
                                }
                            }
                            break;
                            default:
                                break;
                        }
                    }
                };
                bloodPressureDialog.show();
                break;
            case R.id.rl_heart_beat:
                HealthReportDialog heartBeatDialog = new HealthReportDialog(
                        this, HealthReportType.Heart_Beat) {
                    @Override
                    public void onUserClick(View v) {
                        super.onUserClick(v);
                        switch (v.getId()) {
                            case R.id.tv_cancel:
                                dismiss();
                                break;
                            case R.id.tv_confirm:
                                dismiss();
                                String heartBeat = binding.etHeartBeat.getText().toString();
                                // Heart rate is parsed as a whole number, and empty text keeps the
                                // earlier value.
                                if (!TextUtils.isEmpty(heartBeat)) {
                                    HealthReportActivity.this.binding.getRequest().setHeart_beat(Integer.valueOf(heartBeat));
                                }
                                break;
                            default:
                                break;
                        }
                    }
                };
                heartBeatDialog.show();
                break;
            case R.id.rl_blood_glucose:
                HealthReportDialog bloodGlucoseDialog = new HealthReportDialog(
                        this, HealthReportType.Blood_Glucose) {
                    @Override
                    public void onUserClick(View v) {
                        super.onUserClick(v);
                        switch (v.getId()) {
                            case R.id.tv_cancel:
                                dismiss();
                                break;
                            case R.id.tv_confirm:
                                dismiss();
                                String bloodGlucose = binding.etBloodGlucose.getText().toString();
                                if (!TextUtils.isEmpty(bloodGlucose) && !".".equals(bloodGlucose)) {
                                    HealthReportActivity.this.binding.getRequest().setBlood_glucose(Double.valueOf(bloodGlucose));
                                }
                                break;
                            default:
                                break;
                        }
                    }
                };
                bloodGlucoseDialog.show();
                break;
            case R.id.rl_blood_fat:
                HealthReportDialog bloodFatDialog = new HealthReportDialog(
                        this, HealthReportType.Blood_Fat) {
                    @Override
                    public void onUserClick(View v) {
                        super.onUserClick(v);
                        switch (v.getId()) {
                            case R.id.tv_cancel:
                                dismiss();
                                break;
                            case R.id.tv_confirm: {
                                dismiss();
                                // Each of the four lipid values is guarded and stored separately,
                                // so blank fields keep their earlier values.
                                String total_cholesterol = binding.etTotalCholesterol.getText().toString();
                                if (!TextUtils.isEmpty(total_cholesterol) && !".".equals(total_cholesterol)) {
                                    HealthReportActivity.this.binding.getRequest().setTotal_cholesterol(Double.valueOf(total_cholesterol));
                                }
                                String triglyceride = binding.etTriglyceride.getText().toString();
                                if (!TextUtils.isEmpty(triglyceride) && !".".equals(triglyceride)) {
                                    HealthReportActivity.this.binding.getRequest().setTriglyceride(Double.valueOf(triglyceride));
                                }
                                String high_density_lipoprotein = binding.etHighDensityLipoprotein.getText().toString();
                                if (!TextUtils.isEmpty(high_density_lipoprotein) && !".".equals(high_density_lipoprotein)) {
                                    HealthReportActivity.this.binding.getRequest().setHigh_density_lipoprotein(Double.valueOf(high_density_lipoprotein));
                                }
                                String ldl = binding.etLdl.getText().toString();
                                if (!TextUtils.isEmpty(ldl) && !".".equals(ldl)) {
                                    HealthReportActivity.this.binding.getRequest().setLdl(Double.valueOf(ldl));
                                }
                            }
                            break;
                            default:
                                break;
                        }
                    }
                };
                bloodFatDialog.show();
                break;
            case R.id.rl_temperature:
                HealthReportDialog temperatureDialog = new HealthReportDialog(
                        this, HealthReportType.Temperature) {
                    @Override
                    public void onUserClick(View v) {
                        super.onUserClick(v);
                        switch (v.getId()) {
                            case R.id.tv_cancel:
                                dismiss();
                                break;
                            // Unlike the other dialogs, this one closes only after validation, so
                            // an out-of-range entry keeps it open for correction.
                            case R.id.tv_confirm:
                                String temperature = binding.etTemperature.getText().toString();
                                if (!TextUtils.isEmpty(temperature) && !".".equals(temperature)) {
                                    // Accepts 35 to 42 inclusive. "34.9" shows the toast and
                                    // returns before dismiss; "36.5" is stored.
                                    if (Double.valueOf(temperature) < 35 || Double.valueOf(temperature) > 42) {
                                        HealthReportActivity.this.showToast("请输入正确的体温");
                                        return;
                                    }
                                    HealthReportActivity.this.binding.getRequest().setTemperature(Double.valueOf(temperature));
                                }
                                // Reached for a valid value and also for empty or "." input, which
                                // closes the dialog without changing the temperature.
                                dismiss();
                                break;
                            default:
                                break;
                        }
                    }
                };
                temperatureDialog.show();
                break;
            case R.id.rl_is_fever:
                // Each tap flips the flag, so two taps bring back the original value.
                boolean isFever = binding.getRequest().isIs_fever();
                binding.getRequest().setIs_fever(!isFever);
                break;
            case R.id.rl_is_coughs:
                // Toggles in the same way as the fever row, acting on the cough flag.
                boolean isCough = binding.getRequest().isIs_coughs();
                binding.getRequest().setIs_coughs(!isCough);
                break;
            default:
                break;
        }
    }
}
