/*
 * Gives each of 417 names a fixed int identifier as public static final fields, using every value
 * from 0 to 416 exactly once. The class holds no instance state and has no methods; other code
 * reads these fields to refer to an entry by number rather than by its name. Every initializer is
 * a constant expression, so the Java compiler copies each value into any class that reads it. A
 * renumbered field therefore takes effect only in callers that are recompiled. Names that differ
 * only in spelling or in underscore versus camel case are separate fields with separate numbers,
 * so callers must use the exact name.
 */
package com.melridor.freightpartner;

/**
 * The class is public and not final and has the implicit public no-argument constructor, but an
 * instance adds nothing because every member is static. Reads go through the class name; for
 * example, BR.status yields 124 whether or not any BR object exists.
 */
public class BR {
  /**
   * Holds 0, the smallest value here, and every other field is 1 or more. A zero obtained from a
   * field of this class can therefore only come from _all. The leading underscore is part of the
   * identifier and must be written exactly.
   */
  public static final int _all = 0;

  /**
   * From here the numbering climbs by one per field in declaration order, so for most fields the
   * value equals its position counted from _all at 0. The only exception is the pair holding 360
   * and 361 near the end, which are declared in reverse order.
   */
  public static final int first_work_time = 1;

  public static final int warrantor_list = 2;

  public static final int is_enable = 3;

  public static final int invoice_category = 4;

  public static final int contract_page_order = 5;

  public static final int check_inventory_remark = 6;

  public static final int vehicleInventoryLocationAdapter = 7;

  public static final int capitalPoolAccountDto = 8;

  /**
   * Each field is a constant variable, so it can serve directly as a case label in a switch over
   * an int. A switch whose labels are order_status (9) and status (124) compiles because no two
   * fields here share a value; duplicate labels would be a compile error.
   */
  public static final int order_status = 9;

  public static final int driver_contract_signing_code = 10;

  public static final int is_rejected = 11;

  public static final int spouseVehicleStagePhotoAdapter = 12;

  /**
   * A bare adapter id at 13, distinct from every longer name ending in Adapter, such as
   * vehicleTypeAdapter at 20 or vehicleAdapter at 112. No prefix or suffix maps to a shared value,
   * so each adapter name must be referred to by its own field.
   */
  public static final int adapter = 13;

  public static final int unmarried_photo = 14;

  public static final int showConditionScreen = 15;

  public static final int bank_card_no = 16;

  public static final int click = 17;

  /**
   * The goods_ measurements are not grouped: goods_length is 18, goods_weight 107, goods_width 241
   * and goods_height 329. Code must not assume a contiguous block for them or compute one id from
   * another by adding an offset.
   */
  public static final int goods_length = 18;

  public static final int total_netwr = 19;

  public static final int vehicleTypeAdapter = 20;

  public static final int end_address = 21;

  public static final int reply_content = 22;

  public static final int attachmentImageDto = 23;

  public static final int isShowTimeScreen = 24;

  public static final int driver_contract_signing_extention_photos = 25;

  public static final int consignee_phone = 26;

  public static final int item_order = 27;

  public static final int vehicleStageGuarantorInfoRequestAdapter = 28;

  public static final int blood_glucose = 29;

  public static final int householdRegisterVehicleStagePhotoAdapter = 30;

  public static final int invoice_batch_no = 31;

  public static final int payment_certificate = 32;

  public static final int capitalPoolBrandAdapter = 33;

  public static final int address = 34;

  public static final int service_end_date = 35;

  public static final int total_cholesterol = 36;

  public static final int department_id = 37;

  public static final int guarantorCreditVehicleStageGuarantorPhotoRequestAdapter = 38;

  public static final int loanAmount = 39;

  public static final int partner = 40;

  public static final int vehicleSaleContractAdditionalDto = 41;

  public static final int custom_phone = 42;

  public static final int contract_photo_address = 43;

  public static final int systolic_pressure = 44;

  public static final int transport_contract_signature = 45;

  public static final int bank_image = 46;

  public static final int vehicleSalesRepaymentScheduleDto = 47;

  public static final int taskRejectReplyRecordDto = 48;

