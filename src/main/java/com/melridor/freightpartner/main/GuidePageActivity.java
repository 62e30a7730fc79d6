/*
 * Shows a first-run guide made of a ViewPager of three full-page images, a row of gray dots, and a
 * red dot whose left margin follows the swipe. The distance between the first two dots is measured
 * after layout and feeds the red dot's position in onPageScrolled. The start button appears only
 * on the last page; tapping it writes false for the first-open flag and moves to MainActivity.
 */
package com.melridor.freightpartner.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.scwang.smartrefresh.layout.util.DensityUtil;
import com.melridor.freightpartner.R;
import com.melridor.freightpartner.ui.activity.BaseActivity;
import com.melridor.freightpartner.util.SPManager;

public class GuidePageActivity extends BaseActivity {

  /**
   * The order of these drawables sets the page order, and the array length sets both the page
   * count and the number of dots.
   */
  private int[] imageIds = new int[]{
      R.drawable.image_guide1,
      R.drawable.image_guide2,
      R.drawable.image_guide3
  };

  private ViewPager vp_guide;
  private Button btn_start;
  private LinearLayout ll_container;
  private ImageView iv_red_point;
  /**
   * Pixel gap between neighbouring dots; it is zero until the layout listener measures it, so the
   * red dot does not move before then.
   */
  private int pointDistance;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_guide_page);
    initView();
  }

  private void initView() {
    vp_guide = findViewById(R.id.vp_guide);
    btn_start = findViewById(R.id.btn_start);
    ll_container = findViewById(R.id.ll_container);
    iv_red_point = findViewById(R.id.iv_red_point);

    //按钮点击事件
    btn_start.setOnClickListener(v -> {
      SPManager.newInstance().putBoolean("is_first_open", false);

      //跳转到MainActivity
      startActivity(new Intent(GuidePageActivity.this, MainActivity.class));
      // finish() removes the guide from the back stack, so Back from MainActivity does not return
      // here.
      finish();
    });

    //准备数据
    for(int i=0;i<imageIds.length;i++){
      //创建点
      ImageView point = new ImageView(this);
      //设置点的背景
      point.setImageResource(R.drawable.shape_point_gray);
      //设置点的布局参数
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      //如果点不是第一个,设置点的左边距
      if(i > 0)
      {
        // Every dot after the first gets a 10 dp left margin, converted to pixels, which together
        // with a dot's width forms the gap later measured as pointDistance.
        params.leftMargin = DensityUtil.dp2px(10);
      }
      //设置点的布局参数
      point.setLayoutParams(params);
      //把小圆点加入到容器中去
      ll_container.addView(point);
      //设置ViewPager的适配器
      vp_guide.setAdapter(new MyAdapter());
      //设置ViewPager的页面变化的监听
      vp_guide.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
          //position:当前页面的索引
          //positionOffset:当前页面偏移的百分比
          //positionOffsetPixels:当前页面偏移的像素
          //更新红色点的布局
          int leftMargin = (int) (position*pointDistance + positionOffset*pointDistance);
          //更新小红点(父容器布局)的父容器的布局参数
          RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) iv_red_point.getLayoutParams();
          //设置小红点父容器的布局
          layoutParams.leftMargin = leftMargin;
          //设置小红点父容器的布局参数
          iv_red_point.setLayoutParams(layoutParams);
        }

        @Override
        public void onPageSelected(int position) {//当页面被选中的时候调用
          // Only the last index, 2 here, shows the start button; swiping back hides it again.
          if(position == imageIds.length - 1){//表示是最后一页
            btn_start.setVisibility(View.VISIBLE);
          }else {
            btn_start.setVisibility(View.GONE);
          }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
          //当页面状态被改变的时候调用
        }
      });

      iv_red_point.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
          //这个方法回调多次
          //移除监听
          pointDistance = ll_container.getChildAt(1).getLeft() - ll_container.getChildAt(0).getLeft();
          iv_red_point.getViewTreeObserver().removeGlobalOnLayoutListener(this);
        }
      });
    }
  }

  @Override
  protected void initViewDataBinding() {

  }

  @Override
  protected void initListener() {

  }

  @Override
  protected void processIntent() {

  }

  @Override
  protected void initViews() {

  }

  class MyAdapter extends PagerAdapter {

    @Override
    public int getCount() {
      return imageIds.length;
    }

    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
      //创建要显示的View
      ImageView view = new ImageView(GuidePageActivity.this);
      // Each page is a fresh ImageView showing the drawable for its position as its background.
      view.setBackgroundResource(imageIds[position]);
      //添加到容器中
      container.addView(view);
      //返回View
      return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
      container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
      // instantiateItem returns the view itself as the key, so comparing identity matches each
      // page to its view.
      return view == object;
    }
  }
}
