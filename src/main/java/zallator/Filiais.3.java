package zallator;

import java.math.BigDecimal;
import java.util.Date;

import sysweb.Validacao;

/**
 * Branch (filial) data. The setters upper-case and trim text values and
 * format date values for display or storage.
 */
public class Filiais {

/**
 * Every String field starts as "" and every BigDecimal as zero, so an object that was never filled
 * holds no null text or amounts. Only the two dates and the logo start as null.
 */
private int fil_tipolocal = 0;
private int fil_idt_seguradora = 0;
private String fil_apolice = "";
private String fil_reg_antt_rntrc = "";
private String ds_caminho_envio_ts = "";
private String ds_caminho_retorno_ts = "";
private String ds_caminho_lidos_ts = "";
private String ds_schema_xml = "";
private String fg_ambiente = "";
private String ds_caminho_envio = "";
private String ds_caminho_retorno = "";
private String ds_caminho_lidos = "";
private String nr_endereco = "";
private String ds_complemento = "";
private String ds_caminho_eviados = "";
private String ds_caminho_eviados_ts = "";
private String ds_pathnfs_envio = "";
private String ds_pathnfs_eviados = "";
private String ds_pathnfs_retorno = "";
private String ds_pathnfs_lidos = "";
private String ds_pathnfs_envio_ts = "";
private String ds_pathnfs_eviados_ts = "";
private String ds_pathnfs_retorno_ts = "";
private String ds_pathnfs_lidos_ts = "";
private String ds_schema_canc = "";
private String ds_schema_inut = "";
private String cd_serviconfse = "";
private int id_cnae = 0;
private String nr_codintegracao = "";
private String fg_imprimecte = "";
private String fg_imprimenfse = "";
private String suframa = "";
private String fg_perfilfisco = "";
private String fg_tipoindustrial = "";
private String ds_pathnfe_envio = "";
private String ds_pathnfe_eviados = "";
private String ds_pathnfe_retorno = "";
private String ds_pathnfe_lidos = "";
private String ds_pathnfe_envio_ts = "";
private String ds_pathnfe_eviados_ts = "";
private String ds_pathnfe_retorno_ts = "";
private String ds_pathnfe_lidos_ts = "";
private String fg_imprimenfe = "";
private String fg_ambientenfe = "";
private String fg_formaemissaonfe = "";
private Date dt_integ_polisoft = null;
private String fg_exportanfse = "";
private byte[] fil_logomarca = null;
private String ds_impressora = "";
private String fg_impressaoretorno = "";
private String ds_impressoramdfe = "";
private String fg_ambientemdfe = "";
private String fg_imprimemdfret = "";
private String fg_filial_simplesnacional = "";
private BigDecimal vr_sublimiteuf = new BigDecimal(0);
private String fg_leitransparencia = "";
private String fg_excessoreceita = "";
private Date emp_cadastro = null;
private BigDecimal pc_sublimitereceita = new BigDecimal(0);
private String fg_formaemissaocte = "";
private String fg_pautacalculoicms = "";
private String fg_regimetributario = "";
private int nr_horasfuso = 0;
private String bloqueado = "";
private String ds_xmlschemanfe = "";
private String fg_obs_na_discriminacao = "";
private String fg_incent_cultural = "";
private String ds_serviconfse = "";
private String tp_empresa = "";
private String fg_incentivo_fiscal = "";
private String tp_exig_iss = "";
private String fg_habilita_forcar_anulacao = "";
private String fg_dfe_cte = "";
private String fg_dfe_mdfe = "";
private String fg_dfe_nfe = "";
private String fg_dfe_nfse = "";
private String fg_salvactexml = "";
private String fg_salvacteeve = "";
private String fg_salvacteinu = "";
private String fg_salvactepdf = "";
private String ds_pastacte = "";
private String fg_salvamdfexml = "";
private String fg_salvamdfeeve = "";
private String fg_salvamdfepdf = "";
private String ds_pastamdfe = "";
private String fg_salvanfexml = "";
private String fg_salvanfeeve = "";
private String fg_salvanfeinu = "";
private String fg_salvanfepdf = "";
private String ds_pastanfe = "";
private int RetornoBancoFiliais = 0;
/**
 * Formatted text of the last date passed to setdt_integ_polisoft or setemp_cadastro. It starts
 * empty and is not tied to either date field alone.
 */
private String FormataData = "";