  public static final int book_last_payment_time = 49;

  public static final int vehicleServiceFeeNextMonthPaymentRecordViewDto = 50;

  public static final int custom_name = 51;

  public static final int holding_contract_photo_guarantee = 52;

  public static final int cod_goods_value_certificates = 53;

  public static final int vehicleServiceFeeAdapter = 54;

  public static final int contract_template_photo_address = 55;

  public static final int order_type = 56;

  public static final int sale_bank_name = 57;

  public static final int handle_editer = 58;

  public static final int pendingLearningVehicleDriverViewDto = 59;

  public static final int goods_name = 60;

  public static final int service_name = 61;

  public static final int count = 62;

  public static final int upload_income_invoice_descriptions = 63;

  public static final int contract_sign_status = 64;

  public static final int uploadIncomeInvoiceDescriptionRequestAdapter = 65;

  public static final int vehicle_category_reference_id = 66;

  public static final int attachmentImageAdapter = 67;

  public static final int handle_admin_id = 68;

  public static final int bankcardVehicleSalesContractPaymentAdapter = 69;

  public static final int vehicleStageGuarantorPhotoRequest = 70;

  public static final int vehicleSaleInvoiceAttachmentDto = 71;

  public static final int identityCardNoTextWatcher = 72;

  public static final int is_book = 73;

  public static final int downPaymentAmount = 74;

  /**
   * title is 75, while cancelTitle is 237, confirmTitle 317 and titleRight 326. Each is its own
   * id, and passing one number never stands for the others, even though the names share a stem.
   */
  public static final int title = 75;

  public static final int buyer_bank_name = 76;

  public static final int content = 77;

  public static final int is_sign_transport_contract = 78;

  public static final int company_finance = 79;

  public static final int driverVehicleApplyStopRecoverRecordDto = 80;

  public static final int is_coughs = 81;

  public static final int pay_mode_str = 82;

  public static final int application_reason = 83;

  public static final int capitalPoolBrandAccountAdapter = 84;

  public static final int deliverer_name = 85;

  public static final int specification = 86;

  public static final int show_delete = 87;

  public static final int settlement_other_amount = 88;

  public static final int vehicleSaleContractBaseInfoDto = 89;

  public static final int showIncomeInvoiceTip = 90;

  public static final int invoice_address = 91;

  public static final int showGuaranteeMode = 92;

  public static final int holdingContractPhotoPartnerGuaranteeContractTemplateDto = 93;

  /**
   * The front and reverse fields of a pair are far apart: buyer_identity_card_front is 94 and
   * buyer_identity_card_reverse is 415. Likewise, warrantor_identity_card_front is 216 and
   * warrantor_identity_card_reverse is 131. Nothing lets one id be derived from its partner.
   */
  public static final int buyer_identity_card_front = 94;

  public static final int isShowVehicleInventoryLocation = 95;

  public static final int vehicleInfoAdapter = 96;

  public static final int capitalPoolWithdrawDto = 97;

  public static final int spouse_credit_investigation_list = 98;

  public static final int householdRegisterVehicleStagePhotoRequestAdapter = 99;

  public static final int number = 100;

  public static final int custom_address = 101;

  public static final int balance = 102;

  public static final int healthReportDto = 103;

  public static final int vehicleStageInfoDto = 104;

  public static final int totalInterest = 105;

  public static final int showBuyerStageInfo = 106;

  /**
   * goods_weight at 107 and goods_weight_str at 146 are independent ids, 39 apart. A name ending
   * in _str gets no number derived from its base name; the same holds for goods_volume at 136
   * against goods_volume_str at 337.
   */
  public static final int goods_weight = 107;

  public static final int order = 108;

  public static final int next_month_service_fee_payment_time = 109;

  public static final int consignee = 110;

  public static final int is_allowed_examination = 111;

  public static final int vehicleAdapter = 112;

  public static final int photo_address = 113;

  public static final int is_selected = 114;

  public static final int temperature_photo = 115;

  public static final int insured_claim_count = 116;

  public static final int spouseVehicleStagePhotoRequestAdapter = 117;

