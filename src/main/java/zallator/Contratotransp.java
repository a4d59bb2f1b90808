/*
 * Holds one row of the contratotransp table in mutable fields and moves it between those fields
 * and the database through SQL built as text. Every read starts from the one SELECT that
 * getSelectBancoContratotransp returns. That SELECT joins the lookup tables and brings one
 * description column from each into the Ext_ fields. The rows it returns are copied into the
 * fields by column position. The write methods build INSERT, UPDATE or DELETE statements from the
 * current field values, keyed by seq_contratotransp. Each database method gets its own connection
 * from Conexao, sets RetornoBancoContratotransp to 0 first and to 1 on success, and shows SQL
 * failures in a dialog instead of throwing them, so a caller must read
 * getRetornoBancoContratotransp after every call.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

/**
 * No constructor is declared, so a new instance starts from the field initialisers, which are the
 * same values limpa_variavelContratotransp puts back. One instance works as a cursor: each load
 * overwrites the fields in place, and a load that finds no row leaves them as the previous call
 * left them. Nothing here is synchronised and every method reads and writes the same fields, so an
 * instance should be used by one thread at a time.
 */
public class Contratotransp  {

  /**
   * Primary key of the row. BuscarContratotransp, deleteContratotransp and AlterarContratotransp
   * put it in their WHERE clause. BuscarMaiorArquivoContratotransp and
   * BuscarMenorArquivoContratotransp start from it when classificacao is 0. It must therefore hold
   * the wanted record's key before any of those calls. With the default 0 they target the row
   * whose key is 0, if such a row exists.
   */
  private int seq_contratotransp=0; 	 
  private int id_filialemissora=0; 	 
  private int id_empresa=0; 	 
  private int id_tipooperacao=0; 	 
  /**
   * Second ordering key. When classificacao is not 0, the navigation methods order by this column
   * and compare against this field's raw value, not against the trimmed result of getds_contrato.
   */
  private String ds_contrato=""; 	 
  private int id_representante=0; 	 
  private String fg_status=""; 	 
  private int id_modelodocto=0; 	 
  private int nr_contrato=0; 	 
  /**
   * Date fields start as null. After a load they hold the java.sql.Date returned by
   * ResultSet.getDate, which extends java.util.Date, or null when the column is SQL NULL. They go
   * back to the database through Validacao.dataSql.
   */
  private Date dt_emissao=null; 	 
  private Date dt_vigencia_inicial=null; 	 
  private Date dt_vigencia_final=null; 	 
  private int id_contratante=0; 	 
  private String nm_contratante=""; 	 
  private int id_contato=0; 	 
  private String nm_contato=""; 	 
  private String nr_telefone_contratante=""; 	 
  private String nr_ramal_contratante=""; 	 
  private int id_emitente=0; 	 
  private int id_localcoleta=0; 	 
  private int id_destinatario=0; 	 
  private int id_localentrega=0; 	 
  private String tp_frete=""; 	 
  private int id_tomador=0; 	 
  private int id_consignatario=0; 	 
  private Date dt_previsao_conclusao=null; 	 
  private Date dt_conclusao=null; 	 
  private int id_naturezamercadoria=0; 	 
  /**
   * Each BigDecimal field starts as new BigDecimal(0.00). That is built from the double 0.0, so it
   * equals zero with scale 0 and prints as 0, not 0.00. The zero lasts only until the first load,
   * because getBigDecimal returns null for a SQL NULL column. After that the getter can return
   * null, and callers doing arithmetic must check for it.
   */
  private BigDecimal qt_peso=new BigDecimal(0.00); 	 
  private BigDecimal qt_volume=new BigDecimal(0.00); 	 
  private BigDecimal qt_itens=new BigDecimal(0.00); 	 
  private BigDecimal qt_pesocubado=new BigDecimal(0.00); 	 
  private int id_unidade=0; 	 
  private int id_moeda=0; 	 
  private Date dt_cotacao=null; 	 
  private BigDecimal vr_cotacao=new BigDecimal(0.00); 	 
  private BigDecimal vr_documento=new BigDecimal(0.00); 	 
  private BigDecimal vr_corrente=new BigDecimal(0.00); 	 
  private int id_rota=0; 	 
  private int id_percurso=0; 	 
  private String ds_observacao=""; 	 
  private String fg_controla_saldo_carregar=""; 	 
  private String fg_encerra_automatico=""; 	 
  private String fg_bloqueia_contrato=""; 	 
  private int nr_dias_bloquear=0; 	 
  private String fg_utilizacadencia=""; 	 
  private String fg_cadenciafixa=""; 	 
  private String fg_cadenciaminima=""; 	 
  private int qt_cadenciacarga=0; 	 
  private String fg_pedidocadencia=""; 	 
  private int id_localcadencia=0; 	 
  private int id_filialcadencia=0; 	 
  private int id_tipoopercadencia=0; 	 
  private int id_modelocadencia=0; 	 
  private BigDecimal qt_pesocadencia=new BigDecimal(0.00); 	 
  private int qt_itenscadencia=0; 	 
  private int id_unidadecadencia=0; 	 
  private BigDecimal qt_volumecadencia=new BigDecimal(0.00); 	 
  private BigDecimal vlr_cargacadencia=new BigDecimal(0.00); 	 
  private Date dt_atu=null; 	 
  private int id_operador=0; 	 
  private String nm_apelido=""; 	 
  private BigDecimal km_total=new BigDecimal(0.00); 	 
  private String fg_frota_proprio=""; 	 
  private String fg_frota_agregado=""; 	 
  private String fg_frota_terceiro=""; 	 
  private String hr_coleta=""; 	 
  private String hr_entrega=""; 	 
  private String fg_cadencia_semana=""; 	 
  private String fg_cadencia_seg=""; 	 
  private String fg_cadencia_ter=""; 	 
  private String fg_cadencia_qua=""; 	 
  private String fg_cadencia_qui=""; 	 
  private String fg_cadencia_sex=""; 	 
  private String fg_cadencia_dom=""; 	 
  private String fg_cadencia_sab=""; 	 
  private int id_localpartida=0; 	 
  private String codlocal_partida=""; 	 
  private int id_localdestino=0; 	 
  private String codlocal_destino=""; 	 
  private String crt_18=""; 	 
  private String crt_22=""; 	 
  private String crt_23=""; 	 
  private String mic_39=""; 	 
  private String mic_40=""; 	 
  private String mic_41=""; 	 
  private String fg_pedagio_eixo=""; 	 
  private Date dt_gerou_automatico=null; 	 
  private int id_lote=0; 	 
  private BigDecimal qt_pedidosemitidos=new BigDecimal(0.00); 	 
  private BigDecimal qt_pedidosdestinados=new BigDecimal(0.00); 	 
  private BigDecimal qt_operacoestransp=new BigDecimal(0.00); 	 
  private BigDecimal qt_comprovantes=new BigDecimal(0.00); 	 
  private String fg_bloqueia_semsaldo=""; 	 
  private BigDecimal qt_totalcontrato=new BigDecimal(0.00); 	 
  private String fg_cadenciamensal=""; 	 
  private String fg_cadenciabimestral=""; 	 
  private String fg_cadenciatrimestral=""; 	 
  private String fg_cadenciasemestral=""; 	 
  private Date dt_iniciocadencia=null; 	 
  private Date dt_fimcadencia=null; 	 
  private String fg_geratudo=""; 	 
  private String fg_obrigatorio_data_entrega=""; 	 
  private String fg_obrigatorio_peso=""; 	 
  private String fg_obrigatorio_ticket_balanca=""; 	 
  private String fg_obrigatorio_avaria=""; 	 
  private String fg_obrigatorio_dacte=""; 	 
  private String fg_obrigatorio_canhoto_nfe=""; 	 
  private String fg_obrigatorio_informar_quebra=""; 	 
  private String fg_utiliza_info_pagbem_cont=""; 	 
  /**
   * Result flag of the last database call. Each load, insert, update and delete sets it to 0
   * before it starts. It becomes 1 only after the statement has run and, for a load, a row has
   * been copied in. An exception leaves it at 0, so after the error dialog closes this flag is the
   * only sign of failure a caller gets.
   */
  private int RetornoBancoContratotransp=0; 
  /**
   * Every date setter writes here, so it holds only the text of the date most recently passed to
   * any of them. For example, calling setdt_emissao and then setdt_conclusao leaves the conclusion
   * date's text here and loses the emission date's text.
   */
  private String FormataData="";


  /**
   * Each Ext_ field holds the descricao, or for the operator the oper_nome, of the row joined for
   * the matching id_ field. They are filled from result columns 111 to 138. A left join that finds
   * no match yields SQL NULL, which getString returns as null and the getters turn into "".
   */
  private String  Ext_percursos_arq_id_percurso="";
  private String  Ext_pessoas_arq_id_tomador="";
  private String  Ext_local_arq_id_localpartida="";
  private String  Ext_operador_arq_id_operador="";
  private String  Ext_pessoas_arq_id_consignatario="";
  private String  Ext_pessoas_arq_id_contratante="";
  private String  Ext_local_arq_id_localdestino="";
  private String  Ext_filiais_arq_id_localcadencia="";
  private String  Ext_filiais_arq_id_empresa="";
  private String  Ext_natureza_mercadoria_arq_id_naturezamercadoria="";
  private String  Ext_pessoas_arq_id_emitente="";
  private String  Ext_filiais_arq_id_filialcadencia="";
  private String  Ext_unidade_arq_id_unidade="";
  private String  Ext_local_arq_id_localcoleta="";
  private String  Ext_filiais_arq_id_filialemissora="";
  private String  Ext_tipooperacao_arq_id_tipoopercadencia="";
  private String  Ext_moeda_arq_id_moeda="";
  private String  Ext_pessoas_arq_id_destinatario="";
  private String  Ext_tipooperacao_arq_id_tipooperacao="";
  private String  Ext_modelodocto_arq_id_modelodocto="";
  private String  Ext_modelodocto_arq_id_modelocadencia="";
  private String  Ext_rotas_arq_id_rota="";
  private String  Ext_local_arq_id_localentrega="";
  private String  Ext_contratotransp_lote_arq_id_lote="";
  private String  Ext_pessoas_arq_id_representante="";
  private String  Ext_unidade_arq_id_unidadecadencia="";

  private String operadorSistema_ext="";
  /**
   * Row-limit switch that the selects read. At 0, a select is cut to one row, by TOP 1 in
   * getSelectBancoContratotransp or by "offset 0 limit 1" appended by the first, last and
   * neighbour loaders, depending on getoper_BancoDados. Any other value drops both limits and the
   * full result comes back, of which the loaders still copy only one row.
   */
  private int chamada_varios_registro=0;


  /**
   * Puts every field back to its initial value, including the Ext_ descriptions, the result flag
   * and the row-limit switch. After this call the object describes no record and
   * seq_contratotransp is 0, so any key-based call that follows must be preceded by
   * setseq_contratotransp.
   */
  public void limpa_variavelContratotransp( ) {


     seq_contratotransp=0; 
     id_filialemissora=0; 
     id_empresa=0; 
     id_tipooperacao=0; 
     ds_contrato=""; 
     id_representante=0; 
     fg_status=""; 
     id_modelodocto=0; 
     nr_contrato=0; 
     dt_emissao=null; 
     dt_vigencia_inicial=null; 
     dt_vigencia_final=null; 
     id_contratante=0; 
     nm_contratante=""; 
     id_contato=0; 
     nm_contato=""; 
     nr_telefone_contratante=""; 
     nr_ramal_contratante=""; 
     id_emitente=0; 
     id_localcoleta=0; 
     id_destinatario=0; 
     id_localentrega=0; 
     tp_frete=""; 
     id_tomador=0; 
     id_consignatario=0; 
     dt_previsao_conclusao=null; 
     dt_conclusao=null; 
     id_naturezamercadoria=0; 
     // New zero BigDecimal objects are assigned. Since BigDecimal is immutable, the effect is that
     // any null left by an earlier load of a NULL column is replaced by zero again.
     qt_peso=new BigDecimal(0.00);
     qt_volume=new BigDecimal(0.00);
     qt_itens=new BigDecimal(0.00);
     qt_pesocubado=new BigDecimal(0.00);
     id_unidade=0; 
     id_moeda=0; 
     dt_cotacao=null; 
     vr_cotacao=new BigDecimal(0.00);
     vr_documento=new BigDecimal(0.00);
     vr_corrente=new BigDecimal(0.00);
     id_rota=0; 
     id_percurso=0; 
     ds_observacao=""; 
     fg_controla_saldo_carregar=""; 
     fg_encerra_automatico=""; 
     fg_bloqueia_contrato=""; 
     nr_dias_bloquear=0; 
     fg_utilizacadencia=""; 
     fg_cadenciafixa=""; 
     fg_cadenciaminima=""; 
     qt_cadenciacarga=0; 
     fg_pedidocadencia=""; 
     id_localcadencia=0; 
     id_filialcadencia=0; 
     id_tipoopercadencia=0; 
     id_modelocadencia=0; 
     qt_pesocadencia=new BigDecimal(0.00);
     qt_itenscadencia=0; 
     id_unidadecadencia=0; 
     qt_volumecadencia=new BigDecimal(0.00);
     vlr_cargacadencia=new BigDecimal(0.00);
     dt_atu=null; 
     id_operador=0; 
     nm_apelido=""; 
     km_total=new BigDecimal(0.00);
     fg_frota_proprio=""; 
     fg_frota_agregado=""; 
     fg_frota_terceiro=""; 
     hr_coleta=""; 
     hr_entrega=""; 
     fg_cadencia_semana=""; 
     fg_cadencia_seg=""; 
     fg_cadencia_ter=""; 
     fg_cadencia_qua=""; 
     fg_cadencia_qui=""; 
     fg_cadencia_sex=""; 
     fg_cadencia_dom=""; 
     fg_cadencia_sab=""; 
     id_localpartida=0; 
     codlocal_partida=""; 
     id_localdestino=0; 
     codlocal_destino=""; 
     crt_18=""; 
     crt_22=""; 
     crt_23=""; 
     mic_39=""; 
     mic_40=""; 
     mic_41=""; 
     fg_pedagio_eixo=""; 
     dt_gerou_automatico=null; 
     id_lote=0; 
     qt_pedidosemitidos=new BigDecimal(0.00);
     qt_pedidosdestinados=new BigDecimal(0.00);
     qt_operacoestransp=new BigDecimal(0.00);
     qt_comprovantes=new BigDecimal(0.00);
     fg_bloqueia_semsaldo=""; 
     qt_totalcontrato=new BigDecimal(0.00);
     fg_cadenciamensal=""; 
     fg_cadenciabimestral=""; 
     fg_cadenciatrimestral=""; 
     fg_cadenciasemestral=""; 
     dt_iniciocadencia=null; 
     dt_fimcadencia=null; 
     fg_geratudo=""; 
     fg_obrigatorio_data_entrega=""; 
     fg_obrigatorio_peso=""; 
     fg_obrigatorio_ticket_balanca=""; 
     fg_obrigatorio_avaria=""; 
     fg_obrigatorio_dacte=""; 
     fg_obrigatorio_canhoto_nfe=""; 
     fg_obrigatorio_informar_quebra=""; 
     fg_utiliza_info_pagbem_cont=""; 
     // Clearing also drops the result flag to 0, so a getRetornoBancoContratotransp check right
     // after this call reports no record even when the last load succeeded.
     RetornoBancoContratotransp=0;
     FormataData="";

	 // The Ext_ descriptions are cleared together with the ids. Otherwise, after a reset, a screen
	 // reading the getters would show names that belong to the previously loaded contract.
	 Ext_percursos_arq_id_percurso="";
	 Ext_pessoas_arq_id_tomador="";
	 Ext_local_arq_id_localpartida="";
	 Ext_operador_arq_id_operador="";
	 Ext_pessoas_arq_id_consignatario="";
	 Ext_pessoas_arq_id_contratante="";
	 Ext_local_arq_id_localdestino="";
	 Ext_filiais_arq_id_localcadencia="";
	 Ext_filiais_arq_id_empresa="";
	 Ext_natureza_mercadoria_arq_id_naturezamercadoria="";
	 Ext_pessoas_arq_id_emitente="";
	 Ext_filiais_arq_id_filialcadencia="";
	 Ext_filiais_arq_id_empresa="";
	 Ext_unidade_arq_id_unidade="";
	 Ext_local_arq_id_localcoleta="";
	 Ext_filiais_arq_id_filialemissora="";
	 Ext_filiais_arq_id_empresa="";
	 Ext_tipooperacao_arq_id_tipoopercadencia="";
	 Ext_moeda_arq_id_moeda="";
	 Ext_pessoas_arq_id_destinatario="";
	 Ext_tipooperacao_arq_id_tipooperacao="";
	 Ext_modelodocto_arq_id_modelodocto="";
	 Ext_modelodocto_arq_id_modelocadencia="";
	 Ext_rotas_arq_id_rota="";
	 Ext_local_arq_id_localentrega="";
	 Ext_contratotransp_lote_arq_id_lote="";
	 Ext_pessoas_arq_id_representante="";
	 Ext_unidade_arq_id_unidadecadencia="";
  	 // Resetting the switch to 0 brings the one-row limit back for the next select. A caller that
  	 // wanted whole result sets must call setchamada_varios_registro again after each reset.
  	 chamada_varios_registro=0;
  	 operadorSistema_ext="";
  }

  /**
   * Same pattern as every String getter in the class: null and "" both come back as "", anything
   * else with leading and trailing blanks removed. Callers therefore never receive null from a
   * String getter. For example, a stored "  BR 101  " is returned as "BR 101".
   */
  public String getExt_percursos_arq_id_percurso(){
      if ( this.Ext_percursos_arq_id_percurso== null){
        return "";
      }else if ( this.Ext_percursos_arq_id_percurso.equals("")){
        return "";
      }else{
        return   this.Ext_percursos_arq_id_percurso.trim() ;
      }
  }

  public String getExt_pessoas_arq_id_tomador(){
      if ( this.Ext_pessoas_arq_id_tomador== null){
        return "";
      }else if ( this.Ext_pessoas_arq_id_tomador.equals("")){
        return "";
      }else{
        return   this.Ext_pessoas_arq_id_tomador.trim() ;
      }
  }

  public String getExt_local_arq_id_localpartida(){
      if ( this.Ext_local_arq_id_localpartida== null){
        return "";
      }else if ( this.Ext_local_arq_id_localpartida.equals("")){
        return "";
      }else{
        return   this.Ext_local_arq_id_localpartida.trim() ;
      }
  }

  public String getExt_operador_arq_id_operador(){
      if ( this.Ext_operador_arq_id_operador== null){
        return "";
      }else if ( this.Ext_operador_arq_id_operador.equals("")){
        return "";
      }else{
        return   this.Ext_operador_arq_id_operador.trim() ;
      }
  }

  public String getExt_pessoas_arq_id_consignatario(){
      if ( this.Ext_pessoas_arq_id_consignatario== null){
        return "";
      }else if ( this.Ext_pessoas_arq_id_consignatario.equals("")){
        return "";
      }else{
        return   this.Ext_pessoas_arq_id_consignatario.trim() ;
      }
  }

  /**
   * Description of the contratante as found through the pessoas join on pes_codigo. It is separate
   * from nm_contratante, which is a stored column of contratotransp itself, so the two can differ.
   */
  public String getExt_pessoas_arq_id_contratante(){
      if ( this.Ext_pessoas_arq_id_contratante== null){
        return "";
      }else if ( this.Ext_pessoas_arq_id_contratante.equals("")){
        return "";
      }else{
        return   this.Ext_pessoas_arq_id_contratante.trim() ;
      }
  }

