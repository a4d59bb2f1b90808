/*
 * Keeps one row of the modelodocto table and syncs it with the database. Text setters uppercase
 * and trim, text getters turn null into "", and getSelectBancoModelodocto builds a 49-column
 * select whose positions the five read methods copy into the fields. Insert and update write every
 * value into the SQL text except rel_template, their one bound parameter. Every database method
 * sets RetornoBancoModelodocto to 0 first and to 1 on success, showing exceptions in a dialog
 * instead of throwing. Set seq_modelodocto, ds_modelodocto and chamada_varios_registro before
 * calling, since they shape the SQL.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

   /**
    * One instance carries one record at a time. Each successful read overwrites the loaded fields,
    * and an empty result leaves the previous values in place, so a caller that needs two records
    * at once needs two instances.
    */
   public class  Modelodocto_Falso  {


     /**
      * Selects the row for BuscarModelodocto, deleteModelodocto and AlterarModelodocto, and is the
      * reference point when the next and previous methods step by code. incluirModelodocto never
      * sends it, and nothing here reads back the key of an inserted row.
      */
     private int seq_modelodocto =0;
     private String  ds_sigla ="";
     /**
      * Besides holding data, this is the reference value for stepping in name order:
      * BuscarMaiorArquivoModelodocto and BuscarMenorArquivoModelodocto compare against it when
      * classificacao is not 0.
      */
     private String  ds_modelodocto ="";
     private int id_natureza =0;
     private String  fg_ativo ="";
     private int id_operador =0;
     /**
      * Stays null until setdt_atu or a read fills it; insert and update pass whatever it holds,
      * null included, to Validacao.dataSql.
      */
     private Date dt_atu =null;
     private int id_empresa =0;
     private String  fg_classifdocto ="";
     private int id_naturezafiscal =0;
     private String  fg_impressao_matricial ="";
     private String  fg_impressao_obrigatoria ="";
     private String  fg_gerar_preview_impressao ="";
     private String  fg_num_individual_form ="";
     private String  fg_gerar_num_impressao ="";
     private String  fg_faixa_numeracao_filial ="";
     private String  fg_retroativo_lancamento ="";
     private int nr_retroativo_lancamento =0;
     private String  fg_futuro_lancamento ="";
     private int nr_futuro_lancamento =0;
     private String  fg_retroativo_vencimento ="";
     private int nr_retroativo_vencimento =0;
     private String  fg_futuro_vencimento ="";
     private int nr_futuro_vencimento =0;
     private String  fg_retroativo_emissao ="";
     private int nr_retroativo_emissao =0;
     private String  fg_futuro_emissao ="";
     private int nr_futuro_emissao =0;
     /**
      * Raw bytes from select column 29. setrel_template and getrel_template pass the array
      * reference through, so a caller that edits the array after setting or getting it changes
      * what the next insert or update binds.
      */
     private byte[] rel_template = null;
     private String  fg_financeiro ="";
     private String  fg_contrato ="";
     private String  fg_orientacao ="";
     private String  tp_modal ="";
     private String  fg_retroativo_canc ="";
     private int nr_retroativo_canc =0;
     private int id_modelomic =0;
     private String  ds_siglamiccrt_pais ="";
     private String  ds_siglamiccrt_numero ="";
     private int qt_horascancelamento =0;
     private String  fg_gera_livroicms ="";
     private String  fg_gera_livrocontrib ="";
     private int id_sql =0;
     private String  fg_exibefaturacte ="";
     private int id_natureza_averba =0;

     /**
      * Outcome flag of the last database call. 0 means it failed, found nothing or has not run
      * yet; 1 means the statement ran and, for reads, a row was copied.
      */
     private int RetornoBancoModelodocto =0;
     /**
      * Filled only by setdt_atu. The insert and update write dt_atu through Validacao.dataSql,
      * not through this text.
      */
     private String FormataData ="";
     /**
      * Descriptive texts from the joined tables, select positions 45 to 49. Only the read methods
      * fill them and insert and update never write them back, so they go stale when a setter
      * changes the matching id field.
      */
     private String Ext_operador_arq_id_operador="";
     private String Ext_empresas_arq_id_empresa="";
     private String Ext_modelodocto_arq_id_modelomic="";
     private String Ext_dadostipos_arq_id_natureza="";
     private String Ext_naturezafiscal_arq_id_naturezafiscal="";
     private String operadorSistema_ext="";
     /**
      * 0, the default and the value limpa_variavelModelodocto restores, keeps the one-row cap in
      * the generated selects. Any other value drops the cap, so the query returns every matching
      * row, although the fields still end up holding just one of them.
      */
     private int chamada_varios_registro=0;

     // **************************************************************************
     // limpa todos os campos *
     // **************************************************************************

     public void limpa_variavelModelodocto(){

      // Returns every field to its declared initial value, including the flag, the Ext texts and
      // chamada_varios_registro. A reused instance therefore goes back to capped queries, a null
      // date and a null template.
      seq_modelodocto =0;
      ds_sigla ="";
      ds_modelodocto ="";
      id_natureza =0;
      fg_ativo ="";
      id_operador =0;
      dt_atu =null;
      id_empresa =0;
      fg_classifdocto ="";
      id_naturezafiscal =0;
      fg_impressao_matricial ="";
      fg_impressao_obrigatoria ="";
      fg_gerar_preview_impressao ="";
      fg_num_individual_form ="";
      fg_gerar_num_impressao ="";
      fg_faixa_numeracao_filial ="";
      fg_retroativo_lancamento ="";
      nr_retroativo_lancamento =0;
      fg_futuro_lancamento ="";
      nr_futuro_lancamento =0;
      fg_retroativo_vencimento ="";
      nr_retroativo_vencimento =0;
      fg_futuro_vencimento ="";
      nr_futuro_vencimento =0;
      fg_retroativo_emissao ="";
      nr_retroativo_emissao =0;
      fg_futuro_emissao ="";
      nr_futuro_emissao =0;
      rel_template =null;
      fg_financeiro ="";
      fg_contrato ="";
      fg_orientacao ="";
      tp_modal ="";
      fg_retroativo_canc ="";
      nr_retroativo_canc =0;
      id_modelomic =0;
      ds_siglamiccrt_pais ="";
      ds_siglamiccrt_numero ="";
      qt_horascancelamento =0;
      fg_gera_livroicms ="";
      fg_gera_livrocontrib ="";
      id_sql =0;
      fg_exibefaturacte ="";
      id_natureza_averba =0;

      RetornoBancoModelodocto =0;
      FormataData ="";
      Ext_operador_arq_id_operador="";
      Ext_empresas_arq_id_empresa="";
      Ext_modelodocto_arq_id_modelomic="";
      Ext_dadostipos_arq_id_natureza="";
      Ext_naturezafiscal_arq_id_naturezafiscal="";
      chamada_varios_registro=0;
      operadorSistema_ext="";

      }

      /**
       * Pattern shared by the text getters: null gives "", anything else gives the trimmed text.
       * The =="" test compares references and matches only the interned literal; any other empty
       * string falls through to trim, which also yields "", so the result is the same. Null
       * reaches these Ext fields when the left join found no row.
       */
      public String getExt_operador_arq_id_operador(){

       if (Ext_operador_arq_id_operador==null){
           return "";
       }

       if (Ext_operador_arq_id_operador==""){
           return "";
       }
       return  Ext_operador_arq_id_operador.trim();
      }

      public String getExt_empresas_arq_id_empresa(){

       if (Ext_empresas_arq_id_empresa==null){
           return "";
       }

       if (Ext_empresas_arq_id_empresa==""){
           return "";
       }
       return  Ext_empresas_arq_id_empresa.trim();
      }

      public String getExt_modelodocto_arq_id_modelomic(){

       if (Ext_modelodocto_arq_id_modelomic==null){
           return "";
       }

       if (Ext_modelodocto_arq_id_modelomic==""){
           return "";
       }
       return  Ext_modelodocto_arq_id_modelomic.trim();
      }

      public String getExt_dadostipos_arq_id_natureza(){

       if (Ext_dadostipos_arq_id_natureza==null){
           return "";
       }

       if (Ext_dadostipos_arq_id_natureza==""){
           return "";
       }
       return  Ext_dadostipos_arq_id_natureza.trim();
      }

      public String getExt_naturezafiscal_arq_id_naturezafiscal(){

       if (Ext_naturezafiscal_arq_id_naturezafiscal==null){
           return "";
       }

       if (Ext_naturezafiscal_arq_id_naturezafiscal==""){
           return "";
       }
       return  Ext_naturezafiscal_arq_id_naturezafiscal.trim();
      }

      public String getoperadorSistema_ext(){

       if (operadorSistema_ext==null){
           return "";
       }

       if (operadorSistema_ext==""){
           return "";
       }
       return  operadorSistema_ext.trim();
      }

      /**
       * Takes effect on the next select built, because getSelectBancoModelodocto and the
       * navigation methods read it when they decide whether to add the one-row cap.
       */
      public void setchamada_varios_registro(int chamada_varios_registro)
      {   
       this.chamada_varios_registro=chamada_varios_registro;
      } 


     // **************************************************************************
     // pegando o conteudo das variáveis *
     // **************************************************************************

      public int getseq_modelodocto(){
       return  seq_modelodocto;
      }

      /**
       * Setters already trim, but the read methods store column text exactly as the driver returns
       * it, so this trim is what strips blanks from loaded values; a loaded "NF  " comes back as
       * "NF".
       */
      public String getds_sigla(){

       if (ds_sigla==null){
           return "";
       }

       if (ds_sigla==""){
           return "";
       }
       return  ds_sigla.trim();
      }

      public String getds_modelodocto(){

       if (ds_modelodocto==null){
           return "";
       }

       if (ds_modelodocto==""){
           return "";
       }
       return  ds_modelodocto.trim();
      }

      /**
       * Numeric getters return the field as is. After a read, a NULL column arrives as 0 because
       * ResultSet.getInt maps SQL NULL to 0, so a 0 here may be either a stored zero or no value.
       */
      public int getid_natureza(){
       return  id_natureza;
      }

      public String getfg_ativo(){

       if (fg_ativo==null){
           return "";
       }

       if (fg_ativo==""){
           return "";
       }
       return  fg_ativo.trim();
      }

      public int getid_operador(){
       return  id_operador;
      }

      /**
       * Hands out the held Date object itself. Date is mutable, so changing it changes what the
       * next insert or update writes.
       */
      public Date getdt_atu(){
       return  dt_atu;
      }

      public int getid_empresa(){
       return  id_empresa;
      }

      public String getfg_classifdocto(){

       if (fg_classifdocto==null){
           return "";
       }

       if (fg_classifdocto==""){
           return "";
       }
       return  fg_classifdocto.trim();
      }

      public int getid_naturezafiscal(){
       return  id_naturezafiscal;
      }

      public String getfg_impressao_matricial(){

       if (fg_impressao_matricial==null){
           return "";
       }

       if (fg_impressao_matricial==""){
           return "";
       }
       return  fg_impressao_matricial.trim();
      }

      public String getfg_impressao_obrigatoria(){

       if (fg_impressao_obrigatoria==null){
           return "";
       }

       if (fg_impressao_obrigatoria==""){
           return "";
       }
       return  fg_impressao_obrigatoria.trim();
      }

      public String getfg_gerar_preview_impressao(){

       if (fg_gerar_preview_impressao==null){
           return "";
       }

       if (fg_gerar_preview_impressao==""){
           return "";
       }
       return  fg_gerar_preview_impressao.trim();
      }

      public String getfg_num_individual_form(){

       if (fg_num_individual_form==null){
           return "";
       }

       if (fg_num_individual_form==""){
           return "";
       }
       return  fg_num_individual_form.trim();
      }

      public String getfg_gerar_num_impressao(){

       if (fg_gerar_num_impressao==null){
           return "";
       }

       if (fg_gerar_num_impressao==""){
           return "";
       }
       return  fg_gerar_num_impressao.trim();
      }

      public String getfg_faixa_numeracao_filial(){

       if (fg_faixa_numeracao_filial==null){
           return "";
       }

       if (fg_faixa_numeracao_filial==""){
           return "";
       }
       return  fg_faixa_numeracao_filial.trim();
      }

      public String getfg_retroativo_lancamento(){

       if (fg_retroativo_lancamento==null){
           return "";
       }

       if (fg_retroativo_lancamento==""){
           return "";
       }
       return  fg_retroativo_lancamento.trim();
      }

      public int getnr_retroativo_lancamento(){
       return  nr_retroativo_lancamento;
      }

      public String getfg_futuro_lancamento(){

       if (fg_futuro_lancamento==null){
           return "";
       }

       if (fg_futuro_lancamento==""){
           return "";
       }
       return  fg_futuro_lancamento.trim();
      }

      public int getnr_futuro_lancamento(){
       return  nr_futuro_lancamento;
      }

      public String getfg_retroativo_vencimento(){

       if (fg_retroativo_vencimento==null){
           return "";
       }

       if (fg_retroativo_vencimento==""){
           return "";
       }
       return  fg_retroativo_vencimento.trim();
      }

      public int getnr_retroativo_vencimento(){
       return  nr_retroativo_vencimento;
      }

      public String getfg_futuro_vencimento(){

       if (fg_futuro_vencimento==null){
           return "";
       }

       if (fg_futuro_vencimento==""){
           return "";
       }
       return  fg_futuro_vencimento.trim();
      }

      public int getnr_futuro_vencimento(){
       return  nr_futuro_vencimento;
      }

      public String getfg_retroativo_emissao(){

       if (fg_retroativo_emissao==null){
           return "";
       }

       if (fg_retroativo_emissao==""){
           return "";
       }
       return  fg_retroativo_emissao.trim();
      }

      public int getnr_retroativo_emissao(){
       return  nr_retroativo_emissao;
      }

      public String getfg_futuro_emissao(){

       if (fg_futuro_emissao==null){
           return "";
       }

       if (fg_futuro_emissao==""){
           return "";
       }
       return  fg_futuro_emissao.trim();
      }

      public int getnr_futuro_emissao(){
       return  nr_futuro_emissao;
      }

      /**
       * The null check returns the same value the last line would; either way the caller gets the
       * stored array itself, not a copy.
       */
      public byte[] getrel_template(){

       if (rel_template==null){
           return null;
       }

       return  rel_template;
      }

      public String getfg_financeiro(){

       if (fg_financeiro==null){
           return "";
       }

       if (fg_financeiro==""){
           return "";
       }
       return  fg_financeiro.trim();
      }

      public String getfg_contrato(){

       if (fg_contrato==null){
           return "";
       }

       if (fg_contrato==""){
           return "";
       }
       return  fg_contrato.trim();
      }

      public String getfg_orientacao(){

       if (fg_orientacao==null){
           return "";
       }

       if (fg_orientacao==""){
           return "";
       }
       return  fg_orientacao.trim();
      }

      public String gettp_modal(){

       if (tp_modal==null){
           return "";
       }

       if (tp_modal==""){
           return "";
       }
       return  tp_modal.trim();
      }

      public String getfg_retroativo_canc(){

       if (fg_retroativo_canc==null){
           return "";
       }

       if (fg_retroativo_canc==""){
           return "";
       }
       return  fg_retroativo_canc.trim();
      }

      public int getnr_retroativo_canc(){
       return  nr_retroativo_canc;
      }

      public int getid_modelomic(){
       return  id_modelomic;
      }

      public String getds_siglamiccrt_pais(){

       if (ds_siglamiccrt_pais==null){
           return "";
       }

       if (ds_siglamiccrt_pais==""){
           return "";
       }
       return  ds_siglamiccrt_pais.trim();
      }

      public String getds_siglamiccrt_numero(){

       if (ds_siglamiccrt_numero==null){
           return "";
       }

       if (ds_siglamiccrt_numero==""){
           return "";
       }
       return  ds_siglamiccrt_numero.trim();
      }

      public int getqt_horascancelamento(){
       return  qt_horascancelamento;
      }

      public String getfg_gera_livroicms(){

       if (fg_gera_livroicms==null){
           return "";
       }

       if (fg_gera_livroicms==""){
           return "";
       }
       return  fg_gera_livroicms.trim();
      }

      public String getfg_gera_livrocontrib(){

       if (fg_gera_livrocontrib==null){
           return "";
       }

       if (fg_gera_livrocontrib==""){
           return "";
       }
       return  fg_gera_livrocontrib.trim();
      }

      public int getid_sql(){
       return  id_sql;
      }

      public String getfg_exibefaturacte(){

       if (fg_exibefaturacte==null){
           return "";
       }

       if (fg_exibefaturacte==""){
           return "";
       }
       return  fg_exibefaturacte.trim();
      }

      public int getid_natureza_averba(){
       return  id_natureza_averba;
      }

      /**
       * Read this right after the call of interest, because the next database method resets it to
       * 0 before doing anything else.
       */
      public int getRetornoBancoModelodocto(){
       return RetornoBancoModelodocto;
      }

      // **************************************************************************
      // setando valores nas variáveis *
      // **************************************************************************


      public void setseq_modelodocto(int seq_modelodocto)
      {   
       this.seq_modelodocto=seq_modelodocto;
      } 

      public void setds_sigla(String ds_sigla)
      {   
       // Text setters uppercase with the default locale and then trim, so " nf-e " becomes "NF-E".
       // A null argument throws NullPointerException from toUpperCase, so pass "" to clear a text
       // field.
       this.ds_sigla=ds_sigla.toUpperCase().trim();
      } 

      public void setds_modelodocto(String ds_modelodocto)
      {   
       this.ds_modelodocto=ds_modelodocto.toUpperCase().trim();
      } 

      public void setid_natureza(int id_natureza)
      {   
       this.id_natureza=id_natureza;
      } 

      public void setfg_ativo(String fg_ativo)
      {   
       this.fg_ativo=fg_ativo.toUpperCase().trim();
      } 

      public void setid_operador(int id_operador)
      {   
       this.id_operador=id_operador;
      } 


      // *****************************************************************
      // ajeitando a formatação de data *
      // *****************************************************************

      public void setdt_atu(Date dt_atu, int formato)
      {   

       // The date is stored before formatting, so dt_atu holds it even if the format call throws.
       // formato 1 picks Validacao.formato_usuario_data; every other value, 0 or 7 alike, picks
       // Validacao.formato_postgres_data.
       this.dt_atu=dt_atu;

         if (formato==1){

          FormataData= Validacao.formato_usuario_data.format(this.dt_atu);

         }else {
          FormataData= Validacao.formato_postgres_data.format(this.dt_atu);
         }      
      } 

      public void setid_empresa(int id_empresa)
      {   
       this.id_empresa=id_empresa;
      } 

      public void setfg_classifdocto(String fg_classifdocto)
      {   
       this.fg_classifdocto=fg_classifdocto.toUpperCase().trim();
      } 

      public void setid_naturezafiscal(int id_naturezafiscal)
      {   
       this.id_naturezafiscal=id_naturezafiscal;
      } 

      public void setfg_impressao_matricial(String fg_impressao_matricial)
      {   
       this.fg_impressao_matricial=fg_impressao_matricial.toUpperCase().trim();
      } 

      public void setfg_impressao_obrigatoria(String fg_impressao_obrigatoria)
      {   
       this.fg_impressao_obrigatoria=fg_impressao_obrigatoria.toUpperCase().trim();
      } 

      public void setfg_gerar_preview_impressao(String fg_gerar_preview_impressao)
      {   
       this.fg_gerar_preview_impressao=fg_gerar_preview_impressao.toUpperCase().trim();
      } 

      public void setfg_num_individual_form(String fg_num_individual_form)
      {   
       this.fg_num_individual_form=fg_num_individual_form.toUpperCase().trim();
      } 

      public void setfg_gerar_num_impressao(String fg_gerar_num_impressao)
      {   
       this.fg_gerar_num_impressao=fg_gerar_num_impressao.toUpperCase().trim();
      } 

      public void setfg_faixa_numeracao_filial(String fg_faixa_numeracao_filial)
      {   
       this.fg_faixa_numeracao_filial=fg_faixa_numeracao_filial.toUpperCase().trim();
      } 

      public void setfg_retroativo_lancamento(String fg_retroativo_lancamento)
      {   
       this.fg_retroativo_lancamento=fg_retroativo_lancamento.toUpperCase().trim();
      } 

      public void setnr_retroativo_lancamento(int nr_retroativo_lancamento)
      {   
       this.nr_retroativo_lancamento=nr_retroativo_lancamento;
      } 

      public void setfg_futuro_lancamento(String fg_futuro_lancamento)
      {   
       this.fg_futuro_lancamento=fg_futuro_lancamento.toUpperCase().trim();
      } 

      public void setnr_futuro_lancamento(int nr_futuro_lancamento)
      {   
       this.nr_futuro_lancamento=nr_futuro_lancamento;
      } 

      public void setfg_retroativo_vencimento(String fg_retroativo_vencimento)
      {   
       this.fg_retroativo_vencimento=fg_retroativo_vencimento.toUpperCase().trim();
      } 

      public void setnr_retroativo_vencimento(int nr_retroativo_vencimento)
      {   
       this.nr_retroativo_vencimento=nr_retroativo_vencimento;
      } 

      public void setfg_futuro_vencimento(String fg_futuro_vencimento)
      {   
       this.fg_futuro_vencimento=fg_futuro_vencimento.toUpperCase().trim();
      } 

      public void setnr_futuro_vencimento(int nr_futuro_vencimento)
      {   
       this.nr_futuro_vencimento=nr_futuro_vencimento;
      } 

      public void setfg_retroativo_emissao(String fg_retroativo_emissao)
      {   
       this.fg_retroativo_emissao=fg_retroativo_emissao.toUpperCase().trim();
      } 

      public void setnr_retroativo_emissao(int nr_retroativo_emissao)
      {   
       this.nr_retroativo_emissao=nr_retroativo_emissao;
      } 

      public void setfg_futuro_emissao(String fg_futuro_emissao)
      {   
       this.fg_futuro_emissao=fg_futuro_emissao.toUpperCase().trim();
      } 

      public void setnr_futuro_emissao(int nr_futuro_emissao)
      {   
       this.nr_futuro_emissao=nr_futuro_emissao;
      } 

      public void setrel_template(byte[] rel_template)
      {   
       // Keeps the caller's array reference. A null here makes insert and update pass null to
       // setBytes for rel_template.
       this.rel_template=rel_template;
      } 

      public void setfg_financeiro(String fg_financeiro)
      {   
       this.fg_financeiro=fg_financeiro.toUpperCase().trim();
      } 

      public void setfg_contrato(String fg_contrato)
      {   
       this.fg_contrato=fg_contrato.toUpperCase().trim();
      } 

      public void setfg_orientacao(String fg_orientacao)
      {   
       this.fg_orientacao=fg_orientacao.toUpperCase().trim();
      } 

      public void settp_modal(String tp_modal)
      {   
       this.tp_modal=tp_modal.toUpperCase().trim();
      } 

      public void setfg_retroativo_canc(String fg_retroativo_canc)
      {   
       this.fg_retroativo_canc=fg_retroativo_canc.toUpperCase().trim();
      } 

      public void setnr_retroativo_canc(int nr_retroativo_canc)
      {   
       this.nr_retroativo_canc=nr_retroativo_canc;
      } 

      public void setid_modelomic(int id_modelomic)
      {   
       this.id_modelomic=id_modelomic;
      } 

      public void setds_siglamiccrt_pais(String ds_siglamiccrt_pais)
      {   
       this.ds_siglamiccrt_pais=ds_siglamiccrt_pais.toUpperCase().trim();
      } 

      public void setds_siglamiccrt_numero(String ds_siglamiccrt_numero)
      {   
       this.ds_siglamiccrt_numero=ds_siglamiccrt_numero.toUpperCase().trim();
      } 

      public void setqt_horascancelamento(int qt_horascancelamento)
      {   
       this.qt_horascancelamento=qt_horascancelamento;
      } 

      public void setfg_gera_livroicms(String fg_gera_livroicms)
      {   
       this.fg_gera_livroicms=fg_gera_livroicms.toUpperCase().trim();
      } 

      public void setfg_gera_livrocontrib(String fg_gera_livrocontrib)
      {   
       this.fg_gera_livrocontrib=fg_gera_livrocontrib.toUpperCase().trim();
      } 

      public void setid_sql(int id_sql)
      {   
       this.id_sql=id_sql;
      } 

      public void setfg_exibefaturacte(String fg_exibefaturacte)
      {   
       this.fg_exibefaturacte=fg_exibefaturacte.toUpperCase().trim();
      } 

      public void setid_natureza_averba(int id_natureza_averba)
      {   
       this.id_natureza_averba=id_natureza_averba;
      } 

      public void setRetornoBancoModelodocto(int RetornoBancoModelodocto)
      {   
       // Lets a caller set the flag by hand, though every database method overwrites it when it
       // starts.
       this.RetornoBancoModelodocto=RetornoBancoModelodocto;
      } 

      // dobra as aspas simples para o valor entrar como literal na string SQL
      private static String escapaAspas(String valor)
      {
       // Null passes through instead of throwing, which matters because the read methods store
       // null for NULL text columns and insert or update may then send those fields. Example:
       // O'BRIEN becomes O''BRIEN, so the quote stays inside the literal.
       if (valor==null){
           return null;
       }
       return valor.replace("'", "''");
      }


      // ******************************************************************
      // montando a string de dados do Modelodocto a ser pesquisado *
      // ******************************************************************

       public String getSelectBancoModelodocto()
       {

        // Builds only the select list and the joins; callers append where, order by and any
        // trailing cap. Columns 1 to 44 are modelodocto's own in field order and 45 to 49 are the
        // joined texts. Every read method copies by these numbers, so inserting or reordering a
        // column shifts each rs.getX index after it in all five readers.
        String q="";
        //*** dados do Modelodocto ***
        q = q +"select ";
        // ** top 1 sempre no inicio da pesquisa **
        if (Conexao.getoper_BancoDados()==1 && chamada_varios_registro==0 ) {
          q = q +" top 1  ";
        }    
        q = q +"modelodocto.seq_modelodocto,";
        q = q +"modelodocto.ds_sigla,";
        q = q +"modelodocto.ds_modelodocto,";
        q = q +"modelodocto.id_natureza,";
        q = q +"modelodocto.fg_ativo,";
        q = q +"modelodocto.id_operador,";
        q = q +"modelodocto.dt_atu,";
        q = q +"modelodocto.id_empresa,";
        q = q +"modelodocto.fg_classifdocto,";
        q = q +"modelodocto.id_naturezafiscal,";
        q = q +"modelodocto.fg_impressao_matricial,";
        q = q +"modelodocto.fg_impressao_obrigatoria,";
        q = q +"modelodocto.fg_gerar_preview_impressao,";
        q = q +"modelodocto.fg_num_individual_form,";
        q = q +"modelodocto.fg_gerar_num_impressao,";
        q = q +"modelodocto.fg_faixa_numeracao_filial,";
        q = q +"modelodocto.fg_retroativo_lancamento,";
        q = q +"modelodocto.nr_retroativo_lancamento,";
        q = q +"modelodocto.fg_futuro_lancamento,";
        q = q +"modelodocto.nr_futuro_lancamento,";
        q = q +"modelodocto.fg_retroativo_vencimento,";
        q = q +"modelodocto.nr_retroativo_vencimento,";
        q = q +"modelodocto.fg_futuro_vencimento,";
        q = q +"modelodocto.nr_futuro_vencimento,";
        q = q +"modelodocto.fg_retroativo_emissao,";
        q = q +"modelodocto.nr_retroativo_emissao,";
        q = q +"modelodocto.fg_futuro_emissao,";
        q = q +"modelodocto.nr_futuro_emissao,";
        q = q +"modelodocto.rel_template,";
        q = q +"modelodocto.fg_financeiro,";
        q = q +"modelodocto.fg_contrato,";
        q = q +"modelodocto.fg_orientacao,";
        q = q +"modelodocto.tp_modal,";
        q = q +"modelodocto.fg_retroativo_canc,";
        q = q +"modelodocto.nr_retroativo_canc,";
        q = q +"modelodocto.id_modelomic,";
        q = q +"modelodocto.ds_siglamiccrt_pais,";
        q = q +"modelodocto.ds_siglamiccrt_numero,";
        q = q +"modelodocto.qt_horascancelamento,";
        q = q +"modelodocto.fg_gera_livroicms,";
        q = q +"modelodocto.fg_gera_livrocontrib,";
        q = q +"modelodocto.id_sql,";
        q = q +"modelodocto.fg_exibefaturacte,";
        // No trailing comma here, because each joined column below supplies its own leading comma.
        q = q +"modelodocto.id_natureza_averba";
        // These five become positions 45 to 49, copied into the Ext fields in this order.
        q = q +", operador_arq_id_operador.oper_nome ";
        q = q +", empresas_arq_id_empresa.emp_raz_soc ";
        q = q +", modelodocto_arq_id_modelomic.ds_modelodocto ";
        q = q +", dadostipos_arq_id_natureza.descricao ";
        q = q +", naturezafiscal_arq_id_naturezafiscal.ds_naturezafiscal ";
        // Left joins keep the modelodocto row when a referenced id has no matching row; the joined
        // column then comes back null and the Ext getter returns "".
        q = q +" from modelodocto";
		q = q +"  left  join operador as operador_arq_id_operador on modelodocto.id_operador = operador_arq_id_operador.oper_codigo";
		q = q +"  left  join empresas as empresas_arq_id_empresa on modelodocto.id_empresa = empresas_arq_id_empresa.emp_codigo";
		// Joins modelodocto to itself under an alias, so column 47 is the description of the row
		// that id_modelomic points to, not this row's own ds_modelodocto in column 3.
		q = q +"  left  join modelodocto as modelodocto_arq_id_modelomic on modelodocto.id_modelomic = modelodocto_arq_id_modelomic.seq_modelodocto";
		q = q +"  left  join dadostipos as dadostipos_arq_id_natureza on modelodocto.id_natureza = dadostipos_arq_id_natureza.seqdadostipos";
		q = q +"  left  join naturezafiscal as naturezafiscal_arq_id_naturezafiscal on modelodocto.id_naturezafiscal = naturezafiscal_arq_id_naturezafiscal.seq_naturezafiscal";

        return q;
       }

       // ***********************************
       //   Buscar dados do Modelodocto *
       // ***********************************

       public void BuscarModelodocto(int quemchama){

        // Loads the row whose key equals seq_modelodocto, so set that field before calling.
        java.sql.Statement st  ;
        ResultSet rs;

         // Each database method takes its own connection here and closes it on its success path.
         Connection con = Conexao.obterConexao();       


        // Cleared before the query so that a failure, or a key with no row, leaves 0.
        RetornoBancoModelodocto=0 ;

        String q ="";

        q = getSelectBancoModelodocto();

           // *** condicoes da pesquisa ***
           q = q +"   where modelodocto.seq_modelodocto='"+this.seq_modelodocto+"'";

         // The key goes in as a quoted literal: seq_modelodocto 42 produces where
         // modelodocto.seq_modelodocto='42'. For database kind 0 no cap is appended here; only the
         // top 1 that getSelectBancoModelodocto may insert for kind 1 limits the result.
         try{

         st = con.createStatement();

         rs = st.executeQuery(q);

         // Every returned row overwrites the fields, so if several matched, the last one wins.
         // With no rows the loop never runs, the fields keep their previous values and the flag
         // stays 0.
         while (rs.next())
         {

          // chave primaria
          this.seq_modelodocto =rs.getInt(1);
          // getString keeps SQL NULL as null; the getters turn that into "", and escapaAspas lets
          // it through when the record is written back.
          this.ds_sigla =rs.getString(2);
          this.ds_modelodocto =rs.getString(3);
          this.id_natureza =rs.getInt(4);
          this.fg_ativo =rs.getString(5);
          this.id_operador =rs.getInt(6);
          // getDate returns java.sql.Date, which the insert and update later write for dt_atu
          // through Validacao.dataSql.
          this.dt_atu =rs.getDate(7);
          this.id_empresa =rs.getInt(8);
          this.fg_classifdocto =rs.getString(9);
          this.id_naturezafiscal =rs.getInt(10);
          this.fg_impressao_matricial =rs.getString(11);
          this.fg_impressao_obrigatoria =rs.getString(12);
          this.fg_gerar_preview_impressao =rs.getString(13);
          this.fg_num_individual_form =rs.getString(14);
          this.fg_gerar_num_impressao =rs.getString(15);
          this.fg_faixa_numeracao_filial =rs.getString(16);
          this.fg_retroativo_lancamento =rs.getString(17);
          this.nr_retroativo_lancamento =rs.getInt(18);
          this.fg_futuro_lancamento =rs.getString(19);
          this.nr_futuro_lancamento =rs.getInt(20);
          this.fg_retroativo_vencimento =rs.getString(21);
          this.nr_retroativo_vencimento =rs.getInt(22);
          this.fg_futuro_vencimento =rs.getString(23);
          this.nr_futuro_vencimento =rs.getInt(24);
          this.fg_retroativo_emissao =rs.getString(25);
          this.nr_retroativo_emissao =rs.getInt(26);
          this.fg_futuro_emissao =rs.getString(27);
          this.nr_futuro_emissao =rs.getInt(28);
          // getBytes returns null for a NULL template, and that null reaches the next insert or
          // update unless setrel_template replaces it.
          this.rel_template =rs.getBytes(29);
          this.fg_financeiro =rs.getString(30);
          this.fg_contrato =rs.getString(31);
          this.fg_orientacao =rs.getString(32);
          this.tp_modal =rs.getString(33);
          this.fg_retroativo_canc =rs.getString(34);
          this.nr_retroativo_canc =rs.getInt(35);
          this.id_modelomic =rs.getInt(36);
          this.ds_siglamiccrt_pais =rs.getString(37);
          this.ds_siglamiccrt_numero =rs.getString(38);
          this.qt_horascancelamento =rs.getInt(39);
          this.fg_gera_livroicms =rs.getString(40);
          this.fg_gera_livrocontrib =rs.getString(41);
          this.id_sql =rs.getInt(42);
          this.fg_exibefaturacte =rs.getString(43);
          this.id_natureza_averba =rs.getInt(44);

          // Descriptions from the left joins, null when the referenced row is absent.
          this.Ext_operador_arq_id_operador =rs.getString(45);
          this.Ext_empresas_arq_id_empresa =rs.getString(46);
          this.Ext_modelodocto_arq_id_modelomic =rs.getString(47);
          this.Ext_dadostipos_arq_id_natureza =rs.getString(48);
          this.Ext_naturezafiscal_arq_id_naturezafiscal =rs.getString(49);

          // Set only after all 49 copies, so an exception part-way through leaves some fields from
          // the new row, the rest from the old one, and the flag at 0.
          RetornoBancoModelodocto=1 ;


         }

         st.close();

         con.close();
         rs.close(); 
        }catch(SQLException sqlEx){
         // The error is shown in a dialog with no parent window and then swallowed. The method
         // returns normally, so the caller learns of the failure only from the flag being 0.
         javax.swing.JOptionPane.showMessageDialog(null,"Modelodocto - Erro 5 "+sqlEx.getMessage(),"Operador", javax.swing.JOptionPane.ERROR_MESSAGE);  
        }catch(Exception ex){ 
         javax.swing.JOptionPane.showMessageDialog(null,"Modelodocto - Erro 6 "+ex.getMessage(),"Operador", javax.swing.JOptionPane.ERROR_MESSAGE);  
        }

       }  


       // *************************************************************************
       // pesquisando o primeiro registro da tabela Modelodocto                 *
       // *************************************************************************

        public void InicioArquivoModelodocto(int quemchama,int classificacao){

         // Loads the first row in the chosen order; the current field values take no part in the
         // query.
         java.sql.Statement st  ;
         ResultSet rs;

         //classificacao
 	     //0 codigo 
         //1 nome  

         Connection con = Conexao.obterConexao();    

         RetornoBancoModelodocto=0 ;

         String q ="";

         q = getSelectBancoModelodocto();

           // Only 0 selects key order; 1, 2 or -1 all give name order.
           if (classificacao==0 ){

            q = q +"   order by modelodocto.seq_modelodocto";

           }else{

            q = q +"   order by modelodocto.ds_modelodocto";

           }

           // The cap is added after order by because offset and limit come at the end of the
           // statement. On kind 1 the top 1 in the select list already caps the result, and a
           // non-zero chamada_varios_registro leaves the query uncapped.
           if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0 ) {
            q = q +"  offset 0 limit 1 ";
           }


         try{

           // A scrollable result set is needed because rs.first() below throws SQLException on a
           // forward-only one. Kind 0 gets an updatable set and the other kind a read-only one.
           if (Conexao.getoper_BancoDados()==0 ) {

            st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);

           }else {

            st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
           }

          rs = st.executeQuery(q);
          // first() returns false on an empty result, for instance an empty table, which leaves
          // the fields and the 0 flag untouched.
          if (rs.first() ) {

          // Same position-by-position copy as in BuscarModelodocto; any change to the select list
          // has to be mirrored here and in the other readers.
          this.seq_modelodocto =rs.getInt(1);
          this.ds_sigla =rs.getString(2);
          this.ds_modelodocto =rs.getString(3);
          this.id_natureza =rs.getInt(4);
          this.fg_ativo =rs.getString(5);
          this.id_operador =rs.getInt(6);
          this.dt_atu =rs.getDate(7);
          this.id_empresa =rs.getInt(8);
          this.fg_classifdocto =rs.getString(9);
          this.id_naturezafiscal =rs.getInt(10);
          this.fg_impressao_matricial =rs.getString(11);
          this.fg_impressao_obrigatoria =rs.getString(12);
          this.fg_gerar_preview_impressao =rs.getString(13);
          this.fg_num_individual_form =rs.getString(14);
          this.fg_gerar_num_impressao =rs.getString(15);
          this.fg_faixa_numeracao_filial =rs.getString(16);
          this.fg_retroativo_lancamento =rs.getString(17);
          this.nr_retroativo_lancamento =rs.getInt(18);
          this.fg_futuro_lancamento =rs.getString(19);
          this.nr_futuro_lancamento =rs.getInt(20);
          this.fg_retroativo_vencimento =rs.getString(21);
          this.nr_retroativo_vencimento =rs.getInt(22);
          this.fg_futuro_vencimento =rs.getString(23);
          this.nr_futuro_vencimento =rs.getInt(24);
          this.fg_retroativo_emissao =rs.getString(25);
          this.nr_retroativo_emissao =rs.getInt(26);
          this.fg_futuro_emissao =rs.getString(27);
          this.nr_futuro_emissao =rs.getInt(28);
          this.rel_template =rs.getBytes(29);
          this.fg_financeiro =rs.getString(30);
          this.fg_contrato =rs.getString(31);
          this.fg_orientacao =rs.getString(32);
          this.tp_modal =rs.getString(33);
          this.fg_retroativo_canc =rs.getString(34);
          this.nr_retroativo_canc =rs.getInt(35);
          this.id_modelomic =rs.getInt(36);
          this.ds_siglamiccrt_pais =rs.getString(37);
          this.ds_siglamiccrt_numero =rs.getString(38);
          this.qt_horascancelamento =rs.getInt(39);
          this.fg_gera_livroicms =rs.getString(40);
          this.fg_gera_livrocontrib =rs.getString(41);
          this.id_sql =rs.getInt(42);
          this.fg_exibefaturacte =rs.getString(43);
          this.id_natureza_averba =rs.getInt(44);

          this.Ext_operador_arq_id_operador =rs.getString(45);
          this.Ext_empresas_arq_id_empresa =rs.getString(46);
          this.Ext_modelodocto_arq_id_modelomic =rs.getString(47);
          this.Ext_dadostipos_arq_id_natureza =rs.getString(48);
          this.Ext_naturezafiscal_arq_id_naturezafiscal =rs.getString(49);

          RetornoBancoModelodocto=1 ;

          }

           st.close();
           con.close();
           rs.close();
         }catch(SQLException sqlEx){
           javax.swing.JOptionPane.showMessageDialog(null,"Modelodocto - Erro 7 "+sqlEx.getMessage(),"Operador", javax.swing.JOptionPane.ERROR_MESSAGE);  
         }catch(Exception ex){ 
           javax.swing.JOptionPane.showMessageDialog(null,"Modelodocto - Erro 8 "+ex.getMessage(),"Operador", javax.swing.JOptionPane.ERROR_MESSAGE);  
         }

        }  

       //*****************************************************************************************
       //pesquisando o ultimo registro da tabela Modelodocto
       //*****************************************************************************************

        public void FimArquivoModelodocto(int quemchama,int classificacao){

         // Loads the last row in the chosen order: the highest key for classificacao 0, the last
         // name for any other value.
         java.sql.Statement st;
         ResultSet rs;

         //classificacao
 	     //0 codigo 
         //1 nome  

         Connection con = Conexao.obterConexao();    

         RetornoBancoModelodocto=0 ;

         String q ="";

         q = getSelectBancoModelodocto();

           if (classificacao==0 ){

            // Example: keys 3, 7 and 12 come back as 12, 7, 3, and with the cap only 12 is
            // fetched.
            q = q +"   order by modelodocto.seq_modelodocto desc";

           }else{

            q = q +"   order by modelodocto.ds_modelodocto desc";

           }

           // Same cap placement as the ascending case; a non-zero chamada_varios_registro returns
           // every row in descending order.
           if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0 ) {
            q = q +"  offset 0 limit 1 ";
           }

         try{

           if (Conexao.getoper_BancoDados()==0 ) {
            st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
           }else {
             st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
           }

          rs = st.executeQuery(q);
          // The descending sort puts the wanted row first, with or without the one-row cap, and
          // first() lands on it.
          if (rs.first() ){

          this.seq_modelodocto =rs.getInt(1);
          this.ds_sigla =rs.getString(2);
          this.ds_modelodocto =rs.getString(3);
          this.id_natureza =rs.getInt(4);
          this.fg_ativo =rs.getString(5);
          this.id_operador =rs.getInt(6);
          this.dt_atu =rs.getDate(7);
          this.id_empresa =rs.getInt(8);
          this.fg_classifdocto =rs.getString(9);
          this.id_naturezafiscal =rs.getInt(10);
          this.fg_impressao_matricial =rs.getString(11);
          this.fg_impressao_obrigatoria =rs.getString(12);
          this.fg_gerar_preview_impressao =rs.getString(13);
          this.fg_num_individual_form =rs.getString(14);
          this.fg_gerar_num_impressao =rs.getString(15);
          this.fg_faixa_numeracao_filial =rs.getString(16);
          this.fg_retroativo_lancamento =rs.getString(17);
          this.nr_retroativo_lancamento =rs.getInt(18);
          this.fg_futuro_lancamento =rs.getString(19);
          this.nr_futuro_lancamento =rs.getInt(20);
          this.fg_retroativo_vencimento =rs.getString(21);
          this.nr_retroativo_vencimento =rs.getInt(22);
          this.fg_futuro_vencimento =rs.getString(23);
          this.nr_futuro_vencimento =rs.getInt(24);
          this.fg_retroativo_emissao =rs.getString(25);
          this.nr_retroativo_emissao =rs.getInt(26);
          this.fg_futuro_emissao =rs.getString(27);
          this.nr_futuro_emissao =rs.getInt(28);
          this.rel_template =rs.getBytes(29);
          this.fg_financeiro =rs.getString(30);
          this.fg_contrato =rs.getString(31);
          this.fg_orientacao =rs.getString(32);
          this.tp_modal =rs.getString(33);
          this.fg_retroativo_canc =rs.getString(34);
          this.nr_retroativo_canc =rs.getInt(35);
          this.id_modelomic =rs.getInt(36);
          this.ds_siglamiccrt_pais =rs.getString(37);
          this.ds_siglamiccrt_numero =rs.getString(38);
          this.qt_horascancelamento =rs.getInt(39);
          this.fg_gera_livroicms =rs.getString(40);
          this.fg_gera_livrocontrib =rs.getString(41);
          this.id_sql =rs.getInt(42);
          this.fg_exibefaturacte =rs.getString(43);
          this.id_natureza_averba =rs.getInt(44);

          this.Ext_operador_arq_id_operador =rs.getString(45);
          this.Ext_empresas_arq_id_empresa =rs.getString(46);
          this.Ext_modelodocto_arq_id_modelomic =rs.getString(47);
          this.Ext_dadostipos_arq_id_natureza =rs.getString(48);
          this.Ext_naturezafiscal_arq_id_naturezafiscal =rs.getString(49);

          RetornoBancoModelodocto=1 ;

          }

           st.close();
           con.close();
           rs.close();
         }catch(SQLException sqlEx){
           javax.swing.JOptionPane.showMessageDialog(null,"Modelodocto - Erro 11 "+sqlEx.getMessage(),"Operador", javax.swing.JOptionPane.ERROR_MESSAGE);  
         }catch(Exception ex){ 
           javax.swing.JOptionPane.showMessageDialog(null,"Modelodocto - Erro 12 "+ex.getMessage(),"Operador", javax.swing.JOptionPane.ERROR_MESSAGE);  
         }

        }  

       //**************************************************************************************************
       //vai pegar o maior arquivo da tabela Modelodocto 
       //**************************************************************************************************

       public void BuscarMaiorArquivoModelodocto(int quemchama,int classificacao){ 

        // Steps forward from the current record: the smallest key above seq_modelodocto, or, when
        // classificacao is not 0, the smallest ds_modelodocto above the current name. When nothing
        // lies beyond, the fields stay as they were and the flag stays 0, which is how the end
        // shows.
        java.sql.Statement st  ; 
        ResultSet rs; 

        //classificacao
        //0 codigo
        //1 nome

         Connection con = Conexao.obterConexao();    

         // Cleared first, so 0 after the call means either an error or no further row.
         RetornoBancoModelodocto=0 ;

         String q ="";

         q = getSelectBancoModelodocto();

           // Example: current key 10 with rows 8, 12 and 15 gives where ... >'10' ordered by key,
           // so 12 is loaded.
           if (classificacao==0 ){

            // *** condicoes da pesquisa ***
            q = q +"   where modelodocto.seq_modelodocto >'"+this.seq_modelodocto+"'";

            q = q +"   order by modelodocto.seq_modelodocto";

           }else{

            // Strictly greater under the database's collation, so rows that share the current name
            // are skipped. If the field is null, string concatenation puts the four letters null
            // inside the quotes and the comparison runs against that text.
            q = q +"   where modelodocto.ds_modelodocto>'"+escapaAspas(this.ds_modelodocto)+"'";

            q = q +"   order by modelodocto.ds_modelodocto";

           }

           // With a non-zero chamada_varios_registro the cap is left off and every later row comes
           // back, but the loop below still copies only the first.
           if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0 ) {
            q = q +"  offset 0 limit 1 ";
           }

         try{

           if (Conexao.getoper_BancoDados()==0 ) {
            st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
           }else {
             st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
           }

          rs = st.executeQuery(q);

          // The break after the copy means only the first row, the nearest one in the sort, is
          // loaded.
          while (rs.next())
          {

          this.seq_modelodocto =rs.getInt(1);
          this.ds_sigla =rs.getString(2);
          this.ds_modelodocto =rs.getString(3);
          this.id_natureza =rs.getInt(4);
          this.fg_ativo =rs.getString(5);
          this.id_operador =rs.getInt(6);
          this.dt_atu =rs.getDate(7);
          this.id_empresa =rs.getInt(8);
          this.fg_classifdocto =rs.getString(9);
          this.id_naturezafiscal =rs.getInt(10);
          this.fg_impressao_matricial =rs.getString(11);
          this.fg_impressao_obrigatoria =rs.getString(12);
          this.fg_gerar_preview_impressao =rs.getString(13);
          this.fg_num_individual_form =rs.getString(14);
          this.fg_gerar_num_impressao =rs.getString(15);
          this.fg_faixa_numeracao_filial =rs.getString(16);
          this.fg_retroativo_lancamento =rs.getString(17);
          this.nr_retroativo_lancamento =rs.getInt(18);
          this.fg_futuro_lancamento =rs.getString(19);
          this.nr_futuro_lancamento =rs.getInt(20);
          this.fg_retroativo_vencimento =rs.getString(21);
          this.nr_retroativo_vencimento =rs.getInt(22);
          this.fg_futuro_vencimento =rs.getString(23);
          this.nr_futuro_vencimento =rs.getInt(24);
          this.fg_retroativo_emissao =rs.getString(25);
          this.nr_retroativo_emissao =rs.getInt(26);
          this.fg_futuro_emissao =rs.getString(27);
          this.nr_futuro_emissao =rs.getInt(28);
          this.rel_template =rs.getBytes(29);
          this.fg_financeiro =rs.getString(30);
          this.fg_contrato =rs.getString(31);
          this.fg_orientacao =rs.getString(32);
          this.tp_modal =rs.getString(33);
          this.fg_retroativo_canc =rs.getString(34);
          this.nr_retroativo_canc =rs.getInt(35);
          this.id_modelomic =rs.getInt(36);
          this.ds_siglamiccrt_pais =rs.getString(37);
          this.ds_siglamiccrt_numero =rs.getString(38);
          this.qt_horascancelamento =rs.getInt(39);
          this.fg_gera_livroicms =rs.getString(40);
          this.fg_gera_livrocontrib =rs.getString(41);
          this.id_sql =rs.getInt(42);
          this.fg_exibefaturacte =rs.getString(43);
          this.id_natureza_averba =rs.getInt(44);

          this.Ext_operador_arq_id_operador =rs.getString(45);
          this.Ext_empresas_arq_id_empresa =rs.getString(46);
          this.Ext_modelodocto_arq_id_modelomic =rs.getString(47);
          this.Ext_dadostipos_arq_id_natureza =rs.getString(48);
          this.Ext_naturezafiscal_arq_id_naturezafiscal =rs.getString(49);

          RetornoBancoModelodocto=1 ;

          break;
          }

          st.close();
          con.close();
          rs.close();
         }catch(SQLException sqlEx){
           javax.swing.JOptionPane.showMessageDialog(null,"Modelodocto - Erro 13 "+sqlEx.getMessage(),"Operador", javax.swing.JOptionPane.ERROR_MESSAGE);  
         }catch(Exception ex){ 
           javax.swing.JOptionPane.showMessageDialog(null,"Modelodocto - Erro 14 "+ex.getMessage(),"Operador", javax.swing.JOptionPane.ERROR_MESSAGE);  
         }

       }  


       //****************************************************************************************************
       //vai pegar o menor arquivo da tabela Modelodocto 
       //****************************************************************************************************

        public void BuscarMenorArquivoModelodocto(int quemchama,int classificacao){

         // Mirror of BuscarMaiorArquivoModelodocto: it loads the nearest row below the current key
         // or name, found by a strict less-than and a descending sort.
         java.sql.Statement st  ;
         ResultSet rs;

 	     //classificacao
         //0 codigo
         //1 nome

         Connection con = Conexao.obterConexao();    

         RetornoBancoModelodocto=0 ;

         String q ="";

         q = getSelectBancoModelodocto();

           if (classificacao==0 ){

            // *** condicoes da pesquisa ***
            q = q +"   where modelodocto.seq_modelodocto<'"+this.seq_modelodocto+"'";

            // Example: current key 10 with rows 3, 7 and 12 gives <'10' sorted 7, 3, so 7 is
            // loaded; from the lowest key nothing matches and the flag stays 0.
            q = q +"   order by modelodocto.seq_modelodocto desc";

           }else{

            // Name stepping mirrors the greater-than case: the current name is read from the field
            // as loaded or set, with its quotes doubled, and equal names are skipped.
            q = q +"   where modelodocto.ds_modelodocto<'"+escapaAspas(this.ds_modelodocto)+"'";

            q = q +"   order by modelodocto.ds_modelodocto desc";

          }

           if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0 ) {
            q = q +"  offset 0 limit 1 ";
           }

         try{

           if (Conexao.getoper_BancoDados()==0 ) {
            // Scrolling is needed for the first() call below, as in the other navigation methods.
            st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
           }else {
             st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
           }

          rs = st.executeQuery(q);

          if (rs.first() ) {

          this.seq_modelodocto =rs.getInt(1);
          this.ds_sigla =rs.getString(2);
          this.ds_modelodocto =rs.getString(3);
          this.id_natureza =rs.getInt(4);
          this.fg_ativo =rs.getString(5);
          this.id_operador =rs.getInt(6);
          this.dt_atu =rs.getDate(7);
          this.id_empresa =rs.getInt(8);
          this.fg_classifdocto =rs.getString(9);
          this.id_naturezafiscal =rs.getInt(10);
          this.fg_impressao_matricial =rs.getString(11);
          this.fg_impressao_obrigatoria =rs.getString(12);
          this.fg_gerar_preview_impressao =rs.getString(13);
          this.fg_num_individual_form =rs.getString(14);
          this.fg_gerar_num_impressao =rs.getString(15);
          this.fg_faixa_numeracao_filial =rs.getString(16);
          this.fg_retroativo_lancamento =rs.getString(17);
          this.nr_retroativo_lancamento =rs.getInt(18);
          this.fg_futuro_lancamento =rs.getString(19);
          this.nr_futuro_lancamento =rs.getInt(20);
          this.fg_retroativo_vencimento =rs.getString(21);
          this.nr_retroativo_vencimento =rs.getInt(22);
          this.fg_futuro_vencimento =rs.getString(23);
          this.nr_futuro_vencimento =rs.getInt(24);
          this.fg_retroativo_emissao =rs.getString(25);
          this.nr_retroativo_emissao =rs.getInt(26);
          this.fg_futuro_emissao =rs.getString(27);
          this.nr_futuro_emissao =rs.getInt(28);
          this.rel_template =rs.getBytes(29);
          this.fg_financeiro =rs.getString(30);
          this.fg_contrato =rs.getString(31);
          this.fg_orientacao =rs.getString(32);
          this.tp_modal =rs.getString(33);
          this.fg_retroativo_canc =rs.getString(34);
          this.nr_retroativo_canc =rs.getInt(35);
          this.id_modelomic =rs.getInt(36);
          this.ds_siglamiccrt_pais =rs.getString(37);
          this.ds_siglamiccrt_numero =rs.getString(38);
          this.qt_horascancelamento =rs.getInt(39);
          this.fg_gera_livroicms =rs.getString(40);
          this.fg_gera_livrocontrib =rs.getString(41);
          this.id_sql =rs.getInt(42);
          this.fg_exibefaturacte =rs.getString(43);
          this.id_natureza_averba =rs.getInt(44);

          this.Ext_operador_arq_id_operador =rs.getString(45);
          this.Ext_empresas_arq_id_empresa =rs.getString(46);
          this.Ext_modelodocto_arq_id_modelomic =rs.getString(47);
          this.Ext_dadostipos_arq_id_natureza =rs.getString(48);
          this.Ext_naturezafiscal_arq_id_naturezafiscal =rs.getString(49);

          RetornoBancoModelodocto=1 ;

          }

           st.close();
           con.close();
           rs.close();

         }catch(SQLException sqlEx){
           javax.swing.JOptionPane.showMessageDialog(null,"Modelodocto - Erro 15 "+sqlEx.getMessage(),"Operador", javax.swing.JOptionPane.ERROR_MESSAGE);  
         }catch(Exception ex){ 
           javax.swing.JOptionPane.showMessageDialog(null,"Modelodocto - Erro 16 "+ex.getMessage(),"Operador", javax.swing.JOptionPane.ERROR_MESSAGE);  
         }

        }

       //**************************************************************************************************
       //exclui o Modelodocto requisitado 
       //**************************************************************************************************

        public void deleteModelodocto(){ 

         // Deletes the row whose key equals seq_modelodocto. The fields keep their values
         // afterwards, so the object still describes the removed row.
         java.sql.Statement st  ;
         RetornoBancoModelodocto=0 ;

         Connection con = Conexao.obterConexao();

         // montando a string de delete do Modelodocto

         String q ="";

         //*** dados do Modelodocto ***

         q = q +"  delete from modelodocto";
         // Example: key 42 gives delete from modelodocto where modelodocto.seq_modelodocto='42'; a
         // cleared object, with key 0, targets a row with key 0.
         q = q +"   where modelodocto.seq_modelodocto='"+this.seq_modelodocto+"'";

         try{

          st = con.createStatement();

          st.executeUpdate(q);

          // Set as soon as executeUpdate returns, whatever count it reports, so a key that matched
          // no row still yields 1.
          RetornoBancoModelodocto=1 ;
          st.close();
          con.close();

          }catch(SQLException sqlEx){
              // As in the reads, the failure is reported in a dialog and the flag stays 0.
              javax.swing.JOptionPane.showMessageDialog(null,"Modelodocto - Erro 7 "+sqlEx.getMessage(),"Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
       	  }catch(Exception ex){
              javax.swing.JOptionPane.showMessageDialog(null,"Modelodocto - Erro 8 "+ex.getMessage(),"Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
       	  }


       }

       // **************************************************************************
       //                         Incluir Modelodocto 
       // **************************************************************************

        public void incluirModelodocto(int quemchama){

         // Inserts a new row from the current fields. seq_modelodocto is not in the column list,
         // so the new row's key comes from the table's own definition and is not read back into
         // this object.
         java.sql.PreparedStatement st  ;
         RetornoBancoModelodocto=0 ;

         Connection con = Conexao.obterConexao();

         String q ="";

         //*** dados do Modelodocto ***

         q = q +"  Insert into Modelodocto (";
         // The column list and the values list below run in the same order. A new column goes at
         // the same position in both, and the ? for rel_template has to remain the only
         // placeholder.
         q = q +"ds_sigla,";
         q = q +"ds_modelodocto,";
         q = q +"id_natureza,";
         q = q +"fg_ativo,";
         q = q +"id_operador,";
         q = q +"dt_atu,";
         q = q +"id_empresa,";
         q = q +"fg_classifdocto,";
         q = q +"id_naturezafiscal,";
         q = q +"fg_impressao_matricial,";
         q = q +"fg_impressao_obrigatoria,";
         q = q +"fg_gerar_preview_impressao,";
         q = q +"fg_num_individual_form,";
         q = q +"fg_gerar_num_impressao,";
         q = q +"fg_faixa_numeracao_filial,";
         q = q +"fg_retroativo_lancamento,";
         q = q +"nr_retroativo_lancamento,";
         q = q +"fg_futuro_lancamento,";
         q = q +"nr_futuro_lancamento,";
         q = q +"fg_retroativo_vencimento,";
         q = q +"nr_retroativo_vencimento,";
         q = q +"fg_futuro_vencimento,";
         q = q +"nr_futuro_vencimento,";
         q = q +"fg_retroativo_emissao,";
         q = q +"nr_retroativo_emissao,";
         q = q +"fg_futuro_emissao,";
         q = q +"nr_futuro_emissao,";
         q = q +"rel_template,";
         q = q +"fg_financeiro,";
         q = q +"fg_contrato,";
         q = q +"fg_orientacao,";
         q = q +"tp_modal,";
         q = q +"fg_retroativo_canc,";
         q = q +"nr_retroativo_canc,";
         q = q +"id_modelomic,";
         q = q +"ds_siglamiccrt_pais,";
         q = q +"ds_siglamiccrt_numero,";
         q = q +"qt_horascancelamento,";
         q = q +"fg_gera_livroicms,";
         q = q +"fg_gera_livrocontrib,";
         q = q +"id_sql,";
         q = q +"fg_exibefaturacte,";
         q = q +"id_natureza_averba";
         q = q +") values (";
         // Text values have their quotes doubled and then go through Validacao.valorSql; a field
         // that is still null after a read reaches valorSql as null.
         q = q +Validacao.valorSql(escapaAspas(this.ds_sigla))+",";
         q = q +Validacao.valorSql(escapaAspas(this.ds_modelodocto))+",";
         // Integers are written as quoted literals: id_natureza 7 becomes '7', and a field never
         // set sends '0'.
         q = q +"'"+this.id_natureza+"'"+",";
         q = q +Validacao.valorSql(escapaAspas(this.fg_ativo))+",";
         q = q +"'"+this.id_operador+"'"+",";
         // The date literal comes from Validacao.dataSql(dt_atu) as yyyy/mm/dd, or null when unset.
         q = q +Validacao.dataSql(this.dt_atu)+",";
         q = q +"'"+this.id_empresa+"'"+",";
         q = q +Validacao.valorSql(escapaAspas(this.fg_classifdocto))+",";
         q = q +"'"+this.id_naturezafiscal+"'"+",";
         q = q +Validacao.valorSql(escapaAspas(this.fg_impressao_matricial))+",";
         q = q +Validacao.valorSql(escapaAspas(this.fg_impressao_obrigatoria))+",";
         q = q +Validacao.valorSql(escapaAspas(this.fg_gerar_preview_impressao))+",";
         q = q +Validacao.valorSql(escapaAspas(this.fg_num_individual_form))+",";
         q = q +Validacao.valorSql(escapaAspas(this.fg_gerar_num_impressao))+",";
         q = q +Validacao.valorSql(escapaAspas(this.fg_faixa_numeracao_filial))+",";
         q = q +Validacao.valorSql(escapaAspas(this.fg_retroativo_lancamento))+",";
         q = q +"'"+this.nr_retroativo_lancamento+"'"+",";
         q = q +Validacao.valorSql(escapaAspas(this.fg_futuro_lancamento))+",";
         q = q +"'"+this.nr_futuro_lancamento+"'"+",";
         q = q +Validacao.valorSql(escapaAspas(this.fg_retroativo_vencimento))+",";
         q = q +"'"+this.nr_retroativo_vencimento+"'"+",";
         q = q +Validacao.valorSql(escapaAspas(this.fg_futuro_vencimento))+",";
         q = q +"'"+this.nr_futuro_vencimento+"'"+",";
         q = q +Validacao.valorSql(escapaAspas(this.fg_retroativo_emissao))+",";
         q = q +"'"+this.nr_retroativo_emissao+"'"+",";
         q = q +Validacao.valorSql(escapaAspas(this.fg_futuro_emissao))+",";
         q = q +"'"+this.nr_futuro_emissao+"'"+",";
         // The template is the one value not embedded in the text; it becomes parameter 1 of the
         // prepared statement.
         q = q +"?"+",";
         q = q +Validacao.valorSql(escapaAspas(this.fg_financeiro))+",";
         q = q +Validacao.valorSql(escapaAspas(this.fg_contrato))+",";
         q = q +Validacao.valorSql(escapaAspas(this.fg_orientacao))+",";
         q = q +Validacao.valorSql(escapaAspas(this.tp_modal))+",";
         q = q +Validacao.valorSql(escapaAspas(this.fg_retroativo_canc))+",";
         q = q +"'"+this.nr_retroativo_canc+"'"+",";
         q = q +"'"+this.id_modelomic+"'"+",";
         q = q +Validacao.valorSql(escapaAspas(this.ds_siglamiccrt_pais))+",";
         q = q +Validacao.valorSql(escapaAspas(this.ds_siglamiccrt_numero))+",";
         q = q +"'"+this.qt_horascancelamento+"'"+",";
         q = q +Validacao.valorSql(escapaAspas(this.fg_gera_livroicms))+",";
         q = q +Validacao.valorSql(escapaAspas(this.fg_gera_livrocontrib))+",";
         q = q +"'"+this.id_sql+"'"+",";
         q = q +Validacao.valorSql(escapaAspas(this.fg_exibefaturacte))+",";
         // The last value also closes the values list.
         q = q +"'"+this.id_natureza_averba+"')";

         try{

           // Binding index 1 fills the single ? placed for rel_template in the value list.
           st = con.prepareStatement(q);
           st.setBytes(1, this.rel_template);
           st.executeUpdate();

           // Reached only if executeUpdate did not throw.
           RetornoBancoModelodocto=1 ;
           st.close();
           con.close();


          }catch(SQLException sqlEx){
              javax.swing.JOptionPane.showMessageDialog(null,"Modelodocto - Erro 3 "+sqlEx.getMessage(),"Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
       	  }catch(Exception ex){
              javax.swing.JOptionPane.showMessageDialog(null,"Modelodocto - Erro 4 "+ex.getMessage(),"Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
       	  }

       }

       // **************************************************************************
       // alterar os dados do Modelodocto selecionado *
       // **************************************************************************

        public void AlterarModelodocto(int quemchama){

         // Rewrites every column of the row whose key is seq_modelodocto from the current fields,
         // so load or set all of them first: a field left at its default sends that default, such
         // as id_empresa 0 or a null template.
         java.sql.PreparedStatement st  ;
         RetornoBancoModelodocto=0 ;

         Connection con = Conexao.obterConexao();

         // montando a string de update do Modelodocto

         String q ="";

         //*** dados do Modelodocto ***

         q = q +"   update Modelodocto";
         q = q +"   set ";
         // Same value encoding as incluirModelodocto: doubled quotes plus Validacao.valorSql for
         // text, quoted literals for integers.
         q = q +" ds_sigla  =    "+Validacao.valorSql(escapaAspas(this.ds_sigla))+",";
         q = q +" ds_modelodocto  =    "+Validacao.valorSql(escapaAspas(this.ds_modelodocto))+",";
         q = q +" id_natureza  =    '"+this.id_natureza+"',";
         q = q +" fg_ativo  =    "+Validacao.valorSql(escapaAspas(this.fg_ativo))+",";
         q = q +" id_operador  =    '"+this.id_operador+"',";
         // The same Validacao.dataSql(dt_atu) literal as in the insert.
         q = q +" dt_atu  =    "+Validacao.dataSql(this.dt_atu)+",";
         q = q +" id_empresa  =    '"+this.id_empresa+"',";
         q = q +" fg_classifdocto  =    "+Validacao.valorSql(escapaAspas(this.fg_classifdocto))+",";
         q = q +" id_naturezafiscal  =    '"+this.id_naturezafiscal+"',";
         q = q +" fg_impressao_matricial  =    "+Validacao.valorSql(escapaAspas(this.fg_impressao_matricial))+",";
         q = q +" fg_impressao_obrigatoria  =    "+Validacao.valorSql(escapaAspas(this.fg_impressao_obrigatoria))+",";
         q = q +" fg_gerar_preview_impressao  =    "+Validacao.valorSql(escapaAspas(this.fg_gerar_preview_impressao))+",";
         q = q +" fg_num_individual_form  =    "+Validacao.valorSql(escapaAspas(this.fg_num_individual_form))+",";
         q = q +" fg_gerar_num_impressao  =    "+Validacao.valorSql(escapaAspas(this.fg_gerar_num_impressao))+",";
         q = q +" fg_faixa_numeracao_filial  =    "+Validacao.valorSql(escapaAspas(this.fg_faixa_numeracao_filial))+",";
         q = q +" fg_retroativo_lancamento  =    "+Validacao.valorSql(escapaAspas(this.fg_retroativo_lancamento))+",";
         q = q +" nr_retroativo_lancamento  =    '"+this.nr_retroativo_lancamento+"',";
         q = q +" fg_futuro_lancamento  =    "+Validacao.valorSql(escapaAspas(this.fg_futuro_lancamento))+",";
         q = q +" nr_futuro_lancamento  =    '"+this.nr_futuro_lancamento+"',";
         q = q +" fg_retroativo_vencimento  =    "+Validacao.valorSql(escapaAspas(this.fg_retroativo_vencimento))+",";
         q = q +" nr_retroativo_vencimento  =    '"+this.nr_retroativo_vencimento+"',";
         q = q +" fg_futuro_vencimento  =    "+Validacao.valorSql(escapaAspas(this.fg_futuro_vencimento))+",";
         q = q +" nr_futuro_vencimento  =    '"+this.nr_futuro_vencimento+"',";
         q = q +" fg_retroativo_emissao  =    "+Validacao.valorSql(escapaAspas(this.fg_retroativo_emissao))+",";
         q = q +" nr_retroativo_emissao  =    '"+this.nr_retroativo_emissao+"',";
         q = q +" fg_futuro_emissao  =    "+Validacao.valorSql(escapaAspas(this.fg_futuro_emissao))+",";
         q = q +" nr_futuro_emissao  =    '"+this.nr_futuro_emissao+"',";
         // The only placeholder in the statement, so the bytes bind at index 1 below.
         q = q +" rel_template  =    ?,";
         q = q +" fg_financeiro  =    "+Validacao.valorSql(escapaAspas(this.fg_financeiro))+",";
         q = q +" fg_contrato  =    "+Validacao.valorSql(escapaAspas(this.fg_contrato))+",";
         q = q +" fg_orientacao  =    "+Validacao.valorSql(escapaAspas(this.fg_orientacao))+",";
         q = q +" tp_modal  =    "+Validacao.valorSql(escapaAspas(this.tp_modal))+",";
         q = q +" fg_retroativo_canc  =    "+Validacao.valorSql(escapaAspas(this.fg_retroativo_canc))+",";
         q = q +" nr_retroativo_canc  =    '"+this.nr_retroativo_canc+"',";
         q = q +" id_modelomic  =    '"+this.id_modelomic+"',";
         q = q +" ds_siglamiccrt_pais  =    "+Validacao.valorSql(escapaAspas(this.ds_siglamiccrt_pais))+",";
         q = q +" ds_siglamiccrt_numero  =    "+Validacao.valorSql(escapaAspas(this.ds_siglamiccrt_numero))+",";
         q = q +" qt_horascancelamento  =    '"+this.qt_horascancelamento+"',";
         q = q +" fg_gera_livroicms  =    "+Validacao.valorSql(escapaAspas(this.fg_gera_livroicms))+",";
         q = q +" fg_gera_livrocontrib  =    "+Validacao.valorSql(escapaAspas(this.fg_gera_livrocontrib))+",";
         q = q +" id_sql  =    '"+this.id_sql+"',";
         q = q +" fg_exibefaturacte  =    "+Validacao.valorSql(escapaAspas(this.fg_exibefaturacte))+",";
         q = q +" id_natureza_averba  =    '"+this.id_natureza_averba+"'";
         // The key filter comes after the set list; key 42 gives where
         // modelodocto.seq_modelodocto='42'.
         q = q +"   where modelodocto.seq_modelodocto='"+this.seq_modelodocto+"'";

         try{

             st = con.prepareStatement(q);
             // A null template passes null to setBytes, the same as in the insert.
             st.setBytes(1, this.rel_template);
             st.executeUpdate();
             // Set as soon as executeUpdate returns, so an update that matched no row still
             // reports 1.
             RetornoBancoModelodocto=1 ;
             st.close();

             con.close();

         }catch(SQLException sqlEx){
              // Failures leave the flag at 0 and are shown in a dialog instead of being thrown.
              javax.swing.JOptionPane.showMessageDialog(null,"Modelodocto - Erro 1 "+sqlEx.getMessage(),"Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
       	 }catch(Exception ex){
              javax.swing.JOptionPane.showMessageDialog(null,"Modelodocto - Erro 2 "+ex.getMessage(),"Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
       	 }

       }


    }