  public static final int driver = 118;

  public static final int user_id = 119;

  public static final int belongUserResult = 120;

  public static final int showAlipayVehicleSalesContractPayment = 121;

  public static final int business_type_str = 122;

  /**
   * goods_volum at 123 and goods_volume at 136 are two separate fields with separate values, and
   * goods_volume_str at 337 is a third. Writing one of these names where another was meant
   * compiles without complaint but passes a different number.
   */
  public static final int goods_volum = 123;

  /**
   * The bare status is 124, apart from order_status at 9, contract_sign_status at 64,
   * handle_status at 268 and status_text at 384. A shorter name here never covers the longer names
   * that contain it.
   */
  public static final int status = 124;

  public static final int periodization_buyer_credit_reporting = 125;

  public static final int cashVehicleSalesContractPaymentAdapter = 126;

  public static final int bank_no = 127;

  public static final int login = 128;

  public static final int invoice_amount = 129;

  public static final int is_cod = 130;

  public static final int warrantor_identity_card_reverse = 131;

  public static final int vehicleBrandDto = 132;

  public static final int showBankCardVehicleSalesContractPayment = 133;

  public static final int total_tax_amount = 134;

  public static final int isShowVehicleDecorationConfigGroup = 135;

  public static final int goods_volume = 136;

  public static final int showGuarantorStageInfo = 137;

  public static final int periodization_buyer_identity_card_no = 138;

  public static final int question = 139;

  public static final int capitalPoolWithdrawConfigDto = 140;

  public static final int goods_photo = 141;

  public static final int avatar = 142;

  public static final int capitalPoolBrandAccountDto = 143;

  public static final int vehicle_sale_check_list_id = 144;

  public static final int other_list = 145;

  public static final int goods_weight_str = 146;

  public static final int warrantor_credit_investigation_list = 147;

  public static final int image_path = 148;

  public static final int distance_length = 149;

  public static final int driver_remark = 150;

  public static final int deliverer_signature = 151;

  public static final int is_scm_vehicle = 152;

  public static final int warrantor_contracts = 153;

  public static final int belongDriverIncomeResult = 154;

  public static final int is_insured_price = 155;

  public static final int driverVehicleApplyStopRecordDto = 156;

  public static final int belongUserOrderDetail = 157;

  public static final int validation_pending_driver_count = 158;

  public static final int is_fever = 159;

  public static final int buyer_spouse_phone = 160;

  public static final int train_passed = 161;

  public static final int checkInventoryRecordViewDto = 162;

  public static final int book_invoice_time = 163;

  public static final int task_reject_record_id = 164;

  public static final int notificationMessageRecordDto = 165;

  public static final int service_fee_payment_end_time = 166;

  public static final int unit = 167;

  public static final int task = 168;

  public static final int periodization_buyer_family_book = 169;

  public static final int otherVehicleStagePhotoAdapter = 170;

  public static final int sale_id_no = 171;

  public static final int order_no = 172;

  public static final int driver_contract_signing_extention_id = 173;

  public static final int cod_cost = 174;

  public static final int invoice_title = 175;

  public static final int contract_photo = 176;

  public static final int showCapitalAmount = 177;

  public static final int partner_phone = 178;

  public static final int is_receipt = 179;

  public static final int vehicleStagePhotoDto = 180;

  public static final int partner_id = 181;

  public static final int holdingContractPhotoGuaranteeContractTemplateDto = 182;

  public static final int business_type = 183;

  public static final int warrantor_identity_card_no = 184;

  public static final int belong_driver_count = 185;

  public static final int driverContractSigningRequest = 186;

  public static final int invoice_no = 187;

  public static final int wallet_balance = 188;

  public static final int vehicleSalePeriodizationPenaltyAbnormalRecordDto = 189;

  public static final int otherVehicleStagePhotoRequestAdapter = 190;

  public static final int marital_status = 191;

  public static final int vehicleWarrantorContract = 192;

  public static final int ldl = 193;

  public static final int belong_user_count = 194;

  public static final int vehicleBrandEngineDto = 195;

  public static final int sale_unique_code = 196;