  public String getExt_local_arq_id_localdestino(){
      if ( this.Ext_local_arq_id_localdestino== null){
        return "";
      }else if ( this.Ext_local_arq_id_localdestino.equals("")){
        return "";
      }else{
        return   this.Ext_local_arq_id_localdestino.trim() ;
      }
  }

  /**
   * Filled from the filiais row whose fil_codigo equals id_localcadencia. The other location ids
   * (coleta, entrega, partida, destino) are looked up in the local table by seqlocal instead.
   */
  public String getExt_filiais_arq_id_localcadencia(){
      if ( this.Ext_filiais_arq_id_localcadencia== null){
        return "";
      }else if ( this.Ext_filiais_arq_id_localcadencia.equals("")){
        return "";
      }else{
        return   this.Ext_filiais_arq_id_localcadencia.trim() ;
      }
  }

  /**
   * Comes from natureza_mercadoria matched on seq_naturezamerc. When id_naturezamercadoria is 0 or
   * points to no row, the left join gives NULL and this getter returns "".
   */
  public String getExt_natureza_mercadoria_arq_id_naturezamercadoria(){
      if ( this.Ext_natureza_mercadoria_arq_id_naturezamercadoria== null){
        return "";
      }else if ( this.Ext_natureza_mercadoria_arq_id_naturezamercadoria.equals("")){
        return "";
      }else{
        return   this.Ext_natureza_mercadoria_arq_id_naturezamercadoria.trim() ;
      }
  }

  public String getExt_pessoas_arq_id_emitente(){
      if ( this.Ext_pessoas_arq_id_emitente== null){
        return "";
      }else if ( this.Ext_pessoas_arq_id_emitente.equals("")){
        return "";
      }else{
        return   this.Ext_pessoas_arq_id_emitente.trim() ;
      }
  }

  public String getExt_filiais_arq_id_filialcadencia(){
      if ( this.Ext_filiais_arq_id_filialcadencia== null){
        return "";
      }else if ( this.Ext_filiais_arq_id_filialcadencia.equals("")){
        return "";
      }else{
        return   this.Ext_filiais_arq_id_filialcadencia.trim() ;
      }
  }

  public String getExt_unidade_arq_id_unidade(){
      if ( this.Ext_unidade_arq_id_unidade== null){
        return "";
      }else if ( this.Ext_unidade_arq_id_unidade.equals("")){
        return "";
      }else{
        return   this.Ext_unidade_arq_id_unidade.trim() ;
      }
  }

  public String getExt_local_arq_id_localcoleta(){
      if ( this.Ext_local_arq_id_localcoleta== null){
        return "";
      }else if ( this.Ext_local_arq_id_localcoleta.equals("")){
        return "";
      }else{
        return   this.Ext_local_arq_id_localcoleta.trim() ;
      }
  }

  public String getExt_filiais_arq_id_filialemissora(){
      if ( this.Ext_filiais_arq_id_filialemissora== null){
        return "";
      }else if ( this.Ext_filiais_arq_id_filialemissora.equals("")){
        return "";
      }else{
        return   this.Ext_filiais_arq_id_filialemissora.trim() ;
      }
  }

  /**
   * The select lists filiais_arq_id_empresa.descricao at three positions (columns 119, 123 and
   * 127), and every load assigns all three to this one field. It ends with the value of column
   * 127, which comes from the same joined row as the other two.
   */
  public String getExt_filiais_arq_id_empresa(){
      if ( this.Ext_filiais_arq_id_empresa== null){
        return "";
      }else if ( this.Ext_filiais_arq_id_empresa.equals("")){
        return "";
      }else{
        return   this.Ext_filiais_arq_id_empresa.trim() ;
      }
  }

  public String getExt_tipooperacao_arq_id_tipoopercadencia(){
      if ( this.Ext_tipooperacao_arq_id_tipoopercadencia== null){
        return "";
      }else if ( this.Ext_tipooperacao_arq_id_tipoopercadencia.equals("")){
        return "";
      }else{
        return   this.Ext_tipooperacao_arq_id_tipoopercadencia.trim() ;
      }
  }

  public String getExt_moeda_arq_id_moeda(){
      if ( this.Ext_moeda_arq_id_moeda== null){
        return "";
      }else if ( this.Ext_moeda_arq_id_moeda.equals("")){
        return "";
      }else{
        return   this.Ext_moeda_arq_id_moeda.trim() ;
      }
  }

  public String getExt_pessoas_arq_id_destinatario(){
      if ( this.Ext_pessoas_arq_id_destinatario== null){
        return "";
      }else if ( this.Ext_pessoas_arq_id_destinatario.equals("")){
        return "";
      }else{
        return   this.Ext_pessoas_arq_id_destinatario.trim() ;
      }
  }

  public String getExt_tipooperacao_arq_id_tipooperacao(){
      if ( this.Ext_tipooperacao_arq_id_tipooperacao== null){
        return "";
      }else if ( this.Ext_tipooperacao_arq_id_tipooperacao.equals("")){
        return "";
      }else{
        return   this.Ext_tipooperacao_arq_id_tipooperacao.trim() ;
      }
  }

  public String getExt_modelodocto_arq_id_modelodocto(){
      if ( this.Ext_modelodocto_arq_id_modelodocto== null){
        return "";
      }else if ( this.Ext_modelodocto_arq_id_modelodocto.equals("")){
        return "";
      }else{
        return   this.Ext_modelodocto_arq_id_modelodocto.trim() ;
      }
  }

  public String getExt_modelodocto_arq_id_modelocadencia(){
      if ( this.Ext_modelodocto_arq_id_modelocadencia== null){
        return "";
      }else if ( this.Ext_modelodocto_arq_id_modelocadencia.equals("")){
        return "";
      }else{
        return   this.Ext_modelodocto_arq_id_modelocadencia.trim() ;
      }
  }

  public String getExt_rotas_arq_id_rota(){
      if ( this.Ext_rotas_arq_id_rota== null){
        return "";
      }else if ( this.Ext_rotas_arq_id_rota.equals("")){
        return "";
      }else{
        return   this.Ext_rotas_arq_id_rota.trim() ;
      }
  }

  public String getExt_local_arq_id_localentrega(){
      if ( this.Ext_local_arq_id_localentrega== null){
        return "";
      }else if ( this.Ext_local_arq_id_localentrega.equals("")){
        return "";
      }else{
        return   this.Ext_local_arq_id_localentrega.trim() ;
      }
  }

  /**
   * Looked up in contratotransp_lote by seq_contrato_lote using id_lote. A contract with id_lote 0
   * normally finds no lot, and this returns "".
   */
  public String getExt_contratotransp_lote_arq_id_lote(){
      if ( this.Ext_contratotransp_lote_arq_id_lote== null){
        return "";
      }else if ( this.Ext_contratotransp_lote_arq_id_lote.equals("")){
        return "";
      }else{
        return   this.Ext_contratotransp_lote_arq_id_lote.trim() ;
      }
  }

  public String getExt_pessoas_arq_id_representante(){
      if ( this.Ext_pessoas_arq_id_representante== null){
        return "";
      }else if ( this.Ext_pessoas_arq_id_representante.equals("")){
        return "";
      }else{
        return   this.Ext_pessoas_arq_id_representante.trim() ;
      }
  }

  public String getExt_unidade_arq_id_unidadecadencia(){
      if ( this.Ext_unidade_arq_id_unidadecadencia== null){
        return "";
      }else if ( this.Ext_unidade_arq_id_unidadecadencia.equals("")){
        return "";
      }else{
        return   this.Ext_unidade_arq_id_unidadecadencia.trim() ;
      }
  }

    /**
     * Applies the same null-or-empty check as the other String getters, so it returns "" until
     * some code stores a non-blank value in operadorSistema_ext.
     */
    public String getoperadorSistema_ext(){
        if ( this.operadorSistema_ext== null){
            return "";
        }else if ( this.operadorSistema_ext.equals("")){
            return "";
        }else{
            return this.operadorSistema_ext.trim() ;
        }
    }


    /**
     * Any non-zero value lets the selects return every matching row instead of one. It stays in
     * force until it is set back to 0 or limpa_variavelContratotransp runs.
     */
    public void setchamada_varios_registro(int chamada_varios_registro){
        this.chamada_varios_registro=chamada_varios_registro;
    }


     /**
      * Primitive int getters return 0 both for a field never loaded and for a column that was SQL
      * NULL, because ResultSet.getInt maps NULL to 0. A 0 here therefore doesn't tell those cases
      * apart.
      */
     public int getseq_contratotransp(){
     
        return this.seq_contratotransp ;
     
     } 

     public int getid_filialemissora(){
     
        return this.id_filialemissora ;
     
     } 

     public int getid_empresa(){
     
        return this.id_empresa ;
     
     } 

     public int getid_tipooperacao(){
     
        return this.id_tipooperacao ;
     
     } 

     /**
      * Returns the trimmed text. The navigation by description still compares with the untrimmed
      * field, so a value loaded with surrounding blanks is used with those blanks in the SQL
      * parameter.
      */
     public String getds_contrato(){
        if ( this.ds_contrato== null){
           return "";
        }else if ( this.ds_contrato.equals("")){
           return "";
        }else{
            return this.ds_contrato.trim() ;
         }
     } 

     public int getid_representante(){
     
        return this.id_representante ;
     
     } 

     public String getfg_status(){
        if ( this.fg_status== null){
           return "";
        }else if ( this.fg_status.equals("")){
           return "";
        }else{
            return this.fg_status.trim() ;
         }
     } 

     public int getid_modelodocto(){
     
        return this.id_modelodocto ;
     
     } 

     public int getnr_contrato(){
     
        return this.nr_contrato ;
     
     } 

     /**
      * Returns the field's own Date object. java.util.Date is mutable, so a caller that calls
      * setTime on the result changes this record's emission date, and the next write stores that
      * change.
      */
     public Date getdt_emissao(){
     
        return this.dt_emissao ;
     
     } 

     public Date getdt_vigencia_inicial(){
     
        return this.dt_vigencia_inicial ;
     
     } 

     public Date getdt_vigencia_final(){
     
        return this.dt_vigencia_final ;
     
     } 

     public int getid_contratante(){
     
        return this.id_contratante ;
     
     } 

     public String getnm_contratante(){
        if ( this.nm_contratante== null){
           return "";
        }else if ( this.nm_contratante.equals("")){
           return "";
        }else{
            return this.nm_contratante.trim() ;
         }
     } 

     public int getid_contato(){
     
        return this.id_contato ;
     
     } 

     public String getnm_contato(){
        if ( this.nm_contato== null){
           return "";
        }else if ( this.nm_contato.equals("")){
           return "";
        }else{
            return this.nm_contato.trim() ;
         }
     } 

     public String getnr_telefone_contratante(){
        if ( this.nr_telefone_contratante== null){
           return "";
        }else if ( this.nr_telefone_contratante.equals("")){
           return "";
        }else{
            return this.nr_telefone_contratante.trim() ;
         }
     } 

     public String getnr_ramal_contratante(){
        if ( this.nr_ramal_contratante== null){
           return "";
        }else if ( this.nr_ramal_contratante.equals("")){
           return "";
        }else{
            return this.nr_ramal_contratante.trim() ;
         }
     } 

     public int getid_emitente(){
     
        return this.id_emitente ;
     
     } 

     public int getid_localcoleta(){
     
        return this.id_localcoleta ;
     
     } 

     public int getid_destinatario(){
     
        return this.id_destinatario ;
     
     } 

     public int getid_localentrega(){
     
        return this.id_localentrega ;
     
     } 

     public String gettp_frete(){
        if ( this.tp_frete== null){
           return "";
        }else if ( this.tp_frete.equals("")){
           return "";
        }else{
            return this.tp_frete.trim() ;
         }
     } 

     public int getid_tomador(){
     
        return this.id_tomador ;
     
     } 

     public int getid_consignatario(){
     
        return this.id_consignatario ;
     
     } 

     public Date getdt_previsao_conclusao(){
     
        return this.dt_previsao_conclusao ;
     
     } 

     public Date getdt_conclusao(){
     
        return this.dt_conclusao ;
     
     } 

     public int getid_naturezamercadoria(){
     
        return this.id_naturezamercadoria ;
     
     } 

     /**
      * Unlike the String getters, BigDecimal getters pass null straight through. After loading a
      * row whose qt_peso is NULL, this returns null rather than zero.
      */
     public BigDecimal getqt_peso(){
     
        return this.qt_peso ;
     
     } 

     public BigDecimal getqt_volume(){
     
        return this.qt_volume ;
     
     } 

     public BigDecimal getqt_itens(){
     
        return this.qt_itens ;
     
     } 

     public BigDecimal getqt_pesocubado(){
     
        return this.qt_pesocubado ;
     
     } 

     public int getid_unidade(){
     
        return this.id_unidade ;
     
     } 

     public int getid_moeda(){
     
        return this.id_moeda ;
     
     } 

     public Date getdt_cotacao(){
     
        return this.dt_cotacao ;
     
     } 

     public BigDecimal getvr_cotacao(){
     
        return this.vr_cotacao ;
     
     } 

     public BigDecimal getvr_documento(){
     
        return this.vr_documento ;
     
     } 

     public BigDecimal getvr_corrente(){
     
        return this.vr_corrente ;
     
     } 

     public int getid_rota(){
     
        return this.id_rota ;
     
     } 

     public int getid_percurso(){
     
        return this.id_percurso ;
     
     } 

     public String getds_observacao(){
        if ( this.ds_observacao== null){
           return "";
        }else if ( this.ds_observacao.equals("")){
           return "";
        }else{
            return this.ds_observacao.trim() ;
         }
     } 

     public String getfg_controla_saldo_carregar(){
        if ( this.fg_controla_saldo_carregar== null){
           return "";
        }else if ( this.fg_controla_saldo_carregar.equals("")){
           return "";
        }else{
            return this.fg_controla_saldo_carregar.trim() ;
         }
     } 

     public String getfg_encerra_automatico(){
        if ( this.fg_encerra_automatico== null){
           return "";
        }else if ( this.fg_encerra_automatico.equals("")){
           return "";
        }else{
            return this.fg_encerra_automatico.trim() ;
         }
     } 

     public String getfg_bloqueia_contrato(){
        if ( this.fg_bloqueia_contrato== null){
           return "";
        }else if ( this.fg_bloqueia_contrato.equals("")){
           return "";
        }else{
            return this.fg_bloqueia_contrato.trim() ;
         }
     } 

     /**
      * A NULL nr_dias_bloquear in the database comes back as 0 through getInt, so 0 here can mean
      * either no blocking days or an empty column.
      */
     public int getnr_dias_bloquear(){
     
        return this.nr_dias_bloquear ;
     
     } 

     public String getfg_utilizacadencia(){
        if ( this.fg_utilizacadencia== null){
           return "";
        }else if ( this.fg_utilizacadencia.equals("")){
           return "";
        }else{
            return this.fg_utilizacadencia.trim() ;
         }
     } 

     public String getfg_cadenciafixa(){
        if ( this.fg_cadenciafixa== null){
           return "";
        }else if ( this.fg_cadenciafixa.equals("")){
           return "";
        }else{
            return this.fg_cadenciafixa.trim() ;
         }
     } 

     public String getfg_cadenciaminima(){
        if ( this.fg_cadenciaminima== null){
           return "";
        }else if ( this.fg_cadenciaminima.equals("")){
           return "";
        }else{
            return this.fg_cadenciaminima.trim() ;
         }
     } 

     public int getqt_cadenciacarga(){
     
        return this.qt_cadenciacarga ;
     
     } 

     public String getfg_pedidocadencia(){
        if ( this.fg_pedidocadencia== null){
           return "";
        }else if ( this.fg_pedidocadencia.equals("")){
           return "";
        }else{
            return this.fg_pedidocadencia.trim() ;
         }
     } 

     public int getid_localcadencia(){
     
        return this.id_localcadencia ;
     
     } 

     public int getid_filialcadencia(){
     
        return this.id_filialcadencia ;
     
     } 

     public int getid_tipoopercadencia(){
     
        return this.id_tipoopercadencia ;
     
     } 

     public int getid_modelocadencia(){
     
        return this.id_modelocadencia ;
     
     } 

     public BigDecimal getqt_pesocadencia(){
     
        return this.qt_pesocadencia ;
     
     } 

     public int getqt_itenscadencia(){
     
        return this.qt_itenscadencia ;
     
     } 

     public int getid_unidadecadencia(){
     
        return this.id_unidadecadencia ;
     
     } 

     public BigDecimal getqt_volumecadencia(){
     
        return this.qt_volumecadencia ;
     
     } 

     public BigDecimal getvlr_cargacadencia(){
     
        return this.vlr_cargacadencia ;
     
     } 

     public Date getdt_atu(){
     
        return this.dt_atu ;
     
     } 

     public int getid_operador(){
     
        return this.id_operador ;
     
     } 

     public String getnm_apelido(){
        if ( this.nm_apelido== null){
           return "";
        }else if ( this.nm_apelido.equals("")){
           return "";
        }else{
            return this.nm_apelido.trim() ;
         }
     } 

     public BigDecimal getkm_total(){
     
        return this.km_total ;
     
     } 

     public String getfg_frota_proprio(){
        if ( this.fg_frota_proprio== null){
           return "";
        }else if ( this.fg_frota_proprio.equals("")){
           return "";
        }else{
            return this.fg_frota_proprio.trim() ;
         }
     } 

     public String getfg_frota_agregado(){
        if ( this.fg_frota_agregado== null){
           return "";
        }else if ( this.fg_frota_agregado.equals("")){
           return "";
        }else{
            return this.fg_frota_agregado.trim() ;
         }
     } 

     public String getfg_frota_terceiro(){
        if ( this.fg_frota_terceiro== null){
           return "";
        }else if ( this.fg_frota_terceiro.equals("")){
           return "";
        }else{
            return this.fg_frota_terceiro.trim() ;
         }
     } 

     /**
      * Times are kept as free text, not as a Date or time type. The setter only upper-cases and
      * trims them, so no format is enforced before they are written.
      */
     public String gethr_coleta(){
        if ( this.hr_coleta== null){
           return "";
        }else if ( this.hr_coleta.equals("")){
           return "";
        }else{
            return this.hr_coleta.trim() ;
         }
     } 

     public String gethr_entrega(){
        if ( this.hr_entrega== null){
           return "";
        }else if ( this.hr_entrega.equals("")){
           return "";
        }else{
            return this.hr_entrega.trim() ;
         }
     } 

     public String getfg_cadencia_semana(){
        if ( this.fg_cadencia_semana== null){
           return "";
        }else if ( this.fg_cadencia_semana.equals("")){
           return "";
        }else{
            return this.fg_cadencia_semana.trim() ;
         }
     } 

     public String getfg_cadencia_seg(){
        if ( this.fg_cadencia_seg== null){
           return "";
        }else if ( this.fg_cadencia_seg.equals("")){
           return "";
        }else{
            return this.fg_cadencia_seg.trim() ;
         }
     } 

     public String getfg_cadencia_ter(){
        if ( this.fg_cadencia_ter== null){
           return "";
        }else if ( this.fg_cadencia_ter.equals("")){
           return "";
        }else{
            return this.fg_cadencia_ter.trim() ;
         }
     } 

     public String getfg_cadencia_qua(){
        if ( this.fg_cadencia_qua== null){
           return "";
        }else if ( this.fg_cadencia_qua.equals("")){
           return "";
        }else{
            return this.fg_cadencia_qua.trim() ;
         }
     } 

     public String getfg_cadencia_qui(){
        if ( this.fg_cadencia_qui== null){
           return "";
        }else if ( this.fg_cadencia_qui.equals("")){
           return "";
        }else{
            return this.fg_cadencia_qui.trim() ;
         }
     } 