  public void setfil_tipolocal (int fil_tipolocal){
    // Stored as given, with no range check.
    this.fil_tipolocal = fil_tipolocal;
  }
  public void setfil_idt_seguradora (int fil_idt_seguradora){
    this.fil_idt_seguradora = fil_idt_seguradora;
  }
  public void setfil_apolice (String fil_apolice){
    // Each String setter upper-cases, then trims. A null argument throws NullPointerException, so
    // callers must pass "" for a blank value. toUpperCase without a Locale uses the JVM default
    // locale, so some letters can come out differently on machines with different locales.
    this.fil_apolice = fil_apolice.toUpperCase().trim();
  }
  public void setfil_reg_antt_rntrc (String fil_reg_antt_rntrc){
    this.fil_reg_antt_rntrc = fil_reg_antt_rntrc.toUpperCase().trim();
  }
  public void setds_caminho_envio_ts (String ds_caminho_envio_ts){
    this.ds_caminho_envio_ts = ds_caminho_envio_ts.toUpperCase().trim();
  }
  public void setds_caminho_retorno_ts (String ds_caminho_retorno_ts){
    this.ds_caminho_retorno_ts = ds_caminho_retorno_ts.toUpperCase().trim();
  }
  public void setds_caminho_lidos_ts (String ds_caminho_lidos_ts){
    this.ds_caminho_lidos_ts = ds_caminho_lidos_ts.toUpperCase().trim();
  }
  public void setds_schema_xml (String ds_schema_xml){
    this.ds_schema_xml = ds_schema_xml.toUpperCase().trim();
  }
  public void setfg_ambiente (String fg_ambiente){
    // Flags are stored upper-cased and trimmed, so " s" and "S" end up equal.
    this.fg_ambiente = fg_ambiente.toUpperCase().trim();
  }
  public void setds_caminho_envio (String ds_caminho_envio){
    // Path values are upper-cased like any other text, e.g. "  c:/cte/envio " is stored as
    // "C:/CTE/ENVIO".
    this.ds_caminho_envio = ds_caminho_envio.toUpperCase().trim();
  }
  public void setds_caminho_retorno (String ds_caminho_retorno){
    this.ds_caminho_retorno = ds_caminho_retorno.toUpperCase().trim();
  }
  public void setds_caminho_lidos (String ds_caminho_lidos){
    this.ds_caminho_lidos = ds_caminho_lidos.toUpperCase().trim();
  }
  public void setnr_endereco (String nr_endereco){
    this.nr_endereco = nr_endereco.toUpperCase().trim();
  }
  public void setds_complemento (String ds_complemento){
    this.ds_complemento = ds_complemento.toUpperCase().trim();
  }
  public void setds_caminho_eviados (String ds_caminho_eviados){
    this.ds_caminho_eviados = ds_caminho_eviados.toUpperCase().trim();
  }
  public void setds_caminho_eviados_ts (String ds_caminho_eviados_ts){
    this.ds_caminho_eviados_ts = ds_caminho_eviados_ts.toUpperCase().trim();
  }
  public void setds_pathnfs_envio (String ds_pathnfs_envio){
    this.ds_pathnfs_envio = ds_pathnfs_envio.toUpperCase().trim();
  }
  public void setds_pathnfs_eviados (String ds_pathnfs_eviados){
    this.ds_pathnfs_eviados = ds_pathnfs_eviados.toUpperCase().trim();
  }
  public void setds_pathnfs_retorno (String ds_pathnfs_retorno){
    this.ds_pathnfs_retorno = ds_pathnfs_retorno.toUpperCase().trim();
  }
  public void setds_pathnfs_lidos (String ds_pathnfs_lidos){
    this.ds_pathnfs_lidos = ds_pathnfs_lidos.toUpperCase().trim();
  }
  public void setds_pathnfs_envio_ts (String ds_pathnfs_envio_ts){
    this.ds_pathnfs_envio_ts = ds_pathnfs_envio_ts.toUpperCase().trim();
  }
  public void setds_pathnfs_eviados_ts (String ds_pathnfs_eviados_ts){
    this.ds_pathnfs_eviados_ts = ds_pathnfs_eviados_ts.toUpperCase().trim();
  }
  public void setds_pathnfs_retorno_ts (String ds_pathnfs_retorno_ts){
    this.ds_pathnfs_retorno_ts = ds_pathnfs_retorno_ts.toUpperCase().trim();
  }
  public void setds_pathnfs_lidos_ts (String ds_pathnfs_lidos_ts){
    this.ds_pathnfs_lidos_ts = ds_pathnfs_lidos_ts.toUpperCase().trim();
  }
  public void setds_schema_canc (String ds_schema_canc){
    this.ds_schema_canc = ds_schema_canc.toUpperCase().trim();
  }
  public void setds_schema_inut (String ds_schema_inut){
    this.ds_schema_inut = ds_schema_inut.toUpperCase().trim();
  }
  public void setcd_serviconfse (String cd_serviconfse){
    this.cd_serviconfse = cd_serviconfse.toUpperCase().trim();
  }
  public void setid_cnae (int id_cnae){
    this.id_cnae = id_cnae;
  }
  public void setnr_codintegracao (String nr_codintegracao){
    this.nr_codintegracao = nr_codintegracao.toUpperCase().trim();
  }
  public void setfg_imprimecte (String fg_imprimecte){
    this.fg_imprimecte = fg_imprimecte.toUpperCase().trim();
  }
  public void setfg_imprimenfse (String fg_imprimenfse){
    this.fg_imprimenfse = fg_imprimenfse.toUpperCase().trim();
  }
  public void setsuframa (String suframa){
    this.suframa = suframa.toUpperCase().trim();
  }
  public void setfg_perfilfisco (String fg_perfilfisco){
    this.fg_perfilfisco = fg_perfilfisco.toUpperCase().trim();
  }
  public void setfg_tipoindustrial (String fg_tipoindustrial){
    this.fg_tipoindustrial = fg_tipoindustrial.toUpperCase().trim();
  }
  public void setds_pathnfe_envio (String ds_pathnfe_envio){
    this.ds_pathnfe_envio = ds_pathnfe_envio.toUpperCase().trim();
  }
  public void setds_pathnfe_eviados (String ds_pathnfe_eviados){
    this.ds_pathnfe_eviados = ds_pathnfe_eviados.toUpperCase().trim();
  }
  public void setds_pathnfe_retorno (String ds_pathnfe_retorno){
    this.ds_pathnfe_retorno = ds_pathnfe_retorno.toUpperCase().trim();
  }
  public void setds_pathnfe_lidos (String ds_pathnfe_lidos){
    this.ds_pathnfe_lidos = ds_pathnfe_lidos.toUpperCase().trim();
  }
  public void setds_pathnfe_envio_ts (String ds_pathnfe_envio_ts){
    this.ds_pathnfe_envio_ts = ds_pathnfe_envio_ts.toUpperCase().trim();
  }
  public void setds_pathnfe_eviados_ts (String ds_pathnfe_eviados_ts){
    this.ds_pathnfe_eviados_ts = ds_pathnfe_eviados_ts.toUpperCase().trim();
  }
  public void setds_pathnfe_retorno_ts (String ds_pathnfe_retorno_ts){
    this.ds_pathnfe_retorno_ts = ds_pathnfe_retorno_ts.toUpperCase().trim();
  }
  public void setds_pathnfe_lidos_ts (String ds_pathnfe_lidos_ts){
    this.ds_pathnfe_lidos_ts = ds_pathnfe_lidos_ts.toUpperCase().trim();
  }
  public void setfg_imprimenfe (String fg_imprimenfe){
    this.fg_imprimenfe = fg_imprimenfe.toUpperCase().trim();
  }
  public void setfg_ambientenfe (String fg_ambientenfe){
    this.fg_ambientenfe = fg_ambientenfe.toUpperCase().trim();
  }
  public void setfg_formaemissaonfe (String fg_formaemissaonfe){
    this.fg_formaemissaonfe = fg_formaemissaonfe.toUpperCase().trim();
  }
  /**
   * Stores the date and, in the same call, refreshes FormataData. The Date object is kept by
   * reference, so later changes to it by the caller show in dt_integ_polisoft but not in
   * FormataData, which was fixed at call time.
   */
  public void setdt_integ_polisoft(Date dt_integ_polisoft, int formato) {
    this.dt_integ_polisoft = dt_integ_polisoft;
    // FormataData is shared by both date setters, so it holds the text of whichever date was set
    // last; calling setemp_cadastro after this replaces it. formato 1 picks the user display
    // pattern, and every other value, 0 or 2 alike, picks the Postgres storage pattern. The date
    // goes straight to the formatter with no null check here.
    if (formato==1) this.FormataData =  Validacao.formato_usuario_data.format(this.dt_integ_polisoft);
    else this.FormataData = Validacao.formato_postgres_data.format(this.dt_integ_polisoft); 
  }
  public void setfg_exportanfse (String fg_exportanfse){
    this.fg_exportanfse = fg_exportanfse.toUpperCase().trim();
  }
  public void setfil_logomarca (byte[] fil_logomarca){
    // The caller's array is kept, not copied, so changing it afterwards changes the stored logo.
    // null is accepted and clears it.
    this.fil_logomarca = fil_logomarca;
  }
  public void setds_impressora (String ds_impressora){
    this.ds_impressora = ds_impressora.toUpperCase().trim();
  }
  public void setfg_impressaoretorno (String fg_impressaoretorno){
    this.fg_impressaoretorno = fg_impressaoretorno.toUpperCase().trim();
  }
  public void setds_impressoramdfe (String ds_impressoramdfe){
    this.ds_impressoramdfe = ds_impressoramdfe.toUpperCase().trim();
  }
  public void setfg_ambientemdfe (String fg_ambientemdfe){
    this.fg_ambientemdfe = fg_ambientemdfe.toUpperCase().trim();
  }
  public void setfg_imprimemdfret (String fg_imprimemdfret){
    this.fg_imprimemdfret = fg_imprimemdfret.toUpperCase().trim();
  }
  public void setfg_filial_simplesnacional (String fg_filial_simplesnacional){
    this.fg_filial_simplesnacional = fg_filial_simplesnacional.toUpperCase().trim();
  }
  public void setvr_sublimiteuf (BigDecimal vr_sublimiteuf){
    // Stored as given with no null or scale check; a null here replaces the zero default.
    this.vr_sublimiteuf = vr_sublimiteuf;
  }
  public void setfg_leitransparencia (String fg_leitransparencia){
    this.fg_leitransparencia = fg_leitransparencia.toUpperCase().trim();
  }
  public void setfg_excessoreceita (String fg_excessoreceita){
    this.fg_excessoreceita = fg_excessoreceita.toUpperCase().trim();
  }
  /**
   * Stores the date and formats it into the shared FormataData in one step, so the two never
   * disagree right after this call.
   */
  public void setemp_cadastro(Date emp_cadastro, int formato) {
    this.emp_cadastro = emp_cadastro;
    // Same rule as setdt_integ_polisoft: this overwrites FormataData, so only the last of the two
    // date setters called decides its text. Any formato other than 1 gives the Postgres pattern.
    if (formato==1) this.FormataData =  Validacao.formato_usuario_data.format(this.emp_cadastro);
    else this.FormataData = Validacao.formato_postgres_data.format(this.emp_cadastro); 
  }
  public void setpc_sublimitereceita (BigDecimal pc_sublimitereceita){
    // Stored as given; a null here replaces the zero default, and no range check is made on the
    // value.
    this.pc_sublimitereceita = pc_sublimitereceita;
  }
  public void setfg_formaemissaocte (String fg_formaemissaocte){
    this.fg_formaemissaocte = fg_formaemissaocte.toUpperCase().trim();
  }
  public void setfg_pautacalculoicms (String fg_pautacalculoicms){
    this.fg_pautacalculoicms = fg_pautacalculoicms.toUpperCase().trim();
  }
  public void setfg_regimetributario (String fg_regimetributario){
    this.fg_regimetributario = fg_regimetributario.toUpperCase().trim();
  }
  public void setnr_horasfuso (int nr_horasfuso){
    // Any int is accepted, including negatives; no range check is made.
    this.nr_horasfuso = nr_horasfuso;
  }
  public void setbloqueado (String bloqueado){
    this.bloqueado = bloqueado.toUpperCase().trim();
  }
  public void setds_xmlschemanfe (String ds_xmlschemanfe){
    this.ds_xmlschemanfe = ds_xmlschemanfe.toUpperCase().trim();
  }
  public void setfg_obs_na_discriminacao (String fg_obs_na_discriminacao){
    this.fg_obs_na_discriminacao = fg_obs_na_discriminacao.toUpperCase().trim();
  }
  public void setfg_incent_cultural (String fg_incent_cultural){
    this.fg_incent_cultural = fg_incent_cultural.toUpperCase().trim();
  }
  public void setds_serviconfse (String ds_serviconfse){
    this.ds_serviconfse = ds_serviconfse.toUpperCase().trim();
  }
  public void settp_empresa (String tp_empresa){
    this.tp_empresa = tp_empresa.toUpperCase().trim();
  }
  public void setfg_incentivo_fiscal (String fg_incentivo_fiscal){
    this.fg_incentivo_fiscal = fg_incentivo_fiscal.toUpperCase().trim();
  }
  public void settp_exig_iss (String tp_exig_iss){
    this.tp_exig_iss = tp_exig_iss.toUpperCase().trim();
  }
  public void setfg_habilita_forcar_anulacao (String fg_habilita_forcar_anulacao){
    this.fg_habilita_forcar_anulacao = fg_habilita_forcar_anulacao.toUpperCase().trim();
  }
  public void setfg_dfe_cte (String fg_dfe_cte){
    this.fg_dfe_cte = fg_dfe_cte.toUpperCase().trim();
  }
  public void setfg_dfe_mdfe (String fg_dfe_mdfe){
    this.fg_dfe_mdfe = fg_dfe_mdfe.toUpperCase().trim();
  }
  public void setfg_dfe_nfe (String fg_dfe_nfe){
    this.fg_dfe_nfe = fg_dfe_nfe.toUpperCase().trim();
  }
  public void setfg_dfe_nfse (String fg_dfe_nfse){
    this.fg_dfe_nfse = fg_dfe_nfse.toUpperCase().trim();
  }
  public void setfg_salvactexml (String fg_salvactexml){
    this.fg_salvactexml = fg_salvactexml.toUpperCase().trim();
  }
  public void setfg_salvacteeve (String fg_salvacteeve){
    this.fg_salvacteeve = fg_salvacteeve.toUpperCase().trim();
  }
  public void setfg_salvacteinu (String fg_salvacteinu){
    this.fg_salvacteinu = fg_salvacteinu.toUpperCase().trim();
  }
  public void setfg_salvactepdf (String fg_salvactepdf){
    this.fg_salvactepdf = fg_salvactepdf.toUpperCase().trim();
  }
  public void setds_pastacte (String ds_pastacte){
    this.ds_pastacte = ds_pastacte.toUpperCase().trim();
  }
  public void setfg_salvamdfexml (String fg_salvamdfexml){
    this.fg_salvamdfexml = fg_salvamdfexml.toUpperCase().trim();
  }
  public void setfg_salvamdfeeve (String fg_salvamdfeeve){
    this.fg_salvamdfeeve = fg_salvamdfeeve.toUpperCase().trim();
  }
  public void setfg_salvamdfepdf (String fg_salvamdfepdf){
    this.fg_salvamdfepdf = fg_salvamdfepdf.toUpperCase().trim();
  }
  public void setds_pastamdfe (String ds_pastamdfe){
    this.ds_pastamdfe = ds_pastamdfe.toUpperCase().trim();
  }
  public void setfg_salvanfexml (String fg_salvanfexml){
    this.fg_salvanfexml = fg_salvanfexml.toUpperCase().trim();
  }
  public void setfg_salvanfeeve (String fg_salvanfeeve){
    this.fg_salvanfeeve = fg_salvanfeeve.toUpperCase().trim();
  }
  public void setfg_salvanfeinu (String fg_salvanfeinu){
    this.fg_salvanfeinu = fg_salvanfeinu.toUpperCase().trim();
  }
  public void setfg_salvanfepdf (String fg_salvanfepdf){
    this.fg_salvanfepdf = fg_salvanfepdf.toUpperCase().trim();
  }
  public void setds_pastanfe (String ds_pastanfe){
    this.ds_pastanfe = ds_pastanfe.toUpperCase().trim();
  }
  public void setRetornoBancoFiliais(int RetornoBancoFiliais) {
	    // Stored as given, with no effect on any other field.
	    this.RetornoBancoFiliais = RetornoBancoFiliais;
	  }
}