  public static final int workflow_activity_instance_id = 197;

  public static final int partnerInfoValidationRecordDto = 198;

  public static final int buyer_name = 199;

  public static final int vehicleDecorationConfigAdapter = 200;

  public static final int insured_price_certificates = 201;

  public static final int taskRecordDto = 202;

  public static final int buyer_credit_investigation_list = 203;

  public static final int payment_channel_id = 204;

  public static final int password = 205;

  public static final int warrantor_name = 206;

  public static final int marriage_certificate_two = 207;

  public static final int identity_card_no = 208;

  public static final int user_order_freight_total_amount = 209;

  public static final int deliverer_file_address = 210;

  public static final int height = 211;

  public static final int vehicleInventoryLocationViewDto = 212;

  public static final int vehicleSaleCheckListDto = 213;

  public static final int is_vip = 214;

  public static final int vehicleBrandColorPhotoDto = 215;

  public static final int warrantor_identity_card_front = 216;

  public static final int buyerVehicleStagePhotoRequestAdapter = 217;

  public static final int guarantorCreditVehicleStageGuarantorPhotoAdapter = 218;

  public static final int is_pending_train = 219;

  public static final int admin_id = 220;

  public static final int holding_contract_photo_partner_guarantee = 221;

  public static final int editer = 222;

  public static final int buyer_id_no = 223;

  public static final int items = 224;

  public static final int question_task_id = 225;

  public static final int sale_phone = 226;

  public static final int guarantee_identity_card_back_photo = 227;

  public static final int vehicleStagePhotoRequest = 228;

  public static final int buyerVehicleStagePhotoAdapter = 229;

  public static final int activity = 230;

  public static final int service_start_date = 231;

  public static final int buyer_bank_no = 232;

  public static final int user_name = 233;

  public static final int company_finance_no = 234;

  public static final int guarantee = 235;

  public static final int buyer_company_phone = 236;

  public static final int cancelTitle = 237;

  public static final int discomfort_content = 238;

  public static final int audit = 239;

  public static final int temperature = 240;

  public static final int goods_width = 241;

  public static final int capitalPoolBrandDto = 242;

  public static final int vehicleStageGuarantorInfoDto = 243;

  public static final int userBankCardResult = 244;

  public static final int uploadIncomeInvoiceDescriptionRequest = 245;

  public static final int high_density_lipoprotein = 246;

  public static final int vehicleSalePeriodizationInfoRequest = 247;

  public static final int transport_contract = 248;

  public static final int sale_address = 249;

  /**
   * is_delete at 250 and isDelete at 407 differ only in underscore versus camel case, yet they are
   * two fields with two values. Code that builds or compares names must match the exact spelling
   * to reach the intended number.
   */
  public static final int is_delete = 250;

  public static final int partnerExtendReferenceDto = 251;

  public static final int vehicleInvoiceAdapter = 252;

  public static final int fee_amount = 253;

  public static final int marriage_certificate_one = 254;

  public static final int saleFinancePenaltyRecordViewDto = 255;

  public static final int warrantor_phone = 256;

  public static final int vehicleSaleContractDto = 257;

  public static final int sale_name = 258;

  public static final int tax_amount = 259;

  public static final int spouse_identity_card_front = 260;

  public static final int deliverer_phone = 261;

  public static final int business_license = 262;

  public static final int guarantee_identity_card_frontal_photo = 263;

  public static final int flow_type_desc = 264;

  public static final int service_fee_payment_start_time = 265;

  public static final int old_deposit = 266;

  public static final int id_no = 267;

  public static final int handle_status = 268;

  public static final int vehicleSalePaymentAbnormalRecordViewDto = 269;

  public static final int company_transport_license = 270;

  public static final int is_first_work = 271;

  public static final int create_time = 272;

  public static final int first_month_service_fee_payment_time = 273;

  public static final int weight = 274;

  public static final int insured_price = 275;

  public static final int make_up_times = 276;

  public static final int total_amount = 277;

  public static final int holding_contract_photo = 278;

  /**
   * The bare name is 279, while custom_name is 51, user_name 233, buyer_name 199, sale_name 258
   * and service_name 61. Each compound name has its own entry rather than an offset from this one.
   */
  public static final int name = 279;

