package com.lorbevio.recette;

public final class R {
    public static final class style {
        public static final int AppTheme=0x7f090000;
    }
    public static final class string {
        public static final int Ingrédients=0x7f080000;
        public static final int app_name=0x7f080001;
        public static final int item1=0x7f080002;
        public static final int item10=0x7f080003;
        public static final int item11=0x7f080004;
        public static final int item12=0x7f080005;
        public static final int item2=0x7f080006;
        public static final int item3=0x7f080007;
        public static final int item4=0x7f080008;
        public static final int item5=0x7f080009;
        public static final int item6=0x7f08000a;
        public static final int item7=0x7f08000b;
        public static final int item8=0x7f08000c;
        public static final int item9=0x7f08000d;
    }
    public static final class layout {
        public static final int activity_foldable_list=0x7f030000;
        public static final int activity_unfoldable_details=0x7f030001;
        public static final int list_item=0x7f030002;
    }
    public static final class id {
        public static final int details_image=0x7f0a0004;
        public static final int details_layout=0x7f0a0003;
        public static final int details_text=0x7f0a0006;
        public static final int details_title=0x7f0a0005;
        public static final int foldable_list=0x7f0a0000;
        public static final int list_item_image=0x7f0a0008;
        public static final int list_item_title=0x7f0a0009;
        public static final int list_view=0x7f0a0001;
        public static final int touch_interceptor_view=0x7f0a0002;
        public static final int unfoldable_view=0x7f0a0007;
    }
    public static final class drawable {
        public static final int gateau1=0x7f020000;
        public static final int gateau10=0x7f020001;
        public static final int gateau11=0x7f020002;
        public static final int gateau12=0x7f020003;
        public static final int gateau2=0x7f020004;
        public static final int gateau3=0x7f020005;
        public static final int gateau4=0x7f020006;
        public static final int gateau5=0x7f020007;
        public static final int gateau6=0x7f020008;
        public static final int gateau7=0x7f020009;
        public static final int gateau8=0x7f02000a;
        public static final int gateau9=0x7f02000b;
        public static final int ic_launcher=0x7f02000c;
        public static final int icone512=0x7f02000d;
        public static final int image_text_shadow=0x7f02000e;
        public static final int unfold_glance=0x7f02000f;
    }
    public static final class dimen {

    	   public static final int default_margin = 0x7f070000;

    }
    public static final class color {

    	   public static final int window_background = 0x7f060000;

    }

	public static final class attr {
		 
	}

	public static final class array {
    public static final int paintings_images = 0x7f050000;
    public static final int paintings_locations = 0x7f050001;
    public static final int paintings_titles = 0x7f050002;
}

	public static final class anim {
    public static final int commons_fade_in=0x7f040000;
    public static final int commons_fade_out=0x7f040001;
    public static final int commons_hold=0x7f040002;

    public static final int commons_slide_bottom_to_up=0x7f040003;
    public static final int commons_slide_from_left=0x7f040004;
    public static final int commons_slide_from_right=0x7f040005;
    public static final int commons_slide_to_left=0x7f040006;
    public static final int commons_slide_to_right=0x7f040007;
    public static final int commons_slide_up_to_bottom=0x7f040008;

    public static final int commons_zoom_enter=0x7f040009;
    public static final int commons_zoom_exit=0x7f04000a;

}

}