     public String getfg_cadencia_sex(){
        if ( this.fg_cadencia_sex== null){
           return "";
        }else if ( this.fg_cadencia_sex.equals("")){
           return "";
        }else{
            return this.fg_cadencia_sex.trim() ;
         }
     } 

     public String getfg_cadencia_dom(){
        if ( this.fg_cadencia_dom== null){
           return "";
        }else if ( this.fg_cadencia_dom.equals("")){
           return "";
        }else{
            return this.fg_cadencia_dom.trim() ;
         }
     } 

     public String getfg_cadencia_sab(){
        if ( this.fg_cadencia_sab== null){
           return "";
        }else if ( this.fg_cadencia_sab.equals("")){
           return "";
        }else{
            return this.fg_cadencia_sab.trim() ;
         }
     } 

     public int getid_localpartida(){
     
        return this.id_localpartida ;
     
     } 

     public String getcodlocal_partida(){
        if ( this.codlocal_partida== null){
           return "";
        }else if ( this.codlocal_partida.equals("")){
           return "";
        }else{
            return this.codlocal_partida.trim() ;
         }
     } 

     public int getid_localdestino(){
     
        return this.id_localdestino ;
     
     } 

     public String getcodlocal_destino(){
        if ( this.codlocal_destino== null){
           return "";
        }else if ( this.codlocal_destino.equals("")){
           return "";
        }else{
            return this.codlocal_destino.trim() ;
         }
     } 

     public String getcrt_18(){
        if ( this.crt_18== null){
           return "";
        }else if ( this.crt_18.equals("")){
           return "";
        }else{
            return this.crt_18.trim() ;
         }
     } 

     public String getcrt_22(){
        if ( this.crt_22== null){
           return "";
        }else if ( this.crt_22.equals("")){
           return "";
        }else{
            return this.crt_22.trim() ;
         }
     } 

     public String getcrt_23(){
        if ( this.crt_23== null){
           return "";
        }else if ( this.crt_23.equals("")){
           return "";
        }else{
            return this.crt_23.trim() ;
         }
     } 

     public String getmic_39(){
        if ( this.mic_39== null){
           return "";
        }else if ( this.mic_39.equals("")){
           return "";
        }else{
            return this.mic_39.trim() ;
         }
     } 

     public String getmic_40(){
        if ( this.mic_40== null){
           return "";
        }else if ( this.mic_40.equals("")){
           return "";
        }else{
            return this.mic_40.trim() ;
         }
     } 

     public String getmic_41(){
        if ( this.mic_41== null){
           return "";
        }else if ( this.mic_41.equals("")){
           return "";
        }else{
            return this.mic_41.trim() ;
         }
     } 

     public String getfg_pedagio_eixo(){
        if ( this.fg_pedagio_eixo== null){
           return "";
        }else if ( this.fg_pedagio_eixo.equals("")){
           return "";
        }else{
            return this.fg_pedagio_eixo.trim() ;
         }
     } 

     public Date getdt_gerou_automatico(){
     
        return this.dt_gerou_automatico ;
     
     } 

     public int getid_lote(){
     
        return this.id_lote ;
     
     } 

     public BigDecimal getqt_pedidosemitidos(){
     
        return this.qt_pedidosemitidos ;
     
     } 

     public BigDecimal getqt_pedidosdestinados(){
     
        return this.qt_pedidosdestinados ;
     
     } 

     public BigDecimal getqt_operacoestransp(){
     
        return this.qt_operacoestransp ;
     
     } 

     public BigDecimal getqt_comprovantes(){
     
        return this.qt_comprovantes ;
     
     } 

     public String getfg_bloqueia_semsaldo(){
        if ( this.fg_bloqueia_semsaldo== null){
           return "";
        }else if ( this.fg_bloqueia_semsaldo.equals("")){
           return "";
        }else{
            return this.fg_bloqueia_semsaldo.trim() ;
         }
     } 

     public BigDecimal getqt_totalcontrato(){
     
        return this.qt_totalcontrato ;
     
     } 

     public String getfg_cadenciamensal(){
        if ( this.fg_cadenciamensal== null){
           return "";
        }else if ( this.fg_cadenciamensal.equals("")){
           return "";
        }else{
            return this.fg_cadenciamensal.trim() ;
         }
     } 

     public String getfg_cadenciabimestral(){
        if ( this.fg_cadenciabimestral== null){
           return "";
        }else if ( this.fg_cadenciabimestral.equals("")){
           return "";
        }else{
            return this.fg_cadenciabimestral.trim() ;
         }
     } 

     public String getfg_cadenciatrimestral(){
        if ( this.fg_cadenciatrimestral== null){
           return "";
        }else if ( this.fg_cadenciatrimestral.equals("")){
           return "";
        }else{
            return this.fg_cadenciatrimestral.trim() ;
         }
     } 

     public String getfg_cadenciasemestral(){
        if ( this.fg_cadenciasemestral== null){
           return "";
        }else if ( this.fg_cadenciasemestral.equals("")){
           return "";
        }else{
            return this.fg_cadenciasemestral.trim() ;
         }
     } 

     public Date getdt_iniciocadencia(){
     
        return this.dt_iniciocadencia ;
     
     } 

     public Date getdt_fimcadencia(){
     
        return this.dt_fimcadencia ;
     
     } 

     public String getfg_geratudo(){
        if ( this.fg_geratudo== null){
           return "";
        }else if ( this.fg_geratudo.equals("")){
           return "";
        }else{
            return this.fg_geratudo.trim() ;
         }
     } 

     public String getfg_obrigatorio_data_entrega(){
        if ( this.fg_obrigatorio_data_entrega== null){
           return "";
        }else if ( this.fg_obrigatorio_data_entrega.equals("")){
           return "";
        }else{
            return this.fg_obrigatorio_data_entrega.trim() ;
         }
     } 

     public String getfg_obrigatorio_peso(){
        if ( this.fg_obrigatorio_peso== null){
           return "";
        }else if ( this.fg_obrigatorio_peso.equals("")){
           return "";
        }else{
            return this.fg_obrigatorio_peso.trim() ;
         }
     } 

     public String getfg_obrigatorio_ticket_balanca(){
        if ( this.fg_obrigatorio_ticket_balanca== null){
           return "";
        }else if ( this.fg_obrigatorio_ticket_balanca.equals("")){
           return "";
        }else{
            return this.fg_obrigatorio_ticket_balanca.trim() ;
         }
     } 

     public String getfg_obrigatorio_avaria(){
        if ( this.fg_obrigatorio_avaria== null){
           return "";
        }else if ( this.fg_obrigatorio_avaria.equals("")){
           return "";
        }else{
            return this.fg_obrigatorio_avaria.trim() ;
         }
     } 

     public String getfg_obrigatorio_dacte(){
        if ( this.fg_obrigatorio_dacte== null){
           return "";
        }else if ( this.fg_obrigatorio_dacte.equals("")){
           return "";
        }else{
            return this.fg_obrigatorio_dacte.trim() ;
         }
     } 

     public String getfg_obrigatorio_canhoto_nfe(){
        if ( this.fg_obrigatorio_canhoto_nfe== null){
           return "";
        }else if ( this.fg_obrigatorio_canhoto_nfe.equals("")){
           return "";
        }else{
            return this.fg_obrigatorio_canhoto_nfe.trim() ;
         }
     } 

     public String getfg_obrigatorio_informar_quebra(){
        if ( this.fg_obrigatorio_informar_quebra== null){
           return "";
        }else if ( this.fg_obrigatorio_informar_quebra.equals("")){
           return "";
        }else{
            return this.fg_obrigatorio_informar_quebra.trim() ;
         }
     } 

     public String getfg_utiliza_info_pagbem_cont(){
        if ( this.fg_utiliza_info_pagbem_cont== null){
           return "";
        }else if ( this.fg_utiliza_info_pagbem_cont.equals("")){
           return "";
        }else{
            return this.fg_utiliza_info_pagbem_cont.trim() ;
         }
     } 

     /**
      * Read this after each database method. 1 means the statement ran, and for the load methods
      * that a row was copied into the fields. 0 means nothing was found or an error dialog was
      * shown.
      */
     public int getRetornoBancoContratotransp(){
     
        return this.RetornoBancoContratotransp ;
     
     } 

 /**
  * Changing the key after a load redirects the next AlterarContratotransp or deleteContratotransp
  * to a different row. Both use this field alone in their WHERE clause, and the update also writes
  * this value into the key column.
  */
 public void setseq_contratotransp( int seq_contratotransp  ) { 
  
  this.seq_contratotransp=seq_contratotransp ;
 } 

 public void setid_filialemissora( int id_filialemissora  ) { 
  
  this.id_filialemissora=id_filialemissora ;
 } 

 public void setid_empresa( int id_empresa  ) { 
  
  this.id_empresa=id_empresa ;
 } 

 public void setid_tipooperacao( int id_tipooperacao  ) { 
  
  this.id_tipooperacao=id_tipooperacao ;
 } 

 /**
  * String setters upper-case with the default locale and trim before storing, so " abc " is stored
  * as "ABC". A null argument throws NullPointerException from toUpperCase, so callers must pass at
  * least "".
  */
 public void setds_contrato( String ds_contrato  ) { 
  
  this.ds_contrato=ds_contrato.toUpperCase().trim() ;
 } 

 public void setid_representante( int id_representante  ) { 
  
  this.id_representante=id_representante ;
 } 

 public void setfg_status( String fg_status  ) { 
  
  this.fg_status=fg_status.toUpperCase().trim() ;
 } 

 public void setid_modelodocto( int id_modelodocto  ) { 
  
  this.id_modelodocto=id_modelodocto ;
 } 

 public void setnr_contrato( int nr_contrato  ) { 
  
  this.nr_contrato=nr_contrato ;
 } 

 /**
  * The field receives the Date unchanged. The formato argument only chooses which formatter of
  * sysweb.Validacao writes the text into FormataData, and that text is not used when the record is
  * written.
  */
 public void setdt_emissao( Date dt_emissao ,  int formato) { 
  
  this.dt_emissao=dt_emissao ;
  // Only the value 1 selects formato_usuario_data. Every other value, whether 0, 2 or -1, falls to
  // formato_postgres_data.
  if (formato==1){
  FormataData=sysweb.Validacao.formato_usuario_data.format(  this.dt_emissao );
  }else{
  FormataData=sysweb.Validacao.formato_postgres_data.format(  this.dt_emissao );
  }
 } 

 /**
  * Nothing ties dt_vigencia_inicial to dt_vigencia_final. Whatever order the caller sets is stored
  * and written back as it is.
  */
 public void setdt_vigencia_inicial( Date dt_vigencia_inicial ,  int formato) { 
  
  this.dt_vigencia_inicial=dt_vigencia_inicial ;
  if (formato==1){
  FormataData=sysweb.Validacao.formato_usuario_data.format(  this.dt_vigencia_inicial );
  }else{
  FormataData=sysweb.Validacao.formato_postgres_data.format(  this.dt_vigencia_inicial );
  }
 } 

 public void setdt_vigencia_final( Date dt_vigencia_final ,  int formato) { 
  
  this.dt_vigencia_final=dt_vigencia_final ;
  if (formato==1){
  FormataData=sysweb.Validacao.formato_usuario_data.format(  this.dt_vigencia_final );
  }else{
  FormataData=sysweb.Validacao.formato_postgres_data.format(  this.dt_vigencia_final );
  }
 } 

 public void setid_contratante( int id_contratante  ) { 
  
  this.id_contratante=id_contratante ;
 } 

 /**
  * Stored upper-cased and trimmed. Changing id_contratante does not refresh this name or
  * Ext_pessoas_arq_id_contratante; the description only changes on the next load.
  */
 public void setnm_contratante( String nm_contratante  ) { 
  
  this.nm_contratante=nm_contratante.toUpperCase().trim() ;
 } 

 public void setid_contato( int id_contato  ) { 
  
  this.id_contato=id_contato ;
 } 

 public void setnm_contato( String nm_contato  ) { 
  
  this.nm_contato=nm_contato.toUpperCase().trim() ;
 } 

 /**
  * Phone and extension are text, so the upper-casing applies to them too. Digits are unaffected,
  * and any letters typed in are stored in capitals.
  */
 public void setnr_telefone_contratante( String nr_telefone_contratante  ) { 
  
  this.nr_telefone_contratante=nr_telefone_contratante.toUpperCase().trim() ;
 } 

 public void setnr_ramal_contratante( String nr_ramal_contratante  ) { 
  
  this.nr_ramal_contratante=nr_ramal_contratante.toUpperCase().trim() ;
 } 

 public void setid_emitente( int id_emitente  ) { 
  
  this.id_emitente=id_emitente ;
 } 

 public void setid_localcoleta( int id_localcoleta  ) { 
  
  this.id_localcoleta=id_localcoleta ;
 } 

 public void setid_destinatario( int id_destinatario  ) { 
  
  this.id_destinatario=id_destinatario ;
 } 

 public void setid_localentrega( int id_localentrega  ) { 
  
  this.id_localentrega=id_localentrega ;
 } 

 public void settp_frete( String tp_frete  ) { 
  
  this.tp_frete=tp_frete.toUpperCase().trim() ;
 } 

 public void setid_tomador( int id_tomador  ) { 
  
  this.id_tomador=id_tomador ;
 } 

 public void setid_consignatario( int id_consignatario  ) { 
  
  this.id_consignatario=id_consignatario ;
 } 

 public void setdt_previsao_conclusao( Date dt_previsao_conclusao ,  int formato) { 
  
  this.dt_previsao_conclusao=dt_previsao_conclusao ;
  if (formato==1){
  FormataData=sysweb.Validacao.formato_usuario_data.format(  this.dt_previsao_conclusao );
  }else{
  FormataData=sysweb.Validacao.formato_postgres_data.format(  this.dt_previsao_conclusao );
  }
 } 

 public void setdt_conclusao( Date dt_conclusao ,  int formato) { 
  
  this.dt_conclusao=dt_conclusao ;
  if (formato==1){
  FormataData=sysweb.Validacao.formato_usuario_data.format(  this.dt_conclusao );
  }else{
  FormataData=sysweb.Validacao.formato_postgres_data.format(  this.dt_conclusao );
  }
 } 

 public void setid_naturezamercadoria( int id_naturezamercadoria  ) { 
  
  this.id_naturezamercadoria=id_naturezamercadoria ;
 } 

 /**
  * Numeric setters store the reference they are given, null included. A null here reaches the
  * database through Validacao.valorSql on the next insert or update.
  */
 public void setqt_peso( BigDecimal qt_peso  ) { 
  
  this.qt_peso=qt_peso ;
 } 

 public void setqt_volume( BigDecimal qt_volume  ) { 
  
  this.qt_volume=qt_volume ;
 } 

 public void setqt_itens( BigDecimal qt_itens  ) { 
  
  this.qt_itens=qt_itens ;
 } 

 public void setqt_pesocubado( BigDecimal qt_pesocubado  ) { 
  
  this.qt_pesocubado=qt_pesocubado ;
 } 

 public void setid_unidade( int id_unidade  ) { 
  
  this.id_unidade=id_unidade ;
 } 

 public void setid_moeda( int id_moeda  ) { 
  
  this.id_moeda=id_moeda ;
 } 

 public void setdt_cotacao( Date dt_cotacao ,  int formato) { 
  
  this.dt_cotacao=dt_cotacao ;
  if (formato==1){
  FormataData=sysweb.Validacao.formato_usuario_data.format(  this.dt_cotacao );
  }else{
  FormataData=sysweb.Validacao.formato_postgres_data.format(  this.dt_cotacao );
  }
 } 

 public void setvr_cotacao( BigDecimal vr_cotacao  ) { 
  
  this.vr_cotacao=vr_cotacao ;
 } 

 public void setvr_documento( BigDecimal vr_documento  ) { 
  
  this.vr_documento=vr_documento ;
 } 

 public void setvr_corrente( BigDecimal vr_corrente  ) { 
  
  this.vr_corrente=vr_corrente ;
 } 

 public void setid_rota( int id_rota  ) { 
  
  this.id_rota=id_rota ;
 } 

 public void setid_percurso( int id_percurso  ) { 
  
  this.id_percurso=id_percurso ;
 } 

 public void setds_observacao( String ds_observacao  ) { 
  
  this.ds_observacao=ds_observacao.toUpperCase().trim() ;
 } 

 public void setfg_controla_saldo_carregar( String fg_controla_saldo_carregar  ) { 
  
  this.fg_controla_saldo_carregar=fg_controla_saldo_carregar.toUpperCase().trim() ;
 } 

 public void setfg_encerra_automatico( String fg_encerra_automatico  ) { 
  
  this.fg_encerra_automatico=fg_encerra_automatico.toUpperCase().trim() ;
 } 

 public void setfg_bloqueia_contrato( String fg_bloqueia_contrato  ) { 
  
  this.fg_bloqueia_contrato=fg_bloqueia_contrato.toUpperCase().trim() ;
 } 

 public void setnr_dias_bloquear( int nr_dias_bloquear  ) { 
  
  this.nr_dias_bloquear=nr_dias_bloquear ;
 } 

 public void setfg_utilizacadencia( String fg_utilizacadencia  ) { 
  
  this.fg_utilizacadencia=fg_utilizacadencia.toUpperCase().trim() ;
 } 

 public void setfg_cadenciafixa( String fg_cadenciafixa  ) { 
  
  this.fg_cadenciafixa=fg_cadenciafixa.toUpperCase().trim() ;
 } 

 public void setfg_cadenciaminima( String fg_cadenciaminima  ) { 
  
  this.fg_cadenciaminima=fg_cadenciaminima.toUpperCase().trim() ;
 } 

 /**
  * The cadence load count is an int, while the cadence weight, volume and value are BigDecimal.
  * Fractional counts are therefore impossible here, and an SQL NULL reads back as 0.
  */
 public void setqt_cadenciacarga( int qt_cadenciacarga  ) { 
  
  this.qt_cadenciacarga=qt_cadenciacarga ;
 } 

 public void setfg_pedidocadencia( String fg_pedidocadencia  ) { 
  
  this.fg_pedidocadencia=fg_pedidocadencia.toUpperCase().trim() ;
 } 

 public void setid_localcadencia( int id_localcadencia  ) { 
  
  this.id_localcadencia=id_localcadencia ;
 } 

 public void setid_filialcadencia( int id_filialcadencia  ) { 
  
  this.id_filialcadencia=id_filialcadencia ;
 } 

 public void setid_tipoopercadencia( int id_tipoopercadencia  ) { 
  
  this.id_tipoopercadencia=id_tipoopercadencia ;
 } 

 public void setid_modelocadencia( int id_modelocadencia  ) { 
  
  this.id_modelocadencia=id_modelocadencia ;
 } 

 public void setqt_pesocadencia( BigDecimal qt_pesocadencia  ) { 
  
  this.qt_pesocadencia=qt_pesocadencia ;
 } 

 public void setqt_itenscadencia( int qt_itenscadencia  ) { 
  
  this.qt_itenscadencia=qt_itenscadencia ;
 } 

 public void setid_unidadecadencia( int id_unidadecadencia  ) { 
  
  this.id_unidadecadencia=id_unidadecadencia ;
 } 

 public void setqt_volumecadencia( BigDecimal qt_volumecadencia  ) { 
  
  this.qt_volumecadencia=qt_volumecadencia ;
 } 

 public void setvlr_cargacadencia( BigDecimal vlr_cargacadencia  ) { 
  
  this.vlr_cargacadencia=vlr_cargacadencia ;
 } 

 /**
  * Stores exactly the date the caller passes. Nothing in this class stamps the current date, so
  * the caller is responsible for setting dt_atu before a write.
  */
 public void setdt_atu( Date dt_atu ,  int formato) { 
  
  this.dt_atu=dt_atu ;
  if (formato==1){
  FormataData=sysweb.Validacao.formato_usuario_data.format(  this.dt_atu );
  }else{
  FormataData=sysweb.Validacao.formato_postgres_data.format(  this.dt_atu );
  }
 } 