  public static final int is_paid_first_month_service_fee = 280;

  public static final int new_deposit = 281;

  public static final int triglyceride = 282;

  public static final int householdRegisterVehicleStageGuarantorPhotoAdapter = 283;

  public static final int preview = 284;

  public static final int partner_address = 285;

  public static final int vehicleOrderSettlementDto = 286;

  public static final int household_register_list = 287;

  public static final int is_un_loading = 288;

  public static final int description = 289;

  public static final int deliverer_identity_card_no = 290;

  public static final int holdingContractPhotoPartnerContractTemplateDto = 291;

  public static final int book_time = 292;

  public static final int business_license_no = 293;

  public static final int invoice_type = 294;

  public static final int guarantee_mode = 295;

  public static final int handle_status_str = 296;

  public static final int vehicle_type_name = 297;

  public static final int isSaleStatsCompany = 298;

  public static final int order_status_str = 299;

  public static final int vehicle_transport_total_count = 300;

  public static final int county_name = 301;

  public static final int isShowVehicleDecorationConfigChild = 302;

  public static final int vehicle_type_id = 303;

  public static final int showSpouseStageInfo = 304;

  public static final int vehicleStageGuarantorPhotoDto = 305;

  public static final int holding_contract_photo_partner = 306;

  public static final int netwr = 307;

  public static final int heart_beat = 308;

  public static final int community_name = 309;

  public static final int vehicleDepositRefundApplyRecordViewDto = 310;

  /**
   * type at 311 is separate from order_type at 56, business_type at 183, invoice_type at 294 and
   * contract_type at 324. The order of the values follows their position in this class, not any
   * grouping by name.
   */
  public static final int type = 311;

  public static final int invoiceUserInformationConfigDto = 312;

  public static final int warrantor_household_register_list = 313;

  public static final int delivery_vehicle_mode = 314;

  public static final int isPeriodization = 315;

  public static final int price = 316;

  public static final int confirmTitle = 317;

  public static final int image_url = 318;

  public static final int vehicleNoTextWatcher = 319;

  public static final int is_guarantee = 320;

  public static final int order_total_count = 321;

  public static final int province_name = 322;

  public static final int is_supplemented_vehicle_license = 323;

  public static final int contract_type = 324;

  public static final int order_extention_info = 325;

  public static final int titleRight = 326;

  public static final int guarantee_identity_card_no = 327;

  /**
   * The bare phone is 328, while names such as custom_phone (42), partner_phone (178) and
   * buyer_phone (379) each hold their own number. A lookup by number cannot recover which phone
   * name was meant from any pattern.
   */
  public static final int phone = 328;

  public static final int goods_height = 329;

  public static final int buyer_company_address = 330;

  public static final int vehicleSaleShoppingCartDto = 331;

  public static final int flow_direction_desc = 332;

  public static final int is_trained = 333;

  public static final int train_exam_failed_times = 334;

  public static final int vehicleStageGuarantorInfoAdapter = 335;

  public static final int sale_bank_no = 336;

  public static final int goods_volume_str = 337;

  public static final int weixinVehicleSalesContractPaymentAdapter = 338;

  public static final int is_completed = 339;

  public static final int credit_reporting_contract_signing_extention_dtos = 340;

  public static final int enabled = 341;

  public static final int vehicle = 342;

  public static final int vehicleOrderStageInfo = 343;

  /**
   * showAdd at 344 and show_add at 370 are two distinct fields, 26 apart. Switching a caller from
   * one name to the other changes the int it passes, even though the two names read almost alike.
   */
  public static final int showAdd = 344;

  public static final int diastolic_pressure = 345;

  public static final int sign_transport_contract_time = 346;

  public static final int is_invoice = 347;

  public static final int warrantorContractAdapter = 348;

  public static final int vehicleViewDto = 349;

  public static final int buyer_address = 350;

  public static final int wallet = 351;

  public static final int vehicleStageGuarantorInfoRequest = 352;

  public static final int capitalPoolAccountFlowDto = 353;