 public void setid_operador( int id_operador  ) { 
  
  this.id_operador=id_operador ;
 } 

 public void setnm_apelido( String nm_apelido  ) { 
  
  this.nm_apelido=nm_apelido.toUpperCase().trim() ;
 } 

 public void setkm_total( BigDecimal km_total  ) { 
  
  this.km_total=km_total ;
 } 

 public void setfg_frota_proprio( String fg_frota_proprio  ) { 
  
  this.fg_frota_proprio=fg_frota_proprio.toUpperCase().trim() ;
 } 

 public void setfg_frota_agregado( String fg_frota_agregado  ) { 
  
  this.fg_frota_agregado=fg_frota_agregado.toUpperCase().trim() ;
 } 

 public void setfg_frota_terceiro( String fg_frota_terceiro  ) { 
  
  this.fg_frota_terceiro=fg_frota_terceiro.toUpperCase().trim() ;
 } 

 public void sethr_coleta( String hr_coleta  ) { 
  
  this.hr_coleta=hr_coleta.toUpperCase().trim() ;
 } 

 public void sethr_entrega( String hr_entrega  ) { 
  
  this.hr_entrega=hr_entrega.toUpperCase().trim() ;
 } 

 public void setfg_cadencia_semana( String fg_cadencia_semana  ) { 
  
  this.fg_cadencia_semana=fg_cadencia_semana.toUpperCase().trim() ;
 } 

 /**
  * The per-weekday cadence flags are plain strings, upper-cased and trimmed. Each is written
  * independently, with no check against fg_cadencia_semana or the other flags.
  */
 public void setfg_cadencia_seg( String fg_cadencia_seg  ) { 
  
  this.fg_cadencia_seg=fg_cadencia_seg.toUpperCase().trim() ;
 } 

 public void setfg_cadencia_ter( String fg_cadencia_ter  ) { 
  
  this.fg_cadencia_ter=fg_cadencia_ter.toUpperCase().trim() ;
 } 

 public void setfg_cadencia_qua( String fg_cadencia_qua  ) { 
  
  this.fg_cadencia_qua=fg_cadencia_qua.toUpperCase().trim() ;
 } 

 public void setfg_cadencia_qui( String fg_cadencia_qui  ) { 
  
  this.fg_cadencia_qui=fg_cadencia_qui.toUpperCase().trim() ;
 } 

 public void setfg_cadencia_sex( String fg_cadencia_sex  ) { 
  
  this.fg_cadencia_sex=fg_cadencia_sex.toUpperCase().trim() ;
 } 

 public void setfg_cadencia_dom( String fg_cadencia_dom  ) { 
  
  this.fg_cadencia_dom=fg_cadencia_dom.toUpperCase().trim() ;
 } 

 public void setfg_cadencia_sab( String fg_cadencia_sab  ) { 
  
  this.fg_cadencia_sab=fg_cadencia_sab.toUpperCase().trim() ;
 } 

 public void setid_localpartida( int id_localpartida  ) { 
  
  this.id_localpartida=id_localpartida ;
 } 

 public void setcodlocal_partida( String codlocal_partida  ) { 
  
  this.codlocal_partida=codlocal_partida.toUpperCase().trim() ;
 } 

 public void setid_localdestino( int id_localdestino  ) { 
  
  this.id_localdestino=id_localdestino ;
 } 

 public void setcodlocal_destino( String codlocal_destino  ) { 
  
  this.codlocal_destino=codlocal_destino.toUpperCase().trim() ;
 } 

 /**
  * Same upper-case and trim as the other text setters. The value is written back under the column
  * of the same name in both insert and update.
  */
 public void setcrt_18( String crt_18  ) { 
  
  this.crt_18=crt_18.toUpperCase().trim() ;
 } 

 public void setcrt_22( String crt_22  ) { 
  
  this.crt_22=crt_22.toUpperCase().trim() ;
 } 

 public void setcrt_23( String crt_23  ) { 
  
  this.crt_23=crt_23.toUpperCase().trim() ;
 } 

 public void setmic_39( String mic_39  ) { 
  
  this.mic_39=mic_39.toUpperCase().trim() ;
 } 

 public void setmic_40( String mic_40  ) { 
  
  this.mic_40=mic_40.toUpperCase().trim() ;
 } 

 public void setmic_41( String mic_41  ) { 
  
  this.mic_41=mic_41.toUpperCase().trim() ;
 } 

 public void setfg_pedagio_eixo( String fg_pedagio_eixo  ) { 
  
  this.fg_pedagio_eixo=fg_pedagio_eixo.toUpperCase().trim() ;
 } 

 /**
  * Like every date setter, it also formats the date into FormataData using formato to choose the
  * pattern, and so overwrites whatever text an earlier date setter left there.
  */
 public void setdt_gerou_automatico( Date dt_gerou_automatico ,  int formato) { 
  
  this.dt_gerou_automatico=dt_gerou_automatico ;
  if (formato==1){
  FormataData=sysweb.Validacao.formato_usuario_data.format(  this.dt_gerou_automatico );
  }else{
  FormataData=sysweb.Validacao.formato_postgres_data.format(  this.dt_gerou_automatico );
  }
 } 

 public void setid_lote( int id_lote  ) { 
  
  this.id_lote=id_lote ;
 } 

 public void setqt_pedidosemitidos( BigDecimal qt_pedidosemitidos  ) { 
  
  this.qt_pedidosemitidos=qt_pedidosemitidos ;
 } 

 public void setqt_pedidosdestinados( BigDecimal qt_pedidosdestinados  ) { 
  
  this.qt_pedidosdestinados=qt_pedidosdestinados ;
 } 

 public void setqt_operacoestransp( BigDecimal qt_operacoestransp  ) { 
  
  this.qt_operacoestransp=qt_operacoestransp ;
 } 

 public void setqt_comprovantes( BigDecimal qt_comprovantes  ) { 
  
  this.qt_comprovantes=qt_comprovantes ;
 } 

 public void setfg_bloqueia_semsaldo( String fg_bloqueia_semsaldo  ) { 
  
  this.fg_bloqueia_semsaldo=fg_bloqueia_semsaldo.toUpperCase().trim() ;
 } 

 /**
  * Stored as given. The class never recomputes it from the quantities of orders, operations or
  * receipts, so those fields and this total are only as consistent as the caller keeps them.
  */
 public void setqt_totalcontrato( BigDecimal qt_totalcontrato  ) { 
  
  this.qt_totalcontrato=qt_totalcontrato ;
 } 

 public void setfg_cadenciamensal( String fg_cadenciamensal  ) { 
  
  this.fg_cadenciamensal=fg_cadenciamensal.toUpperCase().trim() ;
 } 

 public void setfg_cadenciabimestral( String fg_cadenciabimestral  ) { 
  
  this.fg_cadenciabimestral=fg_cadenciabimestral.toUpperCase().trim() ;
 } 

 public void setfg_cadenciatrimestral( String fg_cadenciatrimestral  ) { 
  
  this.fg_cadenciatrimestral=fg_cadenciatrimestral.toUpperCase().trim() ;
 } 

 public void setfg_cadenciasemestral( String fg_cadenciasemestral  ) { 
  
  this.fg_cadenciasemestral=fg_cadenciasemestral.toUpperCase().trim() ;
 } 

 public void setdt_iniciocadencia( Date dt_iniciocadencia ,  int formato) { 
  
  this.dt_iniciocadencia=dt_iniciocadencia ;
  if (formato==1){
  FormataData=sysweb.Validacao.formato_usuario_data.format(  this.dt_iniciocadencia );
  }else{
  FormataData=sysweb.Validacao.formato_postgres_data.format(  this.dt_iniciocadencia );
  }
 } 

 public void setdt_fimcadencia( Date dt_fimcadencia ,  int formato) { 
  
  this.dt_fimcadencia=dt_fimcadencia ;
  if (formato==1){
  FormataData=sysweb.Validacao.formato_usuario_data.format(  this.dt_fimcadencia );
  }else{
  FormataData=sysweb.Validacao.formato_postgres_data.format(  this.dt_fimcadencia );
  }
 } 

 public void setfg_geratudo( String fg_geratudo  ) { 
  
  this.fg_geratudo=fg_geratudo.toUpperCase().trim() ;
 } 

 public void setfg_obrigatorio_data_entrega( String fg_obrigatorio_data_entrega  ) { 
  
  this.fg_obrigatorio_data_entrega=fg_obrigatorio_data_entrega.toUpperCase().trim() ;
 } 

 public void setfg_obrigatorio_peso( String fg_obrigatorio_peso  ) { 
  
  this.fg_obrigatorio_peso=fg_obrigatorio_peso.toUpperCase().trim() ;
 } 

 public void setfg_obrigatorio_ticket_balanca( String fg_obrigatorio_ticket_balanca  ) { 
  
  this.fg_obrigatorio_ticket_balanca=fg_obrigatorio_ticket_balanca.toUpperCase().trim() ;
 } 

 public void setfg_obrigatorio_avaria( String fg_obrigatorio_avaria  ) { 
  
  this.fg_obrigatorio_avaria=fg_obrigatorio_avaria.toUpperCase().trim() ;
 } 

 public void setfg_obrigatorio_dacte( String fg_obrigatorio_dacte  ) { 
  
  this.fg_obrigatorio_dacte=fg_obrigatorio_dacte.toUpperCase().trim() ;
 } 

 public void setfg_obrigatorio_canhoto_nfe( String fg_obrigatorio_canhoto_nfe  ) { 
  
  this.fg_obrigatorio_canhoto_nfe=fg_obrigatorio_canhoto_nfe.toUpperCase().trim() ;
 } 

 public void setfg_obrigatorio_informar_quebra( String fg_obrigatorio_informar_quebra  ) { 
  
  this.fg_obrigatorio_informar_quebra=fg_obrigatorio_informar_quebra.toUpperCase().trim() ;
 } 

 public void setfg_utiliza_info_pagbem_cont( String fg_utiliza_info_pagbem_cont  ) { 
  
  this.fg_utiliza_info_pagbem_cont=fg_utiliza_info_pagbem_cont.toUpperCase().trim() ;
 } 

 /**
  * Lets a caller overwrite the result flag, for example to 0 before its own checks. The next
  * database method sets it again anyway.
  */
 public void setRetornoBancoContratotransp( int RetornoBancoContratotransp  ) { 
  
  this.RetornoBancoContratotransp=RetornoBancoContratotransp ;
 } 

 /**
  * Builds the column list and joins shared by every loader, with no WHERE or ORDER BY; each caller
  * appends its own. Result positions are fixed: 1 to 110 are contratotransp columns in the order
  * below, and 111 to 138 the joined descriptions. Every loader reads by these numbers, so adding a
  * column anywhere shifts all later indexes. For example, a new column after ds_contrato would
  * move id_representante from 6 to 7.
  */
 public String getSelectBancoContratotransp (  ) {
    String q;
    q="";

        q = q + "select ";
    // When getoper_BancoDados() returns 1 and the row-limit switch is 0, the limit goes right
    // after SELECT as TOP 1. For example: "select  top 1  contratotransp.seq_contratotransp,...".
    // For 0, the callers append the LIMIT form at the end instead, so that case gets nothing here.
    if (Conexao.getoper_BancoDados()==1 &&  chamada_varios_registro==0){
        q = q + " top 1  ";

    }
	// Position 1. Every loader reads it with rs.getInt(1) into seq_contratotransp.
	q = q + "contratotransp.seq_contratotransp,";
	q = q + "contratotransp.id_filialemissora,";
	q = q + "contratotransp.id_empresa,";
	q = q + "contratotransp.id_tipooperacao,";
	q = q + "contratotransp.ds_contrato,";
	q = q + "contratotransp.id_representante,";
	q = q + "contratotransp.fg_status,";
	q = q + "contratotransp.id_modelodocto,";
	q = q + "contratotransp.nr_contrato,";
	q = q + "contratotransp.dt_emissao,";
	q = q + "contratotransp.dt_vigencia_inicial,";
	q = q + "contratotransp.dt_vigencia_final,";
	q = q + "contratotransp.id_contratante,";
	q = q + "contratotransp.nm_contratante,";
	q = q + "contratotransp.id_contato,";
	q = q + "contratotransp.nm_contato,";
	q = q + "contratotransp.nr_telefone_contratante,";
	q = q + "contratotransp.nr_ramal_contratante,";
	q = q + "contratotransp.id_emitente,";
	q = q + "contratotransp.id_localcoleta,";
	q = q + "contratotransp.id_destinatario,";
	q = q + "contratotransp.id_localentrega,";
	q = q + "contratotransp.tp_frete,";
	q = q + "contratotransp.id_tomador,";
	q = q + "contratotransp.id_consignatario,";
	q = q + "contratotransp.dt_previsao_conclusao,";
	q = q + "contratotransp.dt_conclusao,";
	q = q + "contratotransp.id_naturezamercadoria,";
	q = q + "contratotransp.qt_peso,";
	q = q + "contratotransp.qt_volume,";
	q = q + "contratotransp.qt_itens,";
	q = q + "contratotransp.qt_pesocubado,";
	q = q + "contratotransp.id_unidade,";
	q = q + "contratotransp.id_moeda,";
	q = q + "contratotransp.dt_cotacao,";
	q = q + "contratotransp.vr_cotacao,";
	q = q + "contratotransp.vr_documento,";
	q = q + "contratotransp.vr_corrente,";
	q = q + "contratotransp.id_rota,";
	q = q + "contratotransp.id_percurso,";
	q = q + "contratotransp.ds_observacao,";
	q = q + "contratotransp.fg_controla_saldo_carregar,";
	q = q + "contratotransp.fg_encerra_automatico,";
	q = q + "contratotransp.fg_bloqueia_contrato,";
	q = q + "contratotransp.nr_dias_bloquear,";
	q = q + "contratotransp.fg_utilizacadencia,";
	q = q + "contratotransp.fg_cadenciafixa,";
	q = q + "contratotransp.fg_cadenciaminima,";
	q = q + "contratotransp.qt_cadenciacarga,";
	q = q + "contratotransp.fg_pedidocadencia,";
	q = q + "contratotransp.id_localcadencia,";
	q = q + "contratotransp.id_filialcadencia,";
	q = q + "contratotransp.id_tipoopercadencia,";
	q = q + "contratotransp.id_modelocadencia,";
	q = q + "contratotransp.qt_pesocadencia,";
	q = q + "contratotransp.qt_itenscadencia,";
	q = q + "contratotransp.id_unidadecadencia,";
	q = q + "contratotransp.qt_volumecadencia,";
	q = q + "contratotransp.vlr_cargacadencia,";
	q = q + "contratotransp.dt_atu,";
	q = q + "contratotransp.id_operador,";
	q = q + "contratotransp.nm_apelido,";
	q = q + "contratotransp.km_total,";
	q = q + "contratotransp.fg_frota_proprio,";
	q = q + "contratotransp.fg_frota_agregado,";
	q = q + "contratotransp.fg_frota_terceiro,";
	q = q + "contratotransp.hr_coleta,";
	q = q + "contratotransp.hr_entrega,";
	q = q + "contratotransp.fg_cadencia_semana,";
	q = q + "contratotransp.fg_cadencia_seg,";
	q = q + "contratotransp.fg_cadencia_ter,";
	q = q + "contratotransp.fg_cadencia_qua,";
	q = q + "contratotransp.fg_cadencia_qui,";
	q = q + "contratotransp.fg_cadencia_sex,";
	q = q + "contratotransp.fg_cadencia_dom,";
	q = q + "contratotransp.fg_cadencia_sab,";
	q = q + "contratotransp.id_localpartida,";
	q = q + "contratotransp.codlocal_partida,";
	q = q + "contratotransp.id_localdestino,";
	q = q + "contratotransp.codlocal_destino,";
	q = q + "contratotransp.crt_18,";
	q = q + "contratotransp.crt_22,";
	q = q + "contratotransp.crt_23,";
	q = q + "contratotransp.mic_39,";
	q = q + "contratotransp.mic_40,";
	q = q + "contratotransp.mic_41,";
	q = q + "contratotransp.fg_pedagio_eixo,";
	q = q + "contratotransp.dt_gerou_automatico,";
	q = q + "contratotransp.id_lote,";
	q = q + "contratotransp.qt_pedidosemitidos,";
	q = q + "contratotransp.qt_pedidosdestinados,";
	q = q + "contratotransp.qt_operacoestransp,";
	q = q + "contratotransp.qt_comprovantes,";
	q = q + "contratotransp.fg_bloqueia_semsaldo,";
	q = q + "contratotransp.qt_totalcontrato,";
	q = q + "contratotransp.fg_cadenciamensal,";
	q = q + "contratotransp.fg_cadenciabimestral,";
	q = q + "contratotransp.fg_cadenciatrimestral,";
	q = q + "contratotransp.fg_cadenciasemestral,";
	q = q + "contratotransp.dt_iniciocadencia,";
	q = q + "contratotransp.dt_fimcadencia,";
	q = q + "contratotransp.fg_geratudo,";
	q = q + "contratotransp.fg_obrigatorio_data_entrega,";
	q = q + "contratotransp.fg_obrigatorio_peso,";
	q = q + "contratotransp.fg_obrigatorio_ticket_balanca,";
	q = q + "contratotransp.fg_obrigatorio_avaria,";
	q = q + "contratotransp.fg_obrigatorio_dacte,";
	q = q + "contratotransp.fg_obrigatorio_canhoto_nfe,";
	q = q + "contratotransp.fg_obrigatorio_informar_quebra,";
	// Column 110 has no trailing comma because each joined description below begins with its own
	// leading comma.
	q = q + "contratotransp.fg_utiliza_info_pagbem_cont";
	// Column 111. The 28 descriptions that follow map in this order onto the Ext_ fields. This
	// list and the loaders' rs.getString(111..138) calls must change together.
	q = q + ", percursos_arq_id_percurso.descricao ";
	q = q + ", pessoas_arq_id_tomador.descricao ";
	q = q + ", local_arq_id_localpartida.descricao ";
	// The operator is the one joined value taken from oper_nome rather than descricao. It lands in
	// column 114 and in Ext_operador_arq_id_operador.
	q = q + ", operador_arq_id_operador.oper_nome ";
	q = q + ", pessoas_arq_id_consignatario.descricao ";
	q = q + ", pessoas_arq_id_contratante.descricao ";
	q = q + ", local_arq_id_localdestino.descricao ";
	q = q + ", filiais_arq_id_localcadencia.descricao ";
	// Column 119. The same alias and column appear again as 123 and 127, and all three are copied
	// into Ext_filiais_arq_id_empresa.
	q = q + ", filiais_arq_id_empresa.descricao ";
	q = q + ", natureza_mercadoria_arq_id_naturezamercadoria.descricao ";
	q = q + ", pessoas_arq_id_emitente.descricao ";
	q = q + ", filiais_arq_id_filialcadencia.descricao ";
	q = q + ", filiais_arq_id_empresa.descricao ";
	q = q + ", unidade_arq_id_unidade.descricao ";
	q = q + ", local_arq_id_localcoleta.descricao ";
	q = q + ", filiais_arq_id_filialemissora.descricao ";
	q = q + ", filiais_arq_id_empresa.descricao ";
	q = q + ", tipooperacao_arq_id_tipoopercadencia.descricao ";
	q = q + ", moeda_arq_id_moeda.descricao ";
	q = q + ", pessoas_arq_id_destinatario.descricao ";
	q = q + ", tipooperacao_arq_id_tipooperacao.descricao ";
	q = q + ", modelodocto_arq_id_modelodocto.descricao ";
	q = q + ", modelodocto_arq_id_modelocadencia.descricao ";
	q = q + ", rotas_arq_id_rota.descricao ";
	q = q + ", local_arq_id_localentrega.descricao ";
	q = q + ", contratotransp_lote_arq_id_lote.descricao ";
	q = q + ", pessoas_arq_id_representante.descricao ";
	q = q + ", unidade_arq_id_unidadecadencia.descricao ";
	// The base table is named once here. Every join below refers to it by its full name rather
	// than an alias.
	q = q + " from contratotransp";
	// Left joins keep the contract row even when a lookup id is 0 or has no match. In that case
	// the description column is NULL and its Ext_ getter returns "".
	q = q + "  left  join percursos as percursos_arq_id_percurso on contratotransp.id_percurso = percursos_arq_id_percurso.seq_percurso";
	q = q + "  left  join pessoas as pessoas_arq_id_tomador on contratotransp.id_tomador = pessoas_arq_id_tomador.pes_codigo";
	q = q + "  left  join local as local_arq_id_localpartida on contratotransp.id_localpartida = local_arq_id_localpartida.seqlocal";
	q = q + "  left  join operador as operador_arq_id_operador on contratotransp.id_operador = operador_arq_id_operador.oper_codigo";
	q = q + "  left  join pessoas as pessoas_arq_id_consignatario on contratotransp.id_consignatario = pessoas_arq_id_consignatario.pes_codigo";
	q = q + "  left  join pessoas as pessoas_arq_id_contratante on contratotransp.id_contratante = pessoas_arq_id_contratante.pes_codigo";
	q = q + "  left  join local as local_arq_id_localdestino on contratotransp.id_localdestino = local_arq_id_localdestino.seqlocal";
	q = q + "  left  join filiais as filiais_arq_id_localcadencia on contratotransp.id_localcadencia = filiais_arq_id_localcadencia.fil_codigo";
	// The empresa join matches filiais on fil_empresa. The filialemissora, filialcadencia and
	// localcadencia joins match on fil_codigo.
	q = q + "  left  join filiais as filiais_arq_id_empresa on contratotransp.id_empresa = filiais_arq_id_empresa.fil_empresa";
	q = q + "  left  join natureza_mercadoria as natureza_mercadoria_arq_id_naturezamercadoria on contratotransp.id_naturezamercadoria = natureza_mercadoria_arq_id_naturezamercadoria.seq_naturezamerc";
	q = q + "  left  join pessoas as pessoas_arq_id_emitente on contratotransp.id_emitente = pessoas_arq_id_emitente.pes_codigo";
	q = q + "  left  join filiais as filiais_arq_id_filialcadencia on contratotransp.id_filialcadencia = filiais_arq_id_filialcadencia.fil_codigo";
	q = q + "  left  join unidade as unidade_arq_id_unidade on contratotransp.id_unidade = unidade_arq_id_unidade.sequnidade";
	q = q + "  left  join local as local_arq_id_localcoleta on contratotransp.id_localcoleta = local_arq_id_localcoleta.seqlocal";
	q = q + "  left  join filiais as filiais_arq_id_filialemissora on contratotransp.id_filialemissora = filiais_arq_id_filialemissora.fil_codigo";
	q = q + "  left  join tipooperacao as tipooperacao_arq_id_tipoopercadencia on contratotransp.id_tipoopercadencia = tipooperacao_arq_id_tipoopercadencia.seq_tipooperacao";
	q = q + "  left  join moeda as moeda_arq_id_moeda on contratotransp.id_moeda = moeda_arq_id_moeda.mda_codigo";
	q = q + "  left  join pessoas as pessoas_arq_id_destinatario on contratotransp.id_destinatario = pessoas_arq_id_destinatario.pes_codigo";
	q = q + "  left  join tipooperacao as tipooperacao_arq_id_tipooperacao on contratotransp.id_tipooperacao = tipooperacao_arq_id_tipooperacao.seq_tipooperacao";
	q = q + "  left  join modelodocto as modelodocto_arq_id_modelodocto on contratotransp.id_modelodocto = modelodocto_arq_id_modelodocto.seq_modelodocto";
	q = q + "  left  join modelodocto as modelodocto_arq_id_modelocadencia on contratotransp.id_modelocadencia = modelodocto_arq_id_modelocadencia.seq_modelodocto";
	q = q + "  left  join rotas as rotas_arq_id_rota on contratotransp.id_rota = rotas_arq_id_rota.seq_rotas";
	q = q + "  left  join local as local_arq_id_localentrega on contratotransp.id_localentrega = local_arq_id_localentrega.seqlocal";
	q = q + "  left  join contratotransp_lote as contratotransp_lote_arq_id_lote on contratotransp.id_lote = contratotransp_lote_arq_id_lote.seq_contrato_lote";
	q = q + "  left  join pessoas as pessoas_arq_id_representante on contratotransp.id_representante = pessoas_arq_id_representante.pes_codigo";
	q = q + "  left  join unidade as unidade_arq_id_unidadecadencia on contratotransp.id_unidadecadencia = unidade_arq_id_unidadecadencia.sequnidade";
    // Returned without WHERE or ORDER BY. Callers must append them before running the query, and
    // must keep the leading spaces so that the text stays separated.
    return q;
  }