  public static final int payment_certificate_no = 354;

  public static final int creditAdapter = 355;

  public static final int spouse_identity_card_reverse = 356;

  public static final int channel_desc = 357;

  public static final int orderEmergencyAttachment = 358;

  public static final int pay_mode = 359;

  /**
   * The declaration order breaks here: train_passed_time is declared before
   * validation_pending_vehicle_group_count, yet it holds 361 against the other field's 360.
   * Anything that needs the ids in ascending order must sort by value rather than rely on where a
   * field sits in this class.
   */
  public static final int train_passed_time = 361;

  /**
   * Filling 360 keeps the run free of gaps, since the values appear as 359, 361, 360 and 362 in
   * declaration order. Every integer from 0 to 416 is therefore still used exactly once.
   */
  public static final int validation_pending_vehicle_group_count = 360;

  public static final int vehicle_sale_contract_no = 362;

  public static final int checkInventoryExtendRequest = 363;

  public static final int vehicleDepositModifyApplyRecordRequest = 364;

  public static final int is_stop_train_examination = 365;

  public static final int is_paid_training_fee = 366;

  public static final int holdingContractPhotoContractTemplateDto = 367;

  public static final int data = 368;

  public static final int loginVM = 369;

  public static final int show_add = 370;

  public static final int tax_rate = 371;

  public static final int vehicleTerminateContractRecordDto = 372;

  public static final int vehicleBrandAdapter = 373;

  public static final int main_company_department_id = 374;

  public static final int vehicleSaleCancelRecordViewDto = 375;

  public static final int vehicleDecorationConfigDto = 376;

  public static final int alipayVehicleSalesContractPaymentAdapter = 377;

  public static final int guarantee_vehicle_no = 378;

  public static final int buyer_phone = 379;

  public static final int showWeixinVehicleSalesContractPayment = 380;

  public static final int insured_claim_weight = 381;

  public static final int invoiceCompanyDto = 382;

  public static final int is_main = 383;

  public static final int status_text = 384;

  public static final int buyer_spouse_name = 385;

  public static final int deliverer_id_card_address = 386;

  public static final int householdRegisterVehicleStageGuarantorPhotoRequestAdapter = 387;

  public static final int flowRecordResult = 388;

  public static final int request = 389;

  public static final int vehicleDepositModifyApplyRecordDto = 390;

  public static final int warrantor_one = 391;

  public static final int periodization_buyer_identity_card = 392;

  public static final int remark = 393;

  public static final int vehicleSaleStatsDto = 394;

  public static final int vehicleServiceNotificationRecordDto = 395;

  public static final int showCashVehicleSalesContractPayment = 396;

  public static final int driverContractSigningDto = 397;

  public static final int driverContractSigningExtentionDto = 398;

  public static final int vehicleSaleShoppingBrandViewDto = 399;

  public static final int attachment = 400;

  public static final int isShowDetail = 401;

  public static final int bank_name = 402;

  public static final int belongDriverOrderDetail = 403;

  /**
   * The bare amount is 404, separate from total_amount at 277, invoice_amount at 129, fee_amount
   * at 253 and loanAmount at 39. Each id stands alone and none is computed from another.
   */
  public static final int amount = 404;

  public static final int user_vip_pending_count = 405;

  public static final int buyer_spouse_identity_card_no = 406;

  public static final int isDelete = 407;

  public static final int vehicle_category_name = 408;

  public static final int service_fee = 409;

  public static final int taskRejectRecordDto = 410;

  public static final int vehicleSaleContractPaymentTypeRequest = 411;

  public static final int warrantor_two = 412;

  public static final int is_show_select = 413;

  public static final int custom_id_card = 414;

  /**
   * buyer_identity_card_reverse takes 415, the second-highest value, while its front counterpart
   * sits at 94. This shows again that field pairs are numbered by declaration position, not by how
   * their names relate.
   */
  public static final int buyer_identity_card_reverse = 415;

  /**
   * The last and highest value is 416. Together with _all at 0, this gives 417 distinct ids, so an
   * int array indexed directly by these constants needs length 417.
   */
  public static final int user = 416;
}