 /**
  * Loads the record whose key is currently in seq_contratotransp. Call setseq_contratotransp
  * first. When no row matches, the flag stays 0 and every field keeps its old value, including the
  * Ext_ descriptions of the previous record.
  */
 public void BuscarContratotransp ( int  quemchama  ) { 

    // Each database method gets a fresh connection from Conexao and keeps it only in a local
    // variable. No connection is stored in the object between calls.
    Connection con = Conexao.obterConexao();
    RetornoBancoContratotransp=0;
    String q="";
    q=getSelectBancoContratotransp( );
    // The int key is put into the text between quotes, for example '42', and the database compares
    // that literal with the key column. No LIMIT is appended here, only the TOP 1 from the shared
    // select when that dialect applies.
    q = q + "   where contratotransp.seq_contratotransp='"+seq_contratotransp+"'";
    try {
      // A plain forward-only statement is enough here because the loop only moves forward with
      // next(); first() is not needed.
      Statement st = con.createStatement();
      ResultSet rs = st.executeQuery(q);
      // Every returned row is copied in turn, so if the query yields more than one row, the last
      // one read is what the fields keep.
      while(rs.next()){
	 // Indexes follow the select's column order exactly: 1 to 110 for the contract columns, then
	 // 111 to 138 for the descriptions.
	 seq_contratotransp=rs.getInt(1);
	 id_filialemissora=rs.getInt(2);
	 id_empresa=rs.getInt(3);
	 id_tipooperacao=rs.getInt(4);
	 ds_contrato=rs.getString(5);
	 id_representante=rs.getInt(6);
	 fg_status=rs.getString(7);
	 id_modelodocto=rs.getInt(8);
	 nr_contrato=rs.getInt(9);
         // getDate returns null for a NULL column, so after this load a date getter can return
         // null even though the record exists.
         dt_emissao=rs.getDate(10);
         dt_vigencia_inicial=rs.getDate(11);
         dt_vigencia_final=rs.getDate(12);
	 id_contratante=rs.getInt(13);
	 nm_contratante=rs.getString(14);
	 id_contato=rs.getInt(15);
	 nm_contato=rs.getString(16);
	 nr_telefone_contratante=rs.getString(17);
	 nr_ramal_contratante=rs.getString(18);
	 id_emitente=rs.getInt(19);
	 id_localcoleta=rs.getInt(20);
	 id_destinatario=rs.getInt(21);
	 id_localentrega=rs.getInt(22);
	 tp_frete=rs.getString(23);
	 id_tomador=rs.getInt(24);
	 id_consignatario=rs.getInt(25);
         dt_previsao_conclusao=rs.getDate(26);
         dt_conclusao=rs.getDate(27);
	 id_naturezamercadoria=rs.getInt(28);
	 // getBigDecimal returns null for a NULL column, which replaces the zero default. Code that
	 // later calls qt_peso.add(...) must therefore handle null.
	 qt_peso=rs.getBigDecimal(29);
	 qt_volume=rs.getBigDecimal(30);
	 qt_itens=rs.getBigDecimal(31);
	 qt_pesocubado=rs.getBigDecimal(32);
	 id_unidade=rs.getInt(33);
	 id_moeda=rs.getInt(34);
         dt_cotacao=rs.getDate(35);
	 vr_cotacao=rs.getBigDecimal(36);
	 vr_documento=rs.getBigDecimal(37);
	 vr_corrente=rs.getBigDecimal(38);
	 id_rota=rs.getInt(39);
	 id_percurso=rs.getInt(40);
	 ds_observacao=rs.getString(41);
	 fg_controla_saldo_carregar=rs.getString(42);
	 fg_encerra_automatico=rs.getString(43);
	 fg_bloqueia_contrato=rs.getString(44);
	 nr_dias_bloquear=rs.getInt(45);
	 fg_utilizacadencia=rs.getString(46);
	 fg_cadenciafixa=rs.getString(47);
	 fg_cadenciaminima=rs.getString(48);
	 qt_cadenciacarga=rs.getInt(49);
	 fg_pedidocadencia=rs.getString(50);
	 id_localcadencia=rs.getInt(51);
	 id_filialcadencia=rs.getInt(52);
	 id_tipoopercadencia=rs.getInt(53);
	 id_modelocadencia=rs.getInt(54);
	 qt_pesocadencia=rs.getBigDecimal(55);
	 qt_itenscadencia=rs.getInt(56);
	 id_unidadecadencia=rs.getInt(57);
	 qt_volumecadencia=rs.getBigDecimal(58);
	 vlr_cargacadencia=rs.getBigDecimal(59);
         dt_atu=rs.getDate(60);
	 id_operador=rs.getInt(61);
	 nm_apelido=rs.getString(62);
	 km_total=rs.getBigDecimal(63);
	 fg_frota_proprio=rs.getString(64);
	 fg_frota_agregado=rs.getString(65);
	 fg_frota_terceiro=rs.getString(66);
	 hr_coleta=rs.getString(67);
	 hr_entrega=rs.getString(68);
	 fg_cadencia_semana=rs.getString(69);
	 fg_cadencia_seg=rs.getString(70);
	 fg_cadencia_ter=rs.getString(71);
	 fg_cadencia_qua=rs.getString(72);
	 fg_cadencia_qui=rs.getString(73);
	 fg_cadencia_sex=rs.getString(74);
	 fg_cadencia_dom=rs.getString(75);
	 fg_cadencia_sab=rs.getString(76);
	 id_localpartida=rs.getInt(77);
	 codlocal_partida=rs.getString(78);
	 id_localdestino=rs.getInt(79);
	 codlocal_destino=rs.getString(80);
	 crt_18=rs.getString(81);
	 crt_22=rs.getString(82);
	 crt_23=rs.getString(83);
	 mic_39=rs.getString(84);
	 mic_40=rs.getString(85);
	 mic_41=rs.getString(86);
	 fg_pedagio_eixo=rs.getString(87);
         dt_gerou_automatico=rs.getDate(88);
	 id_lote=rs.getInt(89);
	 qt_pedidosemitidos=rs.getBigDecimal(90);
	 qt_pedidosdestinados=rs.getBigDecimal(91);
	 qt_operacoestransp=rs.getBigDecimal(92);
	 qt_comprovantes=rs.getBigDecimal(93);
	 fg_bloqueia_semsaldo=rs.getString(94);
	 qt_totalcontrato=rs.getBigDecimal(95);
	 fg_cadenciamensal=rs.getString(96);
	 fg_cadenciabimestral=rs.getString(97);
	 fg_cadenciatrimestral=rs.getString(98);
	 fg_cadenciasemestral=rs.getString(99);
         dt_iniciocadencia=rs.getDate(100);
         dt_fimcadencia=rs.getDate(101);
	 fg_geratudo=rs.getString(102);
	 fg_obrigatorio_data_entrega=rs.getString(103);
	 fg_obrigatorio_peso=rs.getString(104);
	 fg_obrigatorio_ticket_balanca=rs.getString(105);
	 fg_obrigatorio_avaria=rs.getString(106);
	 fg_obrigatorio_dacte=rs.getString(107);
	 fg_obrigatorio_canhoto_nfe=rs.getString(108);
	 fg_obrigatorio_informar_quebra=rs.getString(109);
	 fg_utiliza_info_pagbem_cont=rs.getString(110);
	 // Column 111 starts the joined descriptions. These assignments go straight to the fields, not
	 // through setters, so they are neither upper-cased nor trimmed until a getter trims them.
	 Ext_percursos_arq_id_percurso=rs.getString(111);
	 Ext_pessoas_arq_id_tomador=rs.getString(112);
	 Ext_local_arq_id_localpartida=rs.getString(113);
	 Ext_operador_arq_id_operador=rs.getString(114);
	 Ext_pessoas_arq_id_consignatario=rs.getString(115);
	 Ext_pessoas_arq_id_contratante=rs.getString(116);
	 Ext_local_arq_id_localdestino=rs.getString(117);
	 Ext_filiais_arq_id_localcadencia=rs.getString(118);
	 Ext_filiais_arq_id_empresa=rs.getString(119);
	 Ext_natureza_mercadoria_arq_id_naturezamercadoria=rs.getString(120);
	 Ext_pessoas_arq_id_emitente=rs.getString(121);
	 Ext_filiais_arq_id_filialcadencia=rs.getString(122);
	 Ext_filiais_arq_id_empresa=rs.getString(123);
	 Ext_unidade_arq_id_unidade=rs.getString(124);
	 Ext_local_arq_id_localcoleta=rs.getString(125);
	 Ext_filiais_arq_id_filialemissora=rs.getString(126);
	 Ext_filiais_arq_id_empresa=rs.getString(127);
	 Ext_tipooperacao_arq_id_tipoopercadencia=rs.getString(128);
	 Ext_moeda_arq_id_moeda=rs.getString(129);
	 Ext_pessoas_arq_id_destinatario=rs.getString(130);
	 Ext_tipooperacao_arq_id_tipooperacao=rs.getString(131);
	 Ext_modelodocto_arq_id_modelodocto=rs.getString(132);
	 Ext_modelodocto_arq_id_modelocadencia=rs.getString(133);
	 Ext_rotas_arq_id_rota=rs.getString(134);
	 Ext_local_arq_id_localentrega=rs.getString(135);
	 Ext_contratotransp_lote_arq_id_lote=rs.getString(136);
	 Ext_pessoas_arq_id_representante=rs.getString(137);
	 Ext_unidade_arq_id_unidadecadencia=rs.getString(138);
           // Set inside the loop, so it becomes 1 as soon as any row has been copied and stays 0
           // when the result is empty.
           RetornoBancoContratotransp=1;
       }
      // Closing happens only on this path. If an exception is thrown above, these three calls are
      // skipped and control goes to the catch blocks below.
      st.close();	
      con.close();
      rs.close();
    } catch(SQLException e5)  {
    	// Codes 5 and 6 identify this method in the dialog. The modal dialog blocks the calling
    	// thread until the user closes it, and the exception does not propagate. Afterwards the
    	// flag is 0 and the fields hold whatever was copied before the failure.
    	JOptionPane.showMessageDialog(null,"Contratotransp - Erro 5 "+ e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    } catch(Exception e6)  {
    	// Any other exception, for example a NullPointerException from a null connection returned
    	// by Conexao, is reported the same way under code 6.
    	JOptionPane.showMessageDialog(null,"Contratotransp - Erro 6 "+ e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
 }


 /**
  * Loads the first record in key order when classificacao is 0, otherwise in ds_contrato order. It
  * is used to start a navigation from which BuscarMaiorArquivoContratotransp and
  * BuscarMenorArquivoContratotransp continue. An empty table leaves the flag at 0 and the fields
  * unchanged.
  */
 public void InicioArquivoContratotransp ( int  quemchama   ,  int  classificacao ) { 

    Connection con = Conexao.obterConexao();
    RetornoBancoContratotransp=0;
    String q="";
    q=getSelectBancoContratotransp( );
    // Only 0 means key order. Any other value, 1 or 2 alike, orders by ds_contrato. Rows with
    // equal ds_contrato come in an order the database chooses.
    if(classificacao==0){
        q = q + "   order by contratotransp.seq_contratotransp";
    }else{
        q = q + "   order by contratotransp.ds_contrato";
    }

    // The LIMIT form is appended only when getoper_BancoDados() is 0 and the row-limit switch is
    // 0. For 1, the TOP 1 from the shared select already limits the rows, and with the switch set
    // the whole ordered table is returned.
    if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0){
        q = q + "  offset 0 limit 1 ";
    }
    
    try {
      Statement st=null;
      // Both branches ask for a scroll-insensitive result set, because first() below throws
      // SQLException on the default forward-only type. They differ only in concurrency: updatable
      // when getoper_BancoDados() is 0, read-only otherwise.
      if (Conexao.getoper_BancoDados()==0) {
       st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
      }else{
       st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
      }
      ResultSet rs = st.executeQuery(q);
      // first() returns false on an empty result, so nothing below runs and the flag stays 0. With
      // several rows, as when the switch is set, only the first row is copied.
      if(rs.first()){
          seq_contratotransp=rs.getInt(1);
          id_filialemissora=rs.getInt(2);
          id_empresa=rs.getInt(3);
          id_tipooperacao=rs.getInt(4);
          ds_contrato=rs.getString(5);
          id_representante=rs.getInt(6);
          fg_status=rs.getString(7);
          id_modelodocto=rs.getInt(8);
          nr_contrato=rs.getInt(9);
          dt_emissao=rs.getDate(10);
          dt_vigencia_inicial=rs.getDate(11);
          dt_vigencia_final=rs.getDate(12);
          id_contratante=rs.getInt(13);
          nm_contratante=rs.getString(14);
          id_contato=rs.getInt(15);
          nm_contato=rs.getString(16);
          nr_telefone_contratante=rs.getString(17);
          nr_ramal_contratante=rs.getString(18);
          id_emitente=rs.getInt(19);
          id_localcoleta=rs.getInt(20);
          id_destinatario=rs.getInt(21);
          id_localentrega=rs.getInt(22);
          tp_frete=rs.getString(23);
          id_tomador=rs.getInt(24);
          id_consignatario=rs.getInt(25);
          dt_previsao_conclusao=rs.getDate(26);
          dt_conclusao=rs.getDate(27);
          id_naturezamercadoria=rs.getInt(28);
          qt_peso=rs.getBigDecimal(29);
          qt_volume=rs.getBigDecimal(30);
          qt_itens=rs.getBigDecimal(31);
          qt_pesocubado=rs.getBigDecimal(32);
          id_unidade=rs.getInt(33);
          id_moeda=rs.getInt(34);
          dt_cotacao=rs.getDate(35);
          vr_cotacao=rs.getBigDecimal(36);
          vr_documento=rs.getBigDecimal(37);
          vr_corrente=rs.getBigDecimal(38);
          id_rota=rs.getInt(39);
          id_percurso=rs.getInt(40);
          ds_observacao=rs.getString(41);
          fg_controla_saldo_carregar=rs.getString(42);
          fg_encerra_automatico=rs.getString(43);
          fg_bloqueia_contrato=rs.getString(44);
          nr_dias_bloquear=rs.getInt(45);
          fg_utilizacadencia=rs.getString(46);
          fg_cadenciafixa=rs.getString(47);
          fg_cadenciaminima=rs.getString(48);
          qt_cadenciacarga=rs.getInt(49);
          fg_pedidocadencia=rs.getString(50);
          id_localcadencia=rs.getInt(51);
          id_filialcadencia=rs.getInt(52);
          id_tipoopercadencia=rs.getInt(53);
          id_modelocadencia=rs.getInt(54);
          qt_pesocadencia=rs.getBigDecimal(55);
          qt_itenscadencia=rs.getInt(56);
          id_unidadecadencia=rs.getInt(57);
          qt_volumecadencia=rs.getBigDecimal(58);
          vlr_cargacadencia=rs.getBigDecimal(59);
          dt_atu=rs.getDate(60);
          id_operador=rs.getInt(61);
          nm_apelido=rs.getString(62);
          km_total=rs.getBigDecimal(63);
          fg_frota_proprio=rs.getString(64);
          fg_frota_agregado=rs.getString(65);
          fg_frota_terceiro=rs.getString(66);
          hr_coleta=rs.getString(67);
          hr_entrega=rs.getString(68);
          fg_cadencia_semana=rs.getString(69);
          fg_cadencia_seg=rs.getString(70);
          fg_cadencia_ter=rs.getString(71);
          fg_cadencia_qua=rs.getString(72);
          fg_cadencia_qui=rs.getString(73);
          fg_cadencia_sex=rs.getString(74);
          fg_cadencia_dom=rs.getString(75);
          fg_cadencia_sab=rs.getString(76);
          id_localpartida=rs.getInt(77);
          codlocal_partida=rs.getString(78);
          id_localdestino=rs.getInt(79);
          codlocal_destino=rs.getString(80);
          crt_18=rs.getString(81);
          crt_22=rs.getString(82);
          crt_23=rs.getString(83);
          mic_39=rs.getString(84);
          mic_40=rs.getString(85);
          mic_41=rs.getString(86);
          fg_pedagio_eixo=rs.getString(87);
          dt_gerou_automatico=rs.getDate(88);
          id_lote=rs.getInt(89);
          qt_pedidosemitidos=rs.getBigDecimal(90);
          qt_pedidosdestinados=rs.getBigDecimal(91);
          qt_operacoestransp=rs.getBigDecimal(92);
          qt_comprovantes=rs.getBigDecimal(93);
          fg_bloqueia_semsaldo=rs.getString(94);
          qt_totalcontrato=rs.getBigDecimal(95);
          fg_cadenciamensal=rs.getString(96);
          fg_cadenciabimestral=rs.getString(97);
          fg_cadenciatrimestral=rs.getString(98);
          fg_cadenciasemestral=rs.getString(99);
          dt_iniciocadencia=rs.getDate(100);
          dt_fimcadencia=rs.getDate(101);
          fg_geratudo=rs.getString(102);
          fg_obrigatorio_data_entrega=rs.getString(103);
          fg_obrigatorio_peso=rs.getString(104);
          fg_obrigatorio_ticket_balanca=rs.getString(105);
          fg_obrigatorio_avaria=rs.getString(106);
          fg_obrigatorio_dacte=rs.getString(107);
          fg_obrigatorio_canhoto_nfe=rs.getString(108);
          fg_obrigatorio_informar_quebra=rs.getString(109);
          fg_utiliza_info_pagbem_cont=rs.getString(110);
           Ext_percursos_arq_id_percurso=rs.getString(111);
           Ext_pessoas_arq_id_tomador=rs.getString(112);
           Ext_local_arq_id_localpartida=rs.getString(113);
           Ext_operador_arq_id_operador=rs.getString(114);
           Ext_pessoas_arq_id_consignatario=rs.getString(115);
           Ext_pessoas_arq_id_contratante=rs.getString(116);
           Ext_local_arq_id_localdestino=rs.getString(117);
           Ext_filiais_arq_id_localcadencia=rs.getString(118);
           Ext_filiais_arq_id_empresa=rs.getString(119);
           Ext_natureza_mercadoria_arq_id_naturezamercadoria=rs.getString(120);
           Ext_pessoas_arq_id_emitente=rs.getString(121);
           Ext_filiais_arq_id_filialcadencia=rs.getString(122);
           Ext_filiais_arq_id_empresa=rs.getString(123);
           Ext_unidade_arq_id_unidade=rs.getString(124);
           Ext_local_arq_id_localcoleta=rs.getString(125);
           Ext_filiais_arq_id_filialemissora=rs.getString(126);
           Ext_filiais_arq_id_empresa=rs.getString(127);
           Ext_tipooperacao_arq_id_tipoopercadencia=rs.getString(128);
           Ext_moeda_arq_id_moeda=rs.getString(129);
           Ext_pessoas_arq_id_destinatario=rs.getString(130);
           Ext_tipooperacao_arq_id_tipooperacao=rs.getString(131);
           Ext_modelodocto_arq_id_modelodocto=rs.getString(132);
           Ext_modelodocto_arq_id_modelocadencia=rs.getString(133);
           Ext_rotas_arq_id_rota=rs.getString(134);
           Ext_local_arq_id_localentrega=rs.getString(135);
           Ext_contratotransp_lote_arq_id_lote=rs.getString(136);
           Ext_pessoas_arq_id_representante=rs.getString(137);
           Ext_unidade_arq_id_unidadecadencia=rs.getString(138);
        // Set only after all 138 columns have been read, so an exception partway through the copy
        // leaves the flag at 0.
        RetornoBancoContratotransp=1;
      }
      st.close();
      con.close();	
      rs.close();
    } catch(SQLException e7)  {
    	// Codes 7 and 8 mark failures of this method in the dialog. After it is closed, the caller
    	// sees flag 0.
    	JOptionPane.showMessageDialog(null,"Contratotransp - Erro 7 "+ e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    } catch(Exception e8)  {
    	JOptionPane.showMessageDialog(null,"Contratotransp - Erro 8 "+ e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
 }


 /**
  * Counterpart of InicioArquivoContratotransp that loads the last record. It uses descending order
  * on the same key choice, so the largest seq_contratotransp or the highest ds_contrato comes
  * back.
  */
 public void FimArquivoContratotransp ( int  quemchama   ,  int  classificacao ) { 

    Connection con = Conexao.obterConexao();
    RetornoBancoContratotransp=0;
    String q="";
    q=getSelectBancoContratotransp( );
    // As in the first-record loader, only 0 selects key order. Example: with keys 3, 8 and 12 and
    // classificacao 0, the descending order puts 12 first, and that record is loaded.
    if(classificacao==0){
        q = q + "   order by contratotransp.seq_contratotransp desc";
    }else{
        q = q + "   order by contratotransp.ds_contrato desc";
    }

    // Same row limit rule as the first-record loader: LIMIT only for getoper_BancoDados() 0 with
    // the switch at 0.
    if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0){
        q = q + "  offset 0 limit 1 ";
    }

    try {
      Statement st=null;
      // same scrollable statement as in InicioArquivoContratotransp, here needed for first()
      if (Conexao.getoper_BancoDados()==0) {
       st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
      }else{
       st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
      }
      ResultSet rs = st.executeQuery(q);
      // the descending order puts the largest key in the first row, with or without the limit, so
      // first() lands on the wanted record. An empty table makes first() return false, which leaves
      // the fields untouched and RetornoBancoContratotransp at 0
      if(rs.first()){
	 seq_contratotransp=rs.getInt(1);
	 id_filialemissora=rs.getInt(2);
	 id_empresa=rs.getInt(3);
	 id_tipooperacao=rs.getInt(4);
	 ds_contrato=rs.getString(5);
	 id_representante=rs.getInt(6);
	 fg_status=rs.getString(7);
	 id_modelodocto=rs.getInt(8);
	 nr_contrato=rs.getInt(9);
         dt_emissao=rs.getDate(10);
         dt_vigencia_inicial=rs.getDate(11);
         dt_vigencia_final=rs.getDate(12);
	 id_contratante=rs.getInt(13);
	 nm_contratante=rs.getString(14);
	 id_contato=rs.getInt(15);
	 nm_contato=rs.getString(16);
	 nr_telefone_contratante=rs.getString(17);
	 nr_ramal_contratante=rs.getString(18);
	 id_emitente=rs.getInt(19);
	 id_localcoleta=rs.getInt(20);
	 id_destinatario=rs.getInt(21);
	 id_localentrega=rs.getInt(22);
	 tp_frete=rs.getString(23);
	 id_tomador=rs.getInt(24);
	 id_consignatario=rs.getInt(25);
         dt_previsao_conclusao=rs.getDate(26);
         dt_conclusao=rs.getDate(27);
	 id_naturezamercadoria=rs.getInt(28);
	 qt_peso=rs.getBigDecimal(29);
	 qt_volume=rs.getBigDecimal(30);
	 qt_itens=rs.getBigDecimal(31);
	 qt_pesocubado=rs.getBigDecimal(32);
	 id_unidade=rs.getInt(33);
	 id_moeda=rs.getInt(34);
         dt_cotacao=rs.getDate(35);
	 vr_cotacao=rs.getBigDecimal(36);
	 vr_documento=rs.getBigDecimal(37);
	 vr_corrente=rs.getBigDecimal(38);
	 id_rota=rs.getInt(39);
	 id_percurso=rs.getInt(40);
	 ds_observacao=rs.getString(41);
	 fg_controla_saldo_carregar=rs.getString(42);
	 fg_encerra_automatico=rs.getString(43);
	 fg_bloqueia_contrato=rs.getString(44);
	 nr_dias_bloquear=rs.getInt(45);
	 fg_utilizacadencia=rs.getString(46);
	 fg_cadenciafixa=rs.getString(47);
	 fg_cadenciaminima=rs.getString(48);
	 qt_cadenciacarga=rs.getInt(49);
	 fg_pedidocadencia=rs.getString(50);
	 id_localcadencia=rs.getInt(51);
	 id_filialcadencia=rs.getInt(52);
	 id_tipoopercadencia=rs.getInt(53);
	 id_modelocadencia=rs.getInt(54);
	 qt_pesocadencia=rs.getBigDecimal(55);
	 qt_itenscadencia=rs.getInt(56);
	 id_unidadecadencia=rs.getInt(57);
	 qt_volumecadencia=rs.getBigDecimal(58);
	 vlr_cargacadencia=rs.getBigDecimal(59);
         dt_atu=rs.getDate(60);
	 id_operador=rs.getInt(61);
	 nm_apelido=rs.getString(62);
	 km_total=rs.getBigDecimal(63);
	 fg_frota_proprio=rs.getString(64);
	 fg_frota_agregado=rs.getString(65);
	 fg_frota_terceiro=rs.getString(66);
	 hr_coleta=rs.getString(67);
	 hr_entrega=rs.getString(68);
	 fg_cadencia_semana=rs.getString(69);
	 fg_cadencia_seg=rs.getString(70);
	 fg_cadencia_ter=rs.getString(71);
	 fg_cadencia_qua=rs.getString(72);
	 fg_cadencia_qui=rs.getString(73);
	 fg_cadencia_sex=rs.getString(74);
	 fg_cadencia_dom=rs.getString(75);
	 fg_cadencia_sab=rs.getString(76);
	 id_localpartida=rs.getInt(77);
	 codlocal_partida=rs.getString(78);
	 id_localdestino=rs.getInt(79);
	 codlocal_destino=rs.getString(80);
	 crt_18=rs.getString(81);
	 crt_22=rs.getString(82);
	 crt_23=rs.getString(83);
	 mic_39=rs.getString(84);
	 mic_40=rs.getString(85);
	 mic_41=rs.getString(86);
	 fg_pedagio_eixo=rs.getString(87);
         dt_gerou_automatico=rs.getDate(88);
	 id_lote=rs.getInt(89);
	 qt_pedidosemitidos=rs.getBigDecimal(90);
	 qt_pedidosdestinados=rs.getBigDecimal(91);
	 qt_operacoestransp=rs.getBigDecimal(92);
	 qt_comprovantes=rs.getBigDecimal(93);
	 fg_bloqueia_semsaldo=rs.getString(94);
	 qt_totalcontrato=rs.getBigDecimal(95);
	 fg_cadenciamensal=rs.getString(96);
	 fg_cadenciabimestral=rs.getString(97);
	 fg_cadenciatrimestral=rs.getString(98);
	 fg_cadenciasemestral=rs.getString(99);
         dt_iniciocadencia=rs.getDate(100);
         dt_fimcadencia=rs.getDate(101);
	 fg_geratudo=rs.getString(102);
	 fg_obrigatorio_data_entrega=rs.getString(103);
	 fg_obrigatorio_peso=rs.getString(104);
	 fg_obrigatorio_ticket_balanca=rs.getString(105);
	 fg_obrigatorio_avaria=rs.getString(106);
	 fg_obrigatorio_dacte=rs.getString(107);
	 fg_obrigatorio_canhoto_nfe=rs.getString(108);
	 fg_obrigatorio_informar_quebra=rs.getString(109);
	 fg_utiliza_info_pagbem_cont=rs.getString(110);
           Ext_percursos_arq_id_percurso=rs.getString(111);
           Ext_pessoas_arq_id_tomador=rs.getString(112);
           Ext_local_arq_id_localpartida=rs.getString(113);
           Ext_operador_arq_id_operador=rs.getString(114);
           Ext_pessoas_arq_id_consignatario=rs.getString(115);
           Ext_pessoas_arq_id_contratante=rs.getString(116);
           Ext_local_arq_id_localdestino=rs.getString(117);
           Ext_filiais_arq_id_localcadencia=rs.getString(118);
           Ext_filiais_arq_id_empresa=rs.getString(119);
           Ext_natureza_mercadoria_arq_id_naturezamercadoria=rs.getString(120);
           Ext_pessoas_arq_id_emitente=rs.getString(121);
           Ext_filiais_arq_id_filialcadencia=rs.getString(122);
           Ext_filiais_arq_id_empresa=rs.getString(123);
           Ext_unidade_arq_id_unidade=rs.getString(124);
           Ext_local_arq_id_localcoleta=rs.getString(125);
           Ext_filiais_arq_id_filialemissora=rs.getString(126);
           Ext_filiais_arq_id_empresa=rs.getString(127);
           Ext_tipooperacao_arq_id_tipoopercadencia=rs.getString(128);
           Ext_moeda_arq_id_moeda=rs.getString(129);
           Ext_pessoas_arq_id_destinatario=rs.getString(130);
           Ext_tipooperacao_arq_id_tipooperacao=rs.getString(131);
           Ext_modelodocto_arq_id_modelodocto=rs.getString(132);
           Ext_modelodocto_arq_id_modelocadencia=rs.getString(133);
           Ext_rotas_arq_id_rota=rs.getString(134);
           Ext_local_arq_id_localentrega=rs.getString(135);
           Ext_contratotransp_lote_arq_id_lote=rs.getString(136);
           Ext_pessoas_arq_id_representante=rs.getString(137);
           Ext_unidade_arq_id_unidadecadencia=rs.getString(138);
        RetornoBancoContratotransp=1;
      }
      st.close();
      con.close();	
      rs.close();
    } catch(SQLException e11)  {
    	// Codes 11 and 12 identify this method. The fields keep whatever had been copied before
    	// the exception.
    	JOptionPane.showMessageDialog(null,"Contratotransp - Erro 11 "+ e11.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    } catch(Exception e12)  {
    	JOptionPane.showMessageDialog(null,"Contratotransp - Erro 12 "+ e12.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
 }



	// Loads the next (BuscarMaior) or previous (BuscarMenor) record by the key (classificacao 0) or by ds_contrato, taking the current
	// value as the query parameter; RetornoBancoContratotransp is 1 only when a row was read.
	private void LerVizinhoContratotransp(String ordem, Object atual, int erro) {
		Connection con = Conexao.obterConexao();
		RetornoBancoContratotransp = 0;
		// The caller's WHERE and ORDER BY text is appended to the shared select. The single ?
		// placeholder in it is bound below.
		String q = getSelectBancoContratotransp() + ordem;
		// The limit is added after the ORDER BY, so it keeps the nearest neighbour in the chosen
		// direction and not an arbitrary row.
		if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
			q += "  offset 0 limit 1 ";
		}
		try {
			// A PreparedStatement is used here, so the current key or description is sent as a
			// bound parameter rather than pasted into the SQL text.
			PreparedStatement st = con.prepareStatement(q);
			// setObject receives either a boxed Integer, for key order, or the String ds_contrato,
			// for description order, and the driver binds whichever type arrives.
			st.setObject(1, atual);
			ResultSet rs = st.executeQuery();
			// A forward-only next() is enough because the ordering already puts the wanted
			// neighbour first. An empty result, at the end or start of the table, leaves every
			// field and the flag as they were, apart from the flag having been reset to 0.
			if (rs.next()) {
				seq_contratotransp=rs.getInt(1);
				id_filialemissora=rs.getInt(2);
				id_empresa=rs.getInt(3);
				id_tipooperacao=rs.getInt(4);
				ds_contrato=rs.getString(5);
				id_representante=rs.getInt(6);
				fg_status=rs.getString(7);
				id_modelodocto=rs.getInt(8);
				nr_contrato=rs.getInt(9);
				dt_emissao=rs.getDate(10);
				dt_vigencia_inicial=rs.getDate(11);
				dt_vigencia_final=rs.getDate(12);
				id_contratante=rs.getInt(13);
				nm_contratante=rs.getString(14);
				id_contato=rs.getInt(15);
				nm_contato=rs.getString(16);
				nr_telefone_contratante=rs.getString(17);
				nr_ramal_contratante=rs.getString(18);
				id_emitente=rs.getInt(19);
				id_localcoleta=rs.getInt(20);
				id_destinatario=rs.getInt(21);
				id_localentrega=rs.getInt(22);
				tp_frete=rs.getString(23);
				id_tomador=rs.getInt(24);
				id_consignatario=rs.getInt(25);
				dt_previsao_conclusao=rs.getDate(26);
				dt_conclusao=rs.getDate(27);
				id_naturezamercadoria=rs.getInt(28);
				qt_peso=rs.getBigDecimal(29);
				qt_volume=rs.getBigDecimal(30);
				qt_itens=rs.getBigDecimal(31);
				qt_pesocubado=rs.getBigDecimal(32);
				id_unidade=rs.getInt(33);
				id_moeda=rs.getInt(34);
				dt_cotacao=rs.getDate(35);
				vr_cotacao=rs.getBigDecimal(36);
				vr_documento=rs.getBigDecimal(37);
				vr_corrente=rs.getBigDecimal(38);
				id_rota=rs.getInt(39);
				id_percurso=rs.getInt(40);
				ds_observacao=rs.getString(41);
				fg_controla_saldo_carregar=rs.getString(42);
				fg_encerra_automatico=rs.getString(43);
				fg_bloqueia_contrato=rs.getString(44);
				nr_dias_bloquear=rs.getInt(45);
				fg_utilizacadencia=rs.getString(46);
				fg_cadenciafixa=rs.getString(47);
				fg_cadenciaminima=rs.getString(48);
				qt_cadenciacarga=rs.getInt(49);
				fg_pedidocadencia=rs.getString(50);
				id_localcadencia=rs.getInt(51);
				id_filialcadencia=rs.getInt(52);
				id_tipoopercadencia=rs.getInt(53);
				id_modelocadencia=rs.getInt(54);
				qt_pesocadencia=rs.getBigDecimal(55);
				qt_itenscadencia=rs.getInt(56);
				id_unidadecadencia=rs.getInt(57);
				qt_volumecadencia=rs.getBigDecimal(58);
				vlr_cargacadencia=rs.getBigDecimal(59);
				dt_atu=rs.getDate(60);
				id_operador=rs.getInt(61);
				nm_apelido=rs.getString(62);
				km_total=rs.getBigDecimal(63);
				fg_frota_proprio=rs.getString(64);
				fg_frota_agregado=rs.getString(65);
				fg_frota_terceiro=rs.getString(66);
				hr_coleta=rs.getString(67);
				hr_entrega=rs.getString(68);
				fg_cadencia_semana=rs.getString(69);
				fg_cadencia_seg=rs.getString(70);
				fg_cadencia_ter=rs.getString(71);
				fg_cadencia_qua=rs.getString(72);
				fg_cadencia_qui=rs.getString(73);
				fg_cadencia_sex=rs.getString(74);
				fg_cadencia_dom=rs.getString(75);
				fg_cadencia_sab=rs.getString(76);
				id_localpartida=rs.getInt(77);
				codlocal_partida=rs.getString(78);
				id_localdestino=rs.getInt(79);
				codlocal_destino=rs.getString(80);
				crt_18=rs.getString(81);
				crt_22=rs.getString(82);
				crt_23=rs.getString(83);
				mic_39=rs.getString(84);
				mic_40=rs.getString(85);
				mic_41=rs.getString(86);
				fg_pedagio_eixo=rs.getString(87);
				dt_gerou_automatico=rs.getDate(88);
				id_lote=rs.getInt(89);
				qt_pedidosemitidos=rs.getBigDecimal(90);
				qt_pedidosdestinados=rs.getBigDecimal(91);
				qt_operacoestransp=rs.getBigDecimal(92);
				qt_comprovantes=rs.getBigDecimal(93);
				fg_bloqueia_semsaldo=rs.getString(94);
				qt_totalcontrato=rs.getBigDecimal(95);
				fg_cadenciamensal=rs.getString(96);
				fg_cadenciabimestral=rs.getString(97);
				fg_cadenciatrimestral=rs.getString(98);
				fg_cadenciasemestral=rs.getString(99);
				dt_iniciocadencia=rs.getDate(100);
				dt_fimcadencia=rs.getDate(101);
				fg_geratudo=rs.getString(102);
				fg_obrigatorio_data_entrega=rs.getString(103);
				fg_obrigatorio_peso=rs.getString(104);
				fg_obrigatorio_ticket_balanca=rs.getString(105);
				fg_obrigatorio_avaria=rs.getString(106);
				fg_obrigatorio_dacte=rs.getString(107);
				fg_obrigatorio_canhoto_nfe=rs.getString(108);
				fg_obrigatorio_informar_quebra=rs.getString(109);
				fg_utiliza_info_pagbem_cont=rs.getString(110);
				Ext_percursos_arq_id_percurso=rs.getString(111);
				Ext_pessoas_arq_id_tomador=rs.getString(112);
				Ext_local_arq_id_localpartida=rs.getString(113);
				Ext_operador_arq_id_operador=rs.getString(114);
				Ext_pessoas_arq_id_consignatario=rs.getString(115);
				Ext_pessoas_arq_id_contratante=rs.getString(116);
				Ext_local_arq_id_localdestino=rs.getString(117);
				Ext_filiais_arq_id_localcadencia=rs.getString(118);
				Ext_filiais_arq_id_empresa=rs.getString(119);
				Ext_natureza_mercadoria_arq_id_naturezamercadoria=rs.getString(120);
				Ext_pessoas_arq_id_emitente=rs.getString(121);
				Ext_filiais_arq_id_filialcadencia=rs.getString(122);
				Ext_filiais_arq_id_empresa=rs.getString(123);
				Ext_unidade_arq_id_unidade=rs.getString(124);
				Ext_local_arq_id_localcoleta=rs.getString(125);
				Ext_filiais_arq_id_filialemissora=rs.getString(126);
				Ext_filiais_arq_id_empresa=rs.getString(127);
				Ext_tipooperacao_arq_id_tipoopercadencia=rs.getString(128);
				Ext_moeda_arq_id_moeda=rs.getString(129);
				Ext_pessoas_arq_id_destinatario=rs.getString(130);
				Ext_tipooperacao_arq_id_tipooperacao=rs.getString(131);
				Ext_modelodocto_arq_id_modelodocto=rs.getString(132);
				Ext_modelodocto_arq_id_modelocadencia=rs.getString(133);
				Ext_rotas_arq_id_rota=rs.getString(134);
				Ext_local_arq_id_localentrega=rs.getString(135);
				Ext_contratotransp_lote_arq_id_lote=rs.getString(136);
				Ext_pessoas_arq_id_representante=rs.getString(137);
				Ext_unidade_arq_id_unidadecadencia=rs.getString(138);
				// Set only when a neighbour was copied. A caller moving past the last or first
				// record sees 0 and still holds the record it started from.
				RetornoBancoContratotransp = 1;
			}
			// Closed in the order result set, statement, connection, but only when no exception is
			// thrown above.
			rs.close();
			st.close();
			con.close();
		} catch (SQLException e) {
			// The error number comes from the caller: 13 for the next record and 15 for the
			// previous one.
			JOptionPane.showMessageDialog(null, "Contratotransp - Erro " + erro + " " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
			// Non-SQL failures use the caller's number plus one: 14 for the next record and 16 for
			// the previous one.
			JOptionPane.showMessageDialog(null, "Contratotransp - Erro " + (erro + 1) + " " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
 /**
  * Moves to the record just after the current one. Example with classificacao 0: current key 40
  * and stored keys 38, 41 and 45 give "seq_contratotransp > 40 order by seq_contratotransp", which
  * returns 41 first, and 41 is loaded.
  */
 public void BuscarMaiorArquivoContratotransp ( int  quemchama   ,  int  classificacao ) { 
		// With classificacao other than 0 the strict > is applied to ds_contrato. Records sharing
		// the current description are therefore not visited one by one: from any of them the move
		// jumps past them all.
		LerVizinhoContratotransp(classificacao == 0 ? "   where contratotransp.seq_contratotransp > ?   order by contratotransp.seq_contratotransp" : "   where contratotransp.ds_contrato > ?   order by contratotransp.ds_contrato", classificacao == 0 ? (Object) seq_contratotransp : ds_contrato, 13);
 }


 /**
  * Moves to the record just before the current one. Example with classificacao 0: current key 40
  * and stored keys 38, 41 and 45 give "seq_contratotransp < 40 order by seq_contratotransp desc",
  * which returns 38 first.
  */
 public void BuscarMenorArquivoContratotransp ( int  quemchama   ,  int  classificacao ) { 
		// The descending order is what makes the first row the nearest smaller value. Without desc
		// the query would return the smallest key, which is the first record of the table.
		LerVizinhoContratotransp(classificacao == 0 ? "   where contratotransp.seq_contratotransp < ?   order by contratotransp.seq_contratotransp desc" : "   where contratotransp.ds_contrato < ?   order by contratotransp.ds_contrato desc", classificacao == 0 ? (Object) seq_contratotransp : ds_contrato, 15);
 }


 /**
  * Deletes the row whose key is in seq_contratotransp. The in-memory fields are not cleared, so
  * the object still describes the removed contract until a load or limpa_variavelContratotransp
  * runs.
  */
 public void deleteContratotransp ( ) { 

    Connection con = Conexao.obterConexao();
    RetornoBancoContratotransp=0;
    String q="";
      q  = q + "  delete from contratotransp";
    // The key is written between quotes, as in the other key-based statements. With the default
    // key 0, the statement targets whatever row has key 0.
    q = q + "   where contratotransp.seq_contratotransp='"+seq_contratotransp+"'";
    try {
      Statement st = con.createStatement();
      st.executeUpdate(q);
        // Set as soon as executeUpdate returns, and the update count is not read. A key that
        // matches no row therefore also yields 1.
        RetornoBancoContratotransp=1;
      st.close();
      con.close();
    } catch(SQLException e7)  {
    	JOptionPane.showMessageDialog(null,"Contratotransp - Erro 7 "+ e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    } catch(Exception e8)  {
    	JOptionPane.showMessageDialog(null,"Contratotransp - Erro 8 "+ e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
 }


 // dobra as aspas simples para o texto poder ir dentro de um literal SQL
 private String sqlTexto( String valor ) {
    // A null passes straight through as null, so Validacao.valorSql still receives null rather
    // than "".
    if (valor==null){
       return null;
    }
    // Each single quote becomes two. For example, the text D'AVILA becomes D''AVILA, which an SQL
    // string literal reads back as D'AVILA.
    return valor.replace("'", "''");
 }




 /**
  * Inserts the current fields as a new row, including the caller-supplied seq_contratotransp; no
  * key is generated here. On a key clash or other error, the dialog shows codes 3 or 4 and the
  * flag stays 0.
  */
 public void incluirContratotransp(int  quemchama) { 

    Connection con = Conexao.obterConexao();
    RetornoBancoContratotransp=0;
    String q="";
      // Columns are named explicitly, in the same order as the values appended after "values (". A
      // column added to one list must be added at the same position in the other.
      q  = q + "  Insert into Contratotransp (";
      q  = q + "seq_contratotransp,";
      q  = q + "id_filialemissora,";
      q  = q + "id_empresa,";
      q  = q + "id_tipooperacao,";
      q  = q + "ds_contrato,";
      q  = q + "id_representante,";
      q  = q + "fg_status,";
      q  = q + "id_modelodocto,";
      q  = q + "nr_contrato,";
      q  = q + "dt_emissao,";
      q  = q + "dt_vigencia_inicial,";
      q  = q + "dt_vigencia_final,";
      q  = q + "id_contratante,";
      q  = q + "nm_contratante,";
      q  = q + "id_contato,";
      q  = q + "nm_contato,";
      q  = q + "nr_telefone_contratante,";
      q  = q + "nr_ramal_contratante,";
      q  = q + "id_emitente,";
      q  = q + "id_localcoleta,";
      q  = q + "id_destinatario,";
      q  = q + "id_localentrega,";
      q  = q + "tp_frete,";
      q  = q + "id_tomador,";
      q  = q + "id_consignatario,";
      q  = q + "dt_previsao_conclusao,";
      q  = q + "dt_conclusao,";
      q  = q + "id_naturezamercadoria,";
      q  = q + "qt_peso,";
      q  = q + "qt_volume,";
      q  = q + "qt_itens,";
      q  = q + "qt_pesocubado,";
      q  = q + "id_unidade,";
      q  = q + "id_moeda,";
      q  = q + "dt_cotacao,";
      q  = q + "vr_cotacao,";
      q  = q + "vr_documento,";
      q  = q + "vr_corrente,";
      q  = q + "id_rota,";
      q  = q + "id_percurso,";
      q  = q + "ds_observacao,";
      q  = q + "fg_controla_saldo_carregar,";
      q  = q + "fg_encerra_automatico,";
      q  = q + "fg_bloqueia_contrato,";
      q  = q + "nr_dias_bloquear,";
      q  = q + "fg_utilizacadencia,";
      q  = q + "fg_cadenciafixa,";
      q  = q + "fg_cadenciaminima,";
      q  = q + "qt_cadenciacarga,";
      q  = q + "fg_pedidocadencia,";
      q  = q + "id_localcadencia,";
      q  = q + "id_filialcadencia,";
      q  = q + "id_tipoopercadencia,";
      q  = q + "id_modelocadencia,";
      q  = q + "qt_pesocadencia,";
      q  = q + "qt_itenscadencia,";
      q  = q + "id_unidadecadencia,";
      q  = q + "qt_volumecadencia,";
      q  = q + "vlr_cargacadencia,";
      q  = q + "dt_atu,";
      q  = q + "id_operador,";
      q  = q + "nm_apelido,";
      q  = q + "km_total,";
      q  = q + "fg_frota_proprio,";
      q  = q + "fg_frota_agregado,";
      q  = q + "fg_frota_terceiro,";
      q  = q + "hr_coleta,";
      q  = q + "hr_entrega,";
      q  = q + "fg_cadencia_semana,";
      q  = q + "fg_cadencia_seg,";
      q  = q + "fg_cadencia_ter,";
      q  = q + "fg_cadencia_qua,";
      q  = q + "fg_cadencia_qui,";
      q  = q + "fg_cadencia_sex,";
      q  = q + "fg_cadencia_dom,";
      q  = q + "fg_cadencia_sab,";
      q  = q + "id_localpartida,";
      q  = q + "codlocal_partida,";
      q  = q + "id_localdestino,";
      q  = q + "codlocal_destino,";
      q  = q + "crt_18,";
      q  = q + "crt_22,";
      q  = q + "crt_23,";
      q  = q + "mic_39,";
      q  = q + "mic_40,";
      q  = q + "mic_41,";
      q  = q + "fg_pedagio_eixo,";
      q  = q + "dt_gerou_automatico,";
      q  = q + "id_lote,";
      q  = q + "qt_pedidosemitidos,";
      q  = q + "qt_pedidosdestinados,";
      q  = q + "qt_operacoestransp,";
      q  = q + "qt_comprovantes,";
      q  = q + "fg_bloqueia_semsaldo,";
      q  = q + "qt_totalcontrato,";
      q  = q + "fg_cadenciamensal,";
      q  = q + "fg_cadenciabimestral,";
      q  = q + "fg_cadenciatrimestral,";
      q  = q + "fg_cadenciasemestral,";
      q  = q + "dt_iniciocadencia,";
      q  = q + "dt_fimcadencia,";
      q  = q + "fg_geratudo,";
      q  = q + "fg_obrigatorio_data_entrega,";
      q  = q + "fg_obrigatorio_peso,";
      q  = q + "fg_obrigatorio_ticket_balanca,";
      q  = q + "fg_obrigatorio_avaria,";
      q  = q + "fg_obrigatorio_dacte,";
      q  = q + "fg_obrigatorio_canhoto_nfe,";
      q  = q + "fg_obrigatorio_informar_quebra,";
      q  = q + "fg_utiliza_info_pagbem_cont";
    // The first value must belong to seq_contratotransp, the 110th to fg_utiliza_info_pagbem_cont.
    // The count of values here must equal the 110 column names above.
    q  = q + ") values (";
    // every value except a null is wrapped in single quotes, numbers included; an int prints only digits and
    // possibly a minus sign, so it can't end the literal early, and only text fields pass through
    // sqlTexto
    q  = q + "'"+seq_contratotransp+"'"+","; 
    // Int ids are written as quoted literals. For example, id_filialemissora 7 becomes '7', and 0
    // is written as '0', not NULL.
    q  = q + "'"+id_filialemissora+"'"+","; 
    q  = q + "'"+id_empresa+"'"+","; 
    q  = q + "'"+id_tipooperacao+"'"+","; 
    q  = q + sysweb.Validacao.valorSql(sqlTexto(ds_contrato))+","; 
    q  = q + "'"+id_representante+"'"+","; 
    q  = q + sysweb.Validacao.valorSql(sqlTexto(fg_status))+","; 
    q  = q + "'"+id_modelodocto+"'"+","; 
    q  = q + "'"+nr_contrato+"'"+","; 
    // a Date goes through Validacao.dataSql, not through FormataData, so the literal is yyyy/MM/dd
    // whichever date class the field holds, and a null date is written as NULL
    q  = q + sysweb.Validacao.dataSql(dt_emissao)+",";
    q  = q + sysweb.Validacao.dataSql(dt_vigencia_inicial)+",";
    q  = q + sysweb.Validacao.dataSql(dt_vigencia_final)+",";
    q  = q + "'"+id_contratante+"'"+","; 
    q  = q + sysweb.Validacao.valorSql(sqlTexto(nm_contratante))+","; 
    q  = q + "'"+id_contato+"'"+","; 
    q  = q + sysweb.Validacao.valorSql(sqlTexto(nm_contato))+","; 
    q  = q + sysweb.Validacao.valorSql(sqlTexto(nr_telefone_contratante))+","; 
    q  = q + sysweb.Validacao.valorSql(sqlTexto(nr_ramal_contratante))+","; 
    q  = q + "'"+id_emitente+"'"+","; 
    q  = q + "'"+id_localcoleta+"'"+","; 
    q  = q + "'"+id_destinatario+"'"+","; 
    q  = q + "'"+id_localentrega+"'"+","; 
    q  = q + sysweb.Validacao.valorSql(sqlTexto(tp_frete))+","; 
    q  = q + "'"+id_tomador+"'"+","; 
    q  = q + "'"+id_consignatario+"'"+",";
    q  = q + sysweb.Validacao.dataSql(dt_previsao_conclusao)+",";
    q  = q + sysweb.Validacao.dataSql(dt_conclusao)+",";
    q  = q + "'"+id_naturezamercadoria+"'"+","; 
    // BigDecimal quantities go to Validacao.valorSql directly, without sqlTexto, because only text
    // fields get their quotes doubled.
    q  = q + sysweb.Validacao.valorSql(qt_peso)+","; 
    q  = q + sysweb.Validacao.valorSql(qt_volume)+","; 
    q  = q + sysweb.Validacao.valorSql(qt_itens)+","; 
    q  = q + sysweb.Validacao.valorSql(qt_pesocubado)+","; 
    q  = q + "'"+id_unidade+"'"+","; 
    q  = q + "'"+id_moeda+"'"+","; 
    q  = q + sysweb.Validacao.dataSql(dt_cotacao)+",";
    q  = q + sysweb.Validacao.valorSql(vr_cotacao)+","; 
    q  = q + sysweb.Validacao.valorSql(vr_documento)+","; 
    q  = q + sysweb.Validacao.valorSql(vr_corrente)+","; 
    q  = q + "'"+id_rota+"'"+","; 
    q  = q + "'"+id_percurso+"'"+","; 
    q  = q + sysweb.Validacao.valorSql(sqlTexto(ds_observacao))+","; 
    q  = q + sysweb.Validacao.valorSql(sqlTexto(fg_controla_saldo_carregar))+","; 
    q  = q + sysweb.Validacao.valorSql(sqlTexto(fg_encerra_automatico))+","; 
    q  = q + sysweb.Validacao.valorSql(sqlTexto(fg_bloqueia_contrato))+","; 
    q  = q + "'"+nr_dias_bloquear+"'"+","; 
    q  = q + sysweb.Validacao.valorSql(sqlTexto(fg_utilizacadencia))+","; 
    q  = q + sysweb.Validacao.valorSql(sqlTexto(fg_cadenciafixa))+","; 
    q  = q + sysweb.Validacao.valorSql(sqlTexto(fg_cadenciaminima))+","; 
    q  = q + "'"+qt_cadenciacarga+"'"+","; 
    q  = q + sysweb.Validacao.valorSql(sqlTexto(fg_pedidocadencia))+","; 
    q  = q + "'"+id_localcadencia+"'"+","; 
    q  = q + "'"+id_filialcadencia+"'"+","; 
    q  = q + "'"+id_tipoopercadencia+"'"+","; 
    q  = q + "'"+id_modelocadencia+"'"+","; 
    q  = q + sysweb.Validacao.valorSql(qt_pesocadencia)+","; 
    q  = q + "'"+qt_itenscadencia+"'"+","; 
    q  = q + "'"+id_unidadecadencia+"'"+","; 
    q  = q + sysweb.Validacao.valorSql(qt_volumecadencia)+","; 
    q  = q + sysweb.Validacao.valorSql(vlr_cargacadencia)+","; 
    q  = q + sysweb.Validacao.dataSql(dt_atu)+",";
    q  = q + "'"+id_operador+"'"+","; 
    q  = q + sysweb.Validacao.valorSql(sqlTexto(nm_apelido))+","; 
    q  = q + sysweb.Validacao.valorSql(km_total)+","; 
    q  = q + sysweb.Validacao.valorSql(sqlTexto(fg_frota_proprio))+","; 
    q  = q + sysweb.Validacao.valorSql(sqlTexto(fg_frota_agregado))+","; 
    q  = q + sysweb.Validacao.valorSql(sqlTexto(fg_frota_terceiro))+","; 
    q  = q + sysweb.Validacao.valorSql(sqlTexto(hr_coleta))+","; 
    q  = q + sysweb.Validacao.valorSql(sqlTexto(hr_entrega))+","; 
    q  = q + sysweb.Validacao.valorSql(sqlTexto(fg_cadencia_semana))+","; 
    q  = q + sysweb.Validacao.valorSql(sqlTexto(fg_cadencia_seg))+","; 
    q  = q + sysweb.Validacao.valorSql(sqlTexto(fg_cadencia_ter))+","; 
    q  = q + sysweb.Validacao.valorSql(sqlTexto(fg_cadencia_qua))+","; 
    q  = q + sysweb.Validacao.valorSql(sqlTexto(fg_cadencia_qui))+","; 
    q  = q + sysweb.Validacao.valorSql(sqlTexto(fg_cadencia_sex))+","; 
    q  = q + sysweb.Validacao.valorSql(sqlTexto(fg_cadencia_dom))+","; 
    q  = q + sysweb.Validacao.valorSql(sqlTexto(fg_cadencia_sab))+","; 
    q  = q + "'"+id_localpartida+"'"+","; 
    q  = q + sysweb.Validacao.valorSql(sqlTexto(codlocal_partida))+","; 
    q  = q + "'"+id_localdestino+"'"+","; 
    q  = q + sysweb.Validacao.valorSql(sqlTexto(codlocal_destino))+","; 
    q  = q + sysweb.Validacao.valorSql(sqlTexto(crt_18))+","; 
    q  = q + sysweb.Validacao.valorSql(sqlTexto(crt_22))+","; 
    q  = q + sysweb.Validacao.valorSql(sqlTexto(crt_23))+","; 
    q  = q + sysweb.Validacao.valorSql(sqlTexto(mic_39))+","; 
    q  = q + sysweb.Validacao.valorSql(sqlTexto(mic_40))+","; 
    q  = q + sysweb.Validacao.valorSql(sqlTexto(mic_41))+","; 
    q  = q + sysweb.Validacao.valorSql(sqlTexto(fg_pedagio_eixo))+","; 
    q  = q + sysweb.Validacao.dataSql(dt_gerou_automatico)+",";
    q  = q + "'"+id_lote+"'"+","; 
    q  = q + sysweb.Validacao.valorSql(qt_pedidosemitidos)+","; 
    q  = q + sysweb.Validacao.valorSql(qt_pedidosdestinados)+","; 
    q  = q + sysweb.Validacao.valorSql(qt_operacoestransp)+","; 
    q  = q + sysweb.Validacao.valorSql(qt_comprovantes)+","; 
    q  = q + sysweb.Validacao.valorSql(sqlTexto(fg_bloqueia_semsaldo))+","; 
    q  = q + sysweb.Validacao.valorSql(qt_totalcontrato)+","; 
    q  = q + sysweb.Validacao.valorSql(sqlTexto(fg_cadenciamensal))+","; 
    q  = q + sysweb.Validacao.valorSql(sqlTexto(fg_cadenciabimestral))+","; 
    q  = q + sysweb.Validacao.valorSql(sqlTexto(fg_cadenciatrimestral))+","; 
    q  = q + sysweb.Validacao.valorSql(sqlTexto(fg_cadenciasemestral))+","; 
    q  = q + sysweb.Validacao.dataSql(dt_iniciocadencia)+",";
    q  = q + sysweb.Validacao.dataSql(dt_fimcadencia)+",";
    q  = q + sysweb.Validacao.valorSql(sqlTexto(fg_geratudo))+","; 
    q  = q + sysweb.Validacao.valorSql(sqlTexto(fg_obrigatorio_data_entrega))+","; 
    q  = q + sysweb.Validacao.valorSql(sqlTexto(fg_obrigatorio_peso))+","; 
    q  = q + sysweb.Validacao.valorSql(sqlTexto(fg_obrigatorio_ticket_balanca))+","; 
    q  = q + sysweb.Validacao.valorSql(sqlTexto(fg_obrigatorio_avaria))+","; 
    q  = q + sysweb.Validacao.valorSql(sqlTexto(fg_obrigatorio_dacte))+","; 
    q  = q + sysweb.Validacao.valorSql(sqlTexto(fg_obrigatorio_canhoto_nfe))+","; 
    q  = q + sysweb.Validacao.valorSql(sqlTexto(fg_obrigatorio_informar_quebra))+","; 
    // The last value closes the values list with ")" instead of a comma, so the statement ends
    // here.
    q  = q + sysweb.Validacao.valorSql(sqlTexto(fg_utiliza_info_pagbem_cont))+")";
    try {
      Statement st = con.createStatement();
      // A plain Statement runs the whole assembled text; nothing is bound as a parameter in this
      // method.
      st.executeUpdate(q);
        // Set once executeUpdate returns without an exception. The row count it returns is not
        // checked.
        RetornoBancoContratotransp=1;
      st.close();
      con.close();
    } catch(SQLException e3)  {
    	// Codes 3 and 4 mark insert failures. The fields are left as the caller set them, so the
    	// insert can be retried after correcting them.
    	JOptionPane.showMessageDialog(null,"Contratotransp - Erro 3 "+ e3.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    } catch(Exception e4)  {
    	JOptionPane.showMessageDialog(null,"Contratotransp - Erro 4 "+ e4.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
 }


 /**
  * Rewrites every column of the row whose key is in seq_contratotransp with the current field
  * values. Fields never loaded or set are written too, so call it after a successful load or after
  * setting all fields.
  */
 public void AlterarContratotransp ( int  quemchama ) { 

    Connection con = Conexao.obterConexao();
    RetornoBancoContratotransp=0;
    String q="";
    // Every column is assigned, even unchanged ones. This statement does not limit the update to
    // modified values.
    q  = q + "   update Contratotransp";
    q = q + "   set ";
  
    // The key column is set to the same value that the WHERE clause matches, so the row keeps its
    // key. A key changed through setseq_contratotransp selects a different row rather than
    // renaming this one.
    q = q + " seq_contratotransp  =    '"+seq_contratotransp +"',"; 
    q = q + " id_filialemissora  =    '"+id_filialemissora +"',"; 
    q = q + " id_empresa  =    '"+id_empresa +"',"; 
    q = q + " id_tipooperacao  =    '"+id_tipooperacao +"',"; 
    // text fields have their quotes doubled by sqlTexto, and Validacao.valorSql places them
    // inside the literal and writes a null field as NULL
    q = q + " ds_contrato  =    "+sysweb.Validacao.valorSql(sqlTexto(ds_contrato)) +","; 
    q = q + " id_representante  =    '"+id_representante +"',"; 
    q = q + " fg_status  =    "+sysweb.Validacao.valorSql(sqlTexto(fg_status)) +","; 
    q = q + " id_modelodocto  =    '"+id_modelodocto +"',"; 
    q = q + " nr_contrato  =    '"+nr_contrato +"',"; 
    // dates are written through Validacao.dataSql here as in the insert, never through FormataData
    q = q + " dt_emissao  =    "+sysweb.Validacao.dataSql(dt_emissao)  +",";
    q = q + " dt_vigencia_inicial  =    "+sysweb.Validacao.dataSql(dt_vigencia_inicial)  +",";
    q = q + " dt_vigencia_final  =    "+sysweb.Validacao.dataSql(dt_vigencia_final)  +",";
    q = q + " id_contratante  =    '"+id_contratante +"',"; 
    q = q + " nm_contratante  =    "+sysweb.Validacao.valorSql(sqlTexto(nm_contratante)) +","; 
    q = q + " id_contato  =    '"+id_contato +"',"; 
    q = q + " nm_contato  =    "+sysweb.Validacao.valorSql(sqlTexto(nm_contato)) +","; 
    q = q + " nr_telefone_contratante  =    "+sysweb.Validacao.valorSql(sqlTexto(nr_telefone_contratante)) +","; 
    q = q + " nr_ramal_contratante  =    "+sysweb.Validacao.valorSql(sqlTexto(nr_ramal_contratante)) +","; 
    q = q + " id_emitente  =    '"+id_emitente +"',"; 
    q = q + " id_localcoleta  =    '"+id_localcoleta +"',"; 
    q = q + " id_destinatario  =    '"+id_destinatario +"',"; 
    q = q + " id_localentrega  =    '"+id_localentrega +"',"; 
    q = q + " tp_frete  =    "+sysweb.Validacao.valorSql(sqlTexto(tp_frete)) +","; 
    q = q + " id_tomador  =    '"+id_tomador +"',"; 
    q = q + " id_consignatario  =    '"+id_consignatario +"',"; 
    q = q + " dt_previsao_conclusao  =    "+sysweb.Validacao.dataSql(dt_previsao_conclusao)  +",";
    q = q + " dt_conclusao  =    "+sysweb.Validacao.dataSql(dt_conclusao)  +",";
    q = q + " id_naturezamercadoria  =    '"+id_naturezamercadoria +"',"; 
    // Quantities and values go through Validacao.valorSql as in the insert, so a null BigDecimal
    // field is handed to it unchanged.
    q = q + " qt_peso  =    "+sysweb.Validacao.valorSql(qt_peso) +","; 
    q = q + " qt_volume  =    "+sysweb.Validacao.valorSql(qt_volume) +","; 
    q = q + " qt_itens  =    "+sysweb.Validacao.valorSql(qt_itens) +","; 
    q = q + " qt_pesocubado  =    "+sysweb.Validacao.valorSql(qt_pesocubado) +","; 
    q = q + " id_unidade  =    '"+id_unidade +"',"; 
    q = q + " id_moeda  =    '"+id_moeda +"',"; 
    q = q + " dt_cotacao  =    "+sysweb.Validacao.dataSql(dt_cotacao)  +",";
    q = q + " vr_cotacao  =    "+sysweb.Validacao.valorSql(vr_cotacao) +","; 
    q = q + " vr_documento  =    "+sysweb.Validacao.valorSql(vr_documento) +","; 
    q = q + " vr_corrente  =    "+sysweb.Validacao.valorSql(vr_corrente) +","; 
    q = q + " id_rota  =    '"+id_rota +"',"; 
    q = q + " id_percurso  =    '"+id_percurso +"',"; 
    q = q + " ds_observacao  =    "+sysweb.Validacao.valorSql(sqlTexto(ds_observacao)) +","; 
    q = q + " fg_controla_saldo_carregar  =    "+sysweb.Validacao.valorSql(sqlTexto(fg_controla_saldo_carregar)) +","; 
    q = q + " fg_encerra_automatico  =    "+sysweb.Validacao.valorSql(sqlTexto(fg_encerra_automatico)) +","; 
    q = q + " fg_bloqueia_contrato  =    "+sysweb.Validacao.valorSql(sqlTexto(fg_bloqueia_contrato)) +","; 
    q = q + " nr_dias_bloquear  =    '"+nr_dias_bloquear +"',"; 
    q = q + " fg_utilizacadencia  =    "+sysweb.Validacao.valorSql(sqlTexto(fg_utilizacadencia)) +","; 
    q = q + " fg_cadenciafixa  =    "+sysweb.Validacao.valorSql(sqlTexto(fg_cadenciafixa)) +","; 
    q = q + " fg_cadenciaminima  =    "+sysweb.Validacao.valorSql(sqlTexto(fg_cadenciaminima)) +","; 
    q = q + " qt_cadenciacarga  =    '"+qt_cadenciacarga +"',"; 
    q = q + " fg_pedidocadencia  =    "+sysweb.Validacao.valorSql(sqlTexto(fg_pedidocadencia)) +","; 
    q = q + " id_localcadencia  =    '"+id_localcadencia +"',"; 
    q = q + " id_filialcadencia  =    '"+id_filialcadencia +"',"; 
    q = q + " id_tipoopercadencia  =    '"+id_tipoopercadencia +"',"; 
    q = q + " id_modelocadencia  =    '"+id_modelocadencia +"',"; 
    q = q + " qt_pesocadencia  =    "+sysweb.Validacao.valorSql(qt_pesocadencia) +","; 
    q = q + " qt_itenscadencia  =    '"+qt_itenscadencia +"',"; 
    q = q + " id_unidadecadencia  =    '"+id_unidadecadencia +"',"; 
    q = q + " qt_volumecadencia  =    "+sysweb.Validacao.valorSql(qt_volumecadencia) +","; 
    q = q + " vlr_cargacadencia  =    "+sysweb.Validacao.valorSql(vlr_cargacadencia) +","; 
    q = q + " dt_atu  =    "+sysweb.Validacao.dataSql(dt_atu)  +",";
    q = q + " id_operador  =    '"+id_operador +"',"; 
    q = q + " nm_apelido  =    "+sysweb.Validacao.valorSql(sqlTexto(nm_apelido)) +","; 
    q = q + " km_total  =    "+sysweb.Validacao.valorSql(km_total) +","; 
    q = q + " fg_frota_proprio  =    "+sysweb.Validacao.valorSql(sqlTexto(fg_frota_proprio)) +","; 
    q = q + " fg_frota_agregado  =    "+sysweb.Validacao.valorSql(sqlTexto(fg_frota_agregado)) +","; 
    q = q + " fg_frota_terceiro  =    "+sysweb.Validacao.valorSql(sqlTexto(fg_frota_terceiro)) +","; 
    q = q + " hr_coleta  =    "+sysweb.Validacao.valorSql(sqlTexto(hr_coleta)) +","; 
    q = q + " hr_entrega  =    "+sysweb.Validacao.valorSql(sqlTexto(hr_entrega)) +","; 
    q = q + " fg_cadencia_semana  =    "+sysweb.Validacao.valorSql(sqlTexto(fg_cadencia_semana)) +","; 
    q = q + " fg_cadencia_seg  =    "+sysweb.Validacao.valorSql(sqlTexto(fg_cadencia_seg)) +","; 
    q = q + " fg_cadencia_ter  =    "+sysweb.Validacao.valorSql(sqlTexto(fg_cadencia_ter)) +","; 
    q = q + " fg_cadencia_qua  =    "+sysweb.Validacao.valorSql(sqlTexto(fg_cadencia_qua)) +","; 
    q = q + " fg_cadencia_qui  =    "+sysweb.Validacao.valorSql(sqlTexto(fg_cadencia_qui)) +","; 
    q = q + " fg_cadencia_sex  =    "+sysweb.Validacao.valorSql(sqlTexto(fg_cadencia_sex)) +","; 
    q = q + " fg_cadencia_dom  =    "+sysweb.Validacao.valorSql(sqlTexto(fg_cadencia_dom)) +","; 
    q = q + " fg_cadencia_sab  =    "+sysweb.Validacao.valorSql(sqlTexto(fg_cadencia_sab)) +","; 
    q = q + " id_localpartida  =    '"+id_localpartida +"',"; 
    q = q + " codlocal_partida  =    "+sysweb.Validacao.valorSql(sqlTexto(codlocal_partida)) +","; 
    q = q + " id_localdestino  =    '"+id_localdestino +"',"; 
    q = q + " codlocal_destino  =    "+sysweb.Validacao.valorSql(sqlTexto(codlocal_destino)) +","; 
    q = q + " crt_18  =    "+sysweb.Validacao.valorSql(sqlTexto(crt_18)) +","; 
    q = q + " crt_22  =    "+sysweb.Validacao.valorSql(sqlTexto(crt_22)) +","; 
    q = q + " crt_23  =    "+sysweb.Validacao.valorSql(sqlTexto(crt_23)) +","; 
    q = q + " mic_39  =    "+sysweb.Validacao.valorSql(sqlTexto(mic_39)) +","; 
    q = q + " mic_40  =    "+sysweb.Validacao.valorSql(sqlTexto(mic_40)) +","; 
    q = q + " mic_41  =    "+sysweb.Validacao.valorSql(sqlTexto(mic_41)) +","; 
    q = q + " fg_pedagio_eixo  =    "+sysweb.Validacao.valorSql(sqlTexto(fg_pedagio_eixo)) +","; 
    q = q + " dt_gerou_automatico  =    "+sysweb.Validacao.dataSql(dt_gerou_automatico)  +",";
    q = q + " id_lote  =    '"+id_lote +"',"; 
    q = q + " qt_pedidosemitidos  =    "+sysweb.Validacao.valorSql(qt_pedidosemitidos) +","; 
    q = q + " qt_pedidosdestinados  =    "+sysweb.Validacao.valorSql(qt_pedidosdestinados) +","; 
    q = q + " qt_operacoestransp  =    "+sysweb.Validacao.valorSql(qt_operacoestransp) +","; 
    q = q + " qt_comprovantes  =    "+sysweb.Validacao.valorSql(qt_comprovantes) +","; 
    q = q + " fg_bloqueia_semsaldo  =    "+sysweb.Validacao.valorSql(sqlTexto(fg_bloqueia_semsaldo)) +","; 
    q = q + " qt_totalcontrato  =    "+sysweb.Validacao.valorSql(qt_totalcontrato) +","; 
    q = q + " fg_cadenciamensal  =    "+sysweb.Validacao.valorSql(sqlTexto(fg_cadenciamensal)) +","; 
    q = q + " fg_cadenciabimestral  =    "+sysweb.Validacao.valorSql(sqlTexto(fg_cadenciabimestral)) +","; 
    q = q + " fg_cadenciatrimestral  =    "+sysweb.Validacao.valorSql(sqlTexto(fg_cadenciatrimestral)) +","; 
    q = q + " fg_cadenciasemestral  =    "+sysweb.Validacao.valorSql(sqlTexto(fg_cadenciasemestral)) +","; 
    q = q + " dt_iniciocadencia  =    "+sysweb.Validacao.dataSql(dt_iniciocadencia)  +",";
    q = q + " dt_fimcadencia  =    "+sysweb.Validacao.dataSql(dt_fimcadencia)  +",";
    q = q + " fg_geratudo  =    "+sysweb.Validacao.valorSql(sqlTexto(fg_geratudo)) +","; 
    q = q + " fg_obrigatorio_data_entrega  =    "+sysweb.Validacao.valorSql(sqlTexto(fg_obrigatorio_data_entrega)) +","; 
    q = q + " fg_obrigatorio_peso  =    "+sysweb.Validacao.valorSql(sqlTexto(fg_obrigatorio_peso)) +","; 
    q = q + " fg_obrigatorio_ticket_balanca  =    "+sysweb.Validacao.valorSql(sqlTexto(fg_obrigatorio_ticket_balanca)) +","; 
    q = q + " fg_obrigatorio_avaria  =    "+sysweb.Validacao.valorSql(sqlTexto(fg_obrigatorio_avaria)) +","; 
    q = q + " fg_obrigatorio_dacte  =    "+sysweb.Validacao.valorSql(sqlTexto(fg_obrigatorio_dacte)) +","; 
    q = q + " fg_obrigatorio_canhoto_nfe  =    "+sysweb.Validacao.valorSql(sqlTexto(fg_obrigatorio_canhoto_nfe)) +","; 
    q = q + " fg_obrigatorio_informar_quebra  =    "+sysweb.Validacao.valorSql(sqlTexto(fg_obrigatorio_informar_quebra)) +","; 
    // The last assignment has no trailing comma, so the WHERE clause follows directly after it.
    q = q + " fg_utiliza_info_pagbem_cont  =    "+sysweb.Validacao.valorSql(sqlTexto(fg_utiliza_info_pagbem_cont));
  
    
    
          // The update is limited to one key, written as a quoted literal like in the load and
          // delete statements.
          q = q + "   where contratotransp.seq_contratotransp='"+seq_contratotransp+"'";
    
    try {
      Statement st = con.createStatement();
      st.executeUpdate(q);
        // Set as soon as executeUpdate returns. A key with no matching row also produces 1,
        // because the affected-row count is not read.
        RetornoBancoContratotransp=1;
      st.close();
      con.close();
    } catch(SQLException e1)  {
    	// Codes 1 and 2 identify update failures. The fields keep the caller's values, and the
    	// flag stays 0.
    	JOptionPane.showMessageDialog(null,"Contratotransp - Erro 1 "+ e1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    } catch(Exception e2)  {
    	JOptionPane.showMessageDialog(null,"Contratotransp - Erro 2 "+ e2.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
 }

}
