/*
 * Holds one row of the crgoperacoes_contratacao table in plain fields and moves it to and from the
 * database through SQL text built by concatenation. getSelectBancoCrgoperacoes_contratacao
 * supplies a shared select of 44 table columns plus 22 left-joined descriptions. The five readers
 * append their own WHERE, ORDER BY and row limit to it, then copy one row into the fields by
 * column position. incluir, Alterar and delete write the fields back or remove the row by
 * seq_crgop_contratacao. Each database method opens its own connection, sets
 * RetornoBancoCrgoperacoes_contratacao to 0 and raises it to 1 when a row was read or a write ran;
 * errors show a Swing dialog instead of being thrown.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * An instance keeps no connection between calls; its fields are its only state, and each database
 * method reads and overwrites the fields of this one instance. Nothing synchronizes them, so the
 * record is whatever the last call left behind.
 */
public class Crgoperacoes_contratacao {
     /**
      * Key of the row. Buscar, Alterar and delete use it in their WHERE clause, and BuscarMaior
      * and BuscarMenor step from it. incluir leaves it out of the insert, so after incluir it
      * still holds whatever it held before.
      */
     private int seq_crgop_contratacao = 0;
     /**
      * The id_ fields hold foreign keys, with 0 as the unset value. rs.getInt returns 0 for a SQL
      * NULL, so a null column and a zero key look the same after loading, and the writers send 0
      * back as '0' rather than as null.
      */
     private int id_crgoperacao = 0;
     private int id_cargas_contratacao = 0;
     private int id_remetente = 0;
     private int id_destinatario = 0;
     private int id_credorpagador = 0;
     private int id_tabpreco = 0;
     private int id_modelodoc = 0;
     private int nr_documento = 0;
     /**
      * Text fields start as empty strings, but after a load they may be null, because rs.getString
      * returns null for a SQL NULL; the string getters turn that null back into empty text.
      */
     private String nr_serie = "";
     /**
      * Date fields start unset; a null here is sent to the database as a null by incluir and
      * Alterar rather than as some default date.
      */
     private Date dt_emissao = null;
     private Date dt_recebimento = null;
     private int id_operador = 0;
     private Date dt_atu = null;
     private int id_condicaofat = 0;
     private int id_nattransacao = 0;
     private int id_unnegocio = 0;
     /**
      * ds_obs and ds_observacoes are two separate text columns, each loaded, set and written on
      * its own.
      */
     private String ds_obs = "";
     private String fg_pagador = "";
     private int id_crgoperacao_docto = 0;
     private int id_titulofinan = 0;
     private int id_tipocontratacao = 0;
     private int id_movfinan_baixa = 0;
     private int id_controrigem = 0;
     private String fg_retira = "";
     private int id_fechamento_agregado = 0;
     private int id_cfop = 0;
     private int id_moeda = 0;
     private Date dt_cotacao = null;
     /**
      * Money and rate values are BigDecimal starting at zero. After a load they can be null, since
      * rs.getBigDecimal returns null for a SQL NULL, and their getters pass that null through
      * unchanged.
      */
     private BigDecimal vr_cotacao = new BigDecimal(0);
     private int id_titulosimulacao = 0;
     private String fg_compart_mic = "";
     private int id_crgcotacao = 0;
     private int id_tabelapreco_vigencia = 0;
     /**
      * The sefip and dirf export data come as separate flag, date and operator fields; nothing in
      * this class sets one from another, so each must be set on its own before a write.
      */
     private String fg_exportou_sefip = "";
     private Date dt_exportacao_sefip = null;
     private String ds_arquivoexportacao = "";
     private int id_operexport = 0;
     private String fg_exportou_dirf = "";
     private Date dt_exportacao_dirf = null;
     private int id_operexport_dirf = 0;
     private String ds_observacoes = "";
     private BigDecimal vr_baseicms = new BigDecimal(0);
     private BigDecimal vr_pautaicms = new BigDecimal(0);
      /**
       * Status of the last database call: each database method sets it to 0 on entry and to 1 when
       * a row was read or its write statement ran. Callers read it through the getter to learn
       * whether the fields now hold a new row.
       */
      private int RetornoBancoCrgoperacoes_contratacao = 0 ;

      /**
       * Text of the most recently set date, produced by whichever date setter ran last. Every date
       * setter overwrites it, so it reflects only one date at a time.
       */
      private String FormataData = "";

      //EXT - LEFT JOIN - EXTERNA
      private String Ext_unidadenegocio_arq_id_unnegocio ="";
      /**
       * Each Ext_ field receives one description column from a left join in the shared select,
       * named after the joined table and the foreign key it follows. With no matching row in the
       * joined table the column is null and the getter returns empty text.
       */
      private String Ext_moeda_arq_id_moeda ="";
      private String Ext_movfinan_baixas_arq_id_movfinan_baixa ="";
      private String Ext_cargas_contratacao_arq_id_cargas_contratacao ="";
      private String Ext_nattransacao_arq_id_nattransacao ="";
      private String Ext_codfiscaloperacao_arq_id_cfop ="";
      private String Ext_crgoperacoes_doctos_arq_id_crgoperacao_docto ="";
      private String Ext_crgoperacoes_arq_id_crgoperacao ="";
      private String Ext_fechamento_agregado_arq_id_fechamento_agregado ="";
      private String Ext_operador_arq_id_operador ="";
      /**
       * operador is joined three times, for id_operador, id_operexport and id_operexport_dirf, so
       * these three fields each carry the oper_nome of a possibly different operator.
       */
      private String Ext_operador_arq_id_operexport_dirf ="";
      private String Ext_condicao_faturamento_arq_id_condicaofat ="";
      private String Ext_tabelapreco_vigencia_arq_id_tabelapreco_vigencia ="";
      private String Ext_operador_arq_id_operexport ="";
      private String Ext_pessoas_arq_id_remetente ="";
      private String Ext_crgoperacoes_controrigem_arq_id_controrigem ="";
      private String Ext_pessoas_arq_id_credorpagador ="";
      private String Ext_tabela_preco_arq_id_tabpreco ="";
      private String Ext_pessoas_arq_id_destinatario ="";
      private String Ext_crgcotacao_arq_id_crgcotacao ="";
      private String Ext_titulosfinan_arq_id_titulofinan ="";
      private String Ext_modelodocto_arq_id_modelodoc ="";
      private String operadorSistema_ext  = "";
      /**
       * When 0, the readers restrict the query to one row (top 1 or offset/limit, depending on the
       * database kind); any other value lets all matching rows through, while the methods still
       * copy just one. limpa resets it to 0.
       */
      private int chamada_varios_registro = 0;
      /**
       * Returns every field to its initial value, including the status flag and
       * chamada_varios_registro, so the next search or insert starts from a blank record. It
       * touches no database, and fresh BigDecimal zeros are created for the numeric fields.
       */
      public void limpa_variavelCrgoperacoes_contratacao(){
           seq_crgop_contratacao = 0;
           id_crgoperacao = 0;
           id_cargas_contratacao = 0;
           id_remetente = 0;
           id_destinatario = 0;
           id_credorpagador = 0;
           id_tabpreco = 0;
           id_modelodoc = 0;
           nr_documento = 0;
           nr_serie = "";
           dt_emissao = null;
           dt_recebimento = null;
           id_operador = 0;
           dt_atu = null;
           id_condicaofat = 0;
           id_nattransacao = 0;
           id_unnegocio = 0;
           ds_obs = "";
           fg_pagador = "";
           id_crgoperacao_docto = 0;
           id_titulofinan = 0;
           id_tipocontratacao = 0;
           id_movfinan_baixa = 0;
           id_controrigem = 0;
           fg_retira = "";
           id_fechamento_agregado = 0;
           id_cfop = 0;
           id_moeda = 0;
           dt_cotacao = null;
           vr_cotacao = new BigDecimal(0);
           id_titulosimulacao = 0;
           fg_compart_mic = "";
           id_crgcotacao = 0;
           id_tabelapreco_vigencia = 0;
           fg_exportou_sefip = "";
           dt_exportacao_sefip = null;
           ds_arquivoexportacao = "";
           id_operexport = 0;
           fg_exportou_dirf = "";
           dt_exportacao_dirf = null;
           id_operexport_dirf = 0;
           ds_observacoes = "";
           vr_baseicms = new BigDecimal(0);
           vr_pautaicms = new BigDecimal(0);
           // Clearing the flag here means a caller that checks it right after limpa sees 0 until a
           // database call succeeds.
           RetornoBancoCrgoperacoes_contratacao = 0 ;
           FormataData = "";
           Ext_unidadenegocio_arq_id_unnegocio ="";
           Ext_moeda_arq_id_moeda ="";
           Ext_movfinan_baixas_arq_id_movfinan_baixa ="";
           Ext_cargas_contratacao_arq_id_cargas_contratacao ="";
           Ext_nattransacao_arq_id_nattransacao ="";
           Ext_codfiscaloperacao_arq_id_cfop ="";
           Ext_crgoperacoes_doctos_arq_id_crgoperacao_docto ="";
           Ext_crgoperacoes_arq_id_crgoperacao ="";
           Ext_fechamento_agregado_arq_id_fechamento_agregado ="";
           Ext_operador_arq_id_operador ="";
           Ext_operador_arq_id_operexport_dirf ="";
           Ext_condicao_faturamento_arq_id_condicaofat ="";
           Ext_tabelapreco_vigencia_arq_id_tabelapreco_vigencia ="";
           Ext_operador_arq_id_operexport ="";
           Ext_pessoas_arq_id_remetente ="";
           Ext_crgoperacoes_controrigem_arq_id_controrigem ="";
           Ext_pessoas_arq_id_credorpagador ="";
           Ext_tabela_preco_arq_id_tabpreco ="";
           Ext_pessoas_arq_id_destinatario ="";
           Ext_crgcotacao_arq_id_crgcotacao ="";
           Ext_titulosfinan_arq_id_titulofinan ="";
           Ext_modelodocto_arq_id_modelodoc ="";
           // Back to 0, so the next query is limited to one row again.
           chamada_varios_registro = 0;
           operadorSistema_ext  = "";
      }
      // Duplica as aspas simples para o valor poder ir dentro de um literal SQL
      private static String escapaAspas(String valor){
          // A null gives empty text. Example: D'AGUA becomes D''AGUA, which the database reads
          // back as D'AGUA.
          if (valor == null) return "";
          return String.valueOf(valor).replace("'", "''");
      }
      /**
       * The string getters all follow this pattern: null becomes empty text, anything else comes
       * back trimmed. Example: a joined description stored as 'MATRIZ  ' is returned as 'MATRIZ'.
       */
      public String getExt_unidadenegocio_arq_id_unnegocio(){
          if (Ext_unidadenegocio_arq_id_unnegocio == null) return "";
          if (Ext_unidadenegocio_arq_id_unnegocio.equals("")) return "";
          return Ext_unidadenegocio_arq_id_unnegocio.trim();
      }
      public String getExt_moeda_arq_id_moeda(){
          if (Ext_moeda_arq_id_moeda == null) return "";
          if (Ext_moeda_arq_id_moeda.equals("")) return "";
          return Ext_moeda_arq_id_moeda.trim();
      }
      public String getExt_movfinan_baixas_arq_id_movfinan_baixa(){
          if (Ext_movfinan_baixas_arq_id_movfinan_baixa == null) return "";
          if (Ext_movfinan_baixas_arq_id_movfinan_baixa.equals("")) return "";
          return Ext_movfinan_baixas_arq_id_movfinan_baixa.trim();
      }
      public String getExt_cargas_contratacao_arq_id_cargas_contratacao(){
          if (Ext_cargas_contratacao_arq_id_cargas_contratacao == null) return "";
          if (Ext_cargas_contratacao_arq_id_cargas_contratacao.equals("")) return "";
          return Ext_cargas_contratacao_arq_id_cargas_contratacao.trim();
      }
      public String getExt_nattransacao_arq_id_nattransacao(){
          if (Ext_nattransacao_arq_id_nattransacao == null) return "";
          if (Ext_nattransacao_arq_id_nattransacao.equals("")) return "";
          return Ext_nattransacao_arq_id_nattransacao.trim();
      }
      public String getExt_codfiscaloperacao_arq_id_cfop(){
          if (Ext_codfiscaloperacao_arq_id_cfop == null) return "";
          if (Ext_codfiscaloperacao_arq_id_cfop.equals("")) return "";
          return Ext_codfiscaloperacao_arq_id_cfop.trim();
      }
      public String getExt_crgoperacoes_doctos_arq_id_crgoperacao_docto(){
          if (Ext_crgoperacoes_doctos_arq_id_crgoperacao_docto == null) return "";
          if (Ext_crgoperacoes_doctos_arq_id_crgoperacao_docto.equals("")) return "";
          return Ext_crgoperacoes_doctos_arq_id_crgoperacao_docto.trim();
      }
      public String getExt_crgoperacoes_arq_id_crgoperacao(){
          if (Ext_crgoperacoes_arq_id_crgoperacao == null) return "";
          if (Ext_crgoperacoes_arq_id_crgoperacao.equals("")) return "";
          return Ext_crgoperacoes_arq_id_crgoperacao.trim();
      }
      public String getExt_fechamento_agregado_arq_id_fechamento_agregado(){
          if (Ext_fechamento_agregado_arq_id_fechamento_agregado == null) return "";
          if (Ext_fechamento_agregado_arq_id_fechamento_agregado.equals("")) return "";
          return Ext_fechamento_agregado_arq_id_fechamento_agregado.trim();
      }
      public String getExt_operador_arq_id_operador(){
          if (Ext_operador_arq_id_operador == null) return "";
          if (Ext_operador_arq_id_operador.equals("")) return "";
          return Ext_operador_arq_id_operador.trim();
      }
      public String getExt_operador_arq_id_operexport_dirf(){
          if (Ext_operador_arq_id_operexport_dirf == null) return "";
          if (Ext_operador_arq_id_operexport_dirf.equals("")) return "";
          return Ext_operador_arq_id_operexport_dirf.trim();
      }
      public String getExt_condicao_faturamento_arq_id_condicaofat(){
          if (Ext_condicao_faturamento_arq_id_condicaofat == null) return "";
          if (Ext_condicao_faturamento_arq_id_condicaofat.equals("")) return "";
          return Ext_condicao_faturamento_arq_id_condicaofat.trim();
      }
      public String getExt_tabelapreco_vigencia_arq_id_tabelapreco_vigencia(){
          if (Ext_tabelapreco_vigencia_arq_id_tabelapreco_vigencia == null) return "";
          if (Ext_tabelapreco_vigencia_arq_id_tabelapreco_vigencia.equals("")) return "";
          return Ext_tabelapreco_vigencia_arq_id_tabelapreco_vigencia.trim();
      }
      public String getExt_operador_arq_id_operexport(){
          if (Ext_operador_arq_id_operexport == null) return "";
          if (Ext_operador_arq_id_operexport.equals("")) return "";
          return Ext_operador_arq_id_operexport.trim();
      }
      public String getExt_pessoas_arq_id_remetente(){
          if (Ext_pessoas_arq_id_remetente == null) return "";
          if (Ext_pessoas_arq_id_remetente.equals("")) return "";
          return Ext_pessoas_arq_id_remetente.trim();
      }
      public String getExt_crgoperacoes_controrigem_arq_id_controrigem(){
          if (Ext_crgoperacoes_controrigem_arq_id_controrigem == null) return "";
          if (Ext_crgoperacoes_controrigem_arq_id_controrigem.equals("")) return "";
          return Ext_crgoperacoes_controrigem_arq_id_controrigem.trim();
      }
      public String getExt_pessoas_arq_id_credorpagador(){
          if (Ext_pessoas_arq_id_credorpagador == null) return "";
          if (Ext_pessoas_arq_id_credorpagador.equals("")) return "";
          return Ext_pessoas_arq_id_credorpagador.trim();
      }
      public String getExt_tabela_preco_arq_id_tabpreco(){
          if (Ext_tabela_preco_arq_id_tabpreco == null) return "";
          if (Ext_tabela_preco_arq_id_tabpreco.equals("")) return "";
          return Ext_tabela_preco_arq_id_tabpreco.trim();
      }
      public String getExt_pessoas_arq_id_destinatario(){
          if (Ext_pessoas_arq_id_destinatario == null) return "";
          if (Ext_pessoas_arq_id_destinatario.equals("")) return "";
          return Ext_pessoas_arq_id_destinatario.trim();
      }
      public String getExt_crgcotacao_arq_id_crgcotacao(){
          if (Ext_crgcotacao_arq_id_crgcotacao == null) return "";
          if (Ext_crgcotacao_arq_id_crgcotacao.equals("")) return "";
          return Ext_crgcotacao_arq_id_crgcotacao.trim();
      }
      public String getExt_titulosfinan_arq_id_titulofinan(){
          if (Ext_titulosfinan_arq_id_titulofinan == null) return "";
          if (Ext_titulosfinan_arq_id_titulofinan.equals("")) return "";
          return Ext_titulosfinan_arq_id_titulofinan.trim();
      }
      public String getExt_modelodocto_arq_id_modelodoc(){
          if (Ext_modelodocto_arq_id_modelodoc == null) return "";
          if (Ext_modelodocto_arq_id_modelodoc.equals("")) return "";
          return Ext_modelodocto_arq_id_modelodoc.trim();
      }
      public String getoperadorSistema_ext(){
          if (operadorSistema_ext == null) return "";
          if (operadorSistema_ext.equals("")) return "";
          return operadorSistema_ext.trim(); 
      }
      /**
       * Pass a nonzero value before a search to drop the one-row limit from the generated SQL; it
       * stays in effect until set back to 0 or until limpa runs.
       */
      public void setchamada_varios_registro(int chamada_varios_registro){ 
          this.chamada_varios_registro=chamada_varios_registro;
      }
      /**
       * Numeric getters return the field as loaded or set; 0 stands both for an unset key and for
       * a NULL column read through rs.getInt.
       */
      public int getseq_crgop_contratacao(){ 
          return seq_crgop_contratacao;
      }
      public int getid_crgoperacao(){ 
          return id_crgoperacao;
      }
      public int getid_cargas_contratacao(){ 
          return id_cargas_contratacao;
      }
      public int getid_remetente(){ 
          return id_remetente;
      }
      public int getid_destinatario(){ 
          return id_destinatario;
      }
      public int getid_credorpagador(){ 
          return id_credorpagador;
      }
      public int getid_tabpreco(){ 
          return id_tabpreco;
      }
      public int getid_modelodoc(){ 
          return id_modelodoc;
      }
      public int getnr_documento(){ 
          return nr_documento;
      }
      /**
       * Unlike the setter, this does not upper-case: a value loaded from the database comes back
       * in its stored case, only trimmed.
       */
      public String getnr_serie(){ 
          if (nr_serie == null) return "";
          if (nr_serie.equals("")) return "";
          return nr_serie.trim();
      }
      /**
       * Date getters return the stored object itself, not a copy, so a caller that modifies the
       * returned Date changes this record's field too.
       */
      public Date getdt_emissao(){ 
          return dt_emissao;
      }
      public Date getdt_recebimento(){ 
          return dt_recebimento;
      }
      public int getid_operador(){ 
          return id_operador;
      }
      public Date getdt_atu(){ 
          return dt_atu;
      }
      public int getid_condicaofat(){ 
          return id_condicaofat;
      }
      public int getid_nattransacao(){ 
          return id_nattransacao;
      }
      public int getid_unnegocio(){ 
          return id_unnegocio;
      }
      public String getds_obs(){ 
          if (ds_obs == null) return "";
          if (ds_obs.equals("")) return "";
          return ds_obs.trim();
      }
      /**
       * Flags come back trimmed and in stored case; since the setters upper-case them, a flag set
       * through setfg_pagador only matches upper-case text.
       */
      public String getfg_pagador(){ 
          if (fg_pagador == null) return "";
          if (fg_pagador.equals("")) return "";
          return fg_pagador.trim();
      }
      public int getid_crgoperacao_docto(){ 
          return id_crgoperacao_docto;
      }
      public int getid_titulofinan(){ 
          return id_titulofinan;
      }
      public int getid_tipocontratacao(){ 
          return id_tipocontratacao;
      }
      public int getid_movfinan_baixa(){ 
          return id_movfinan_baixa;
      }
      public int getid_controrigem(){ 
          return id_controrigem;
      }
      public String getfg_retira(){ 
          if (fg_retira == null) return "";
          if (fg_retira.equals("")) return "";
          return fg_retira.trim();
      }
      public int getid_fechamento_agregado(){ 
          return id_fechamento_agregado;
      }
      public int getid_cfop(){ 
          return id_cfop;
      }
      public int getid_moeda(){ 
          return id_moeda;
      }
      public Date getdt_cotacao(){ 
          return dt_cotacao;
      }
      /**
       * May return null after a load that read a NULL column, because the BigDecimal getters have
       * no null guard.
       */
      public BigDecimal getvr_cotacao(){ 
          return vr_cotacao;
      }
      public int getid_titulosimulacao(){ 
          return id_titulosimulacao;
      }
      public String getfg_compart_mic(){ 
          if (fg_compart_mic == null) return "";
          if (fg_compart_mic.equals("")) return "";
          return fg_compart_mic.trim();
      }
      public int getid_crgcotacao(){ 
          return id_crgcotacao;
      }
      public int getid_tabelapreco_vigencia(){ 
          return id_tabelapreco_vigencia;
      }
      public String getfg_exportou_sefip(){ 
          if (fg_exportou_sefip == null) return "";
          if (fg_exportou_sefip.equals("")) return "";
          return fg_exportou_sefip.trim();
      }
      public Date getdt_exportacao_sefip(){ 
          return dt_exportacao_sefip;
      }
      public String getds_arquivoexportacao(){ 
          if (ds_arquivoexportacao == null) return "";
          if (ds_arquivoexportacao.equals("")) return "";
          return ds_arquivoexportacao.trim();
      }
      public int getid_operexport(){ 
          return id_operexport;
      }
      public String getfg_exportou_dirf(){ 
          if (fg_exportou_dirf == null) return "";
          if (fg_exportou_dirf.equals("")) return "";
          return fg_exportou_dirf.trim();
      }
      public Date getdt_exportacao_dirf(){ 
          return dt_exportacao_dirf;
      }
      public int getid_operexport_dirf(){ 
          return id_operexport_dirf;
      }
      public String getds_observacoes(){ 
          if (ds_observacoes == null) return "";
          if (ds_observacoes.equals("")) return "";
          return ds_observacoes.trim();
      }
      public BigDecimal getvr_baseicms(){ 
          return vr_baseicms;
      }
      public BigDecimal getvr_pautaicms(){ 
          return vr_pautaicms;
      }
      /**
       * 0 after a failed or empty database call, 1 after one that read a row or ran its write
       * statement.
       */
      public int getRetornoBancoCrgoperacoes_contratacao(){ 
          return  RetornoBancoCrgoperacoes_contratacao;
      }
      /**
       * Set the key before Buscar, Alterar or delete, which match on it, or before BuscarMaior and
       * BuscarMenor, which step from it.
       */
      public void setseq_crgop_contratacao(int seq_crgop_contratacao){
          this.seq_crgop_contratacao = seq_crgop_contratacao ;
      }
      public void setid_crgoperacao(int id_crgoperacao){
          this.id_crgoperacao = id_crgoperacao ;
      }
      public void setid_cargas_contratacao(int id_cargas_contratacao){
          this.id_cargas_contratacao = id_cargas_contratacao ;
      }
      public void setid_remetente(int id_remetente){
          this.id_remetente = id_remetente ;
      }
      public void setid_destinatario(int id_destinatario){
          this.id_destinatario = id_destinatario ;
      }
      public void setid_credorpagador(int id_credorpagador){
          this.id_credorpagador = id_credorpagador ;
      }
      public void setid_tabpreco(int id_tabpreco){
          this.id_tabpreco = id_tabpreco ;
      }
      public void setid_modelodoc(int id_modelodoc){
          this.id_modelodoc = id_modelodoc ;
      }
      public void setnr_documento(int nr_documento){
          this.nr_documento = nr_documento ;
      }
      /**
       * String setters store an upper-cased, trimmed copy, so ' ab1 ' becomes 'AB1'. A null
       * argument throws NullPointerException from toUpperCase, so pass empty text to clear a
       * field.
       */
      public void setnr_serie(String nr_serie){
          this.nr_serie = nr_serie.toUpperCase().trim() ;
      }
      /**
       * Date setters take a format switch: tipoFormato 1 formats the date with
       * Validacao.formato_usuario_data, any other value with Validacao.formato_postgres_data, and
       * the text lands in FormataData. The Date itself is stored unchanged either way, and that
       * stored Date is what incluir and Alterar write.
       */
      public void setdt_emissao(Date dt_emissao,int tipoFormato){
          this.dt_emissao = dt_emissao ;
         if (tipoFormato == 1 ){
           FormataData = Validacao.formato_usuario_data.format(this.dt_emissao);
        }
        else{
           FormataData = Validacao.formato_postgres_data.format(this.dt_emissao);
        }          
      }
      /**
       * Same format switch as setdt_emissao; the formatted text replaces whatever FormataData held
       * from an earlier date setter.
       */
      public void setdt_recebimento(Date dt_recebimento,int tipoFormato){
          this.dt_recebimento = dt_recebimento ;
         if (tipoFormato == 1 ){
           FormataData = Validacao.formato_usuario_data.format(this.dt_recebimento);
        }
        else{
           FormataData = Validacao.formato_postgres_data.format(this.dt_recebimento);
        }          
      }
      public void setid_operador(int id_operador){
          this.id_operador = id_operador ;
      }
      /**
       * incluir and Alterar write dt_atu exactly as set here; neither fills it with the current
       * time on its own.
       */
      public void setdt_atu(Date dt_atu,int tipoFormato){
          this.dt_atu = dt_atu ;
         if (tipoFormato == 1 ){
           FormataData = Validacao.formato_usuario_data.format(this.dt_atu);
        }
        else{
           FormataData = Validacao.formato_postgres_data.format(this.dt_atu);
        }          
      }
      public void setid_condicaofat(int id_condicaofat){
          this.id_condicaofat = id_condicaofat ;
      }
      public void setid_nattransacao(int id_nattransacao){
          this.id_nattransacao = id_nattransacao ;
      }
      public void setid_unnegocio(int id_unnegocio){
          this.id_unnegocio = id_unnegocio ;
      }
      /**
       * Same upper-case and trim rule as the other string setters, so free-text observations are
       * stored in capitals.
       */
      public void setds_obs(String ds_obs){
          this.ds_obs = ds_obs.toUpperCase().trim() ;
      }
      public void setfg_pagador(String fg_pagador){
          this.fg_pagador = fg_pagador.toUpperCase().trim() ;
      }
      public void setid_crgoperacao_docto(int id_crgoperacao_docto){
          this.id_crgoperacao_docto = id_crgoperacao_docto ;
      }
      public void setid_titulofinan(int id_titulofinan){
          this.id_titulofinan = id_titulofinan ;
      }
      public void setid_tipocontratacao(int id_tipocontratacao){
          this.id_tipocontratacao = id_tipocontratacao ;
      }
      public void setid_movfinan_baixa(int id_movfinan_baixa){
          this.id_movfinan_baixa = id_movfinan_baixa ;
      }
      public void setid_controrigem(int id_controrigem){
          this.id_controrigem = id_controrigem ;
      }
      public void setfg_retira(String fg_retira){
          this.fg_retira = fg_retira.toUpperCase().trim() ;
      }
      public void setid_fechamento_agregado(int id_fechamento_agregado){
          this.id_fechamento_agregado = id_fechamento_agregado ;
      }
      public void setid_cfop(int id_cfop){
          this.id_cfop = id_cfop ;
      }
      public void setid_moeda(int id_moeda){
          this.id_moeda = id_moeda ;
      }
      public void setdt_cotacao(Date dt_cotacao,int tipoFormato){
          this.dt_cotacao = dt_cotacao ;
         if (tipoFormato == 1 ){
           FormataData = Validacao.formato_usuario_data.format(this.dt_cotacao);
        }
        else{
           FormataData = Validacao.formato_postgres_data.format(this.dt_cotacao);
        }          
      }
      /**
       * BigDecimal setters store the given object as is, including null; incluir and Alterar later
       * hand it straight to Validacao.valorSql.
       */
      public void setvr_cotacao(BigDecimal vr_cotacao){
          this.vr_cotacao = vr_cotacao ;
      }
      public void setid_titulosimulacao(int id_titulosimulacao){
          this.id_titulosimulacao = id_titulosimulacao ;
      }
      public void setfg_compart_mic(String fg_compart_mic){
          this.fg_compart_mic = fg_compart_mic.toUpperCase().trim() ;
      }
      public void setid_crgcotacao(int id_crgcotacao){
          this.id_crgcotacao = id_crgcotacao ;
      }
      public void setid_tabelapreco_vigencia(int id_tabelapreco_vigencia){
          this.id_tabelapreco_vigencia = id_tabelapreco_vigencia ;
      }
      public void setfg_exportou_sefip(String fg_exportou_sefip){
          this.fg_exportou_sefip = fg_exportou_sefip.toUpperCase().trim() ;
      }
      public void setdt_exportacao_sefip(Date dt_exportacao_sefip,int tipoFormato){
          this.dt_exportacao_sefip = dt_exportacao_sefip ;
         if (tipoFormato == 1 ){
           FormataData = Validacao.formato_usuario_data.format(this.dt_exportacao_sefip);
        }
        else{
           FormataData = Validacao.formato_postgres_data.format(this.dt_exportacao_sefip);
        }          
      }
      public void setds_arquivoexportacao(String ds_arquivoexportacao){
          this.ds_arquivoexportacao = ds_arquivoexportacao.toUpperCase().trim() ;
      }
      public void setid_operexport(int id_operexport){
          this.id_operexport = id_operexport ;
      }
      public void setfg_exportou_dirf(String fg_exportou_dirf){
          this.fg_exportou_dirf = fg_exportou_dirf.toUpperCase().trim() ;
      }
      public void setdt_exportacao_dirf(Date dt_exportacao_dirf,int tipoFormato){
          this.dt_exportacao_dirf = dt_exportacao_dirf ;
         if (tipoFormato == 1 ){
           FormataData = Validacao.formato_usuario_data.format(this.dt_exportacao_dirf);
        }
        else{
           FormataData = Validacao.formato_postgres_data.format(this.dt_exportacao_dirf);
        }          
      }
      public void setid_operexport_dirf(int id_operexport_dirf){
          this.id_operexport_dirf = id_operexport_dirf ;
      }
      public void setds_observacoes(String ds_observacoes){
          this.ds_observacoes = ds_observacoes.toUpperCase().trim() ;
      }
      public void setvr_baseicms(BigDecimal vr_baseicms){
          this.vr_baseicms = vr_baseicms ;
      }
      public void setvr_pautaicms(BigDecimal vr_pautaicms){
          this.vr_pautaicms = vr_pautaicms ;
      }
    /**
     * Lets a caller reset or force the status flag; every database method overwrites it on entry
     * anyway.
     */
    public void setRetornoBancoCrgoperacoes_contratacao (int RetornoBancoCrgoperacoes_contratacao){
                 this.RetornoBancoCrgoperacoes_contratacao  = RetornoBancoCrgoperacoes_contratacao; 

    }
    /**
     * Builds the select shared by all read methods: the 44 table columns at positions 1 to 44,
     * then 22 joined descriptions at 45 to 66. The readers fetch by position, so adding, removing
     * or reordering a column here means shifting every rs.get index in all five readers.
     */
    public   String getSelectBancoCrgoperacoes_contratacao(){    
      String q = ""; 
      // Ends with a space so the optional top 1, or else the first column, can follow directly.
      q=q + "select ";
     // Conexao.getoper_BancoDados() picks the dialect. With 1 the row limit goes right after
     // select as top 1; with 0 the readers append offset 0 limit 1 at the end instead. Example
     // with 1 and chamada_varios_registro 0: select  top 1
     // crgoperacoes_contratacao.seq_crgop_contratacao, and so on.
     if (Conexao.getoper_BancoDados() == 1 && chamada_varios_registro == 0) { 
            q=q + " top 1  "; 
     } 
    // Positions 1 to 44 follow this order; every reader copies column n into the field listed nth
    // here.
    q=q + "crgoperacoes_contratacao.seq_crgop_contratacao,"; 
    q=q + "crgoperacoes_contratacao.id_crgoperacao,"; 
    q=q + "crgoperacoes_contratacao.id_cargas_contratacao,"; 
    q=q + "crgoperacoes_contratacao.id_remetente,"; 
    q=q + "crgoperacoes_contratacao.id_destinatario,"; 
    q=q + "crgoperacoes_contratacao.id_credorpagador,"; 
    q=q + "crgoperacoes_contratacao.id_tabpreco,"; 
    q=q + "crgoperacoes_contratacao.id_modelodoc,"; 
    q=q + "crgoperacoes_contratacao.nr_documento,"; 
    q=q + "crgoperacoes_contratacao.nr_serie,"; 
    q=q + "crgoperacoes_contratacao.dt_emissao,"; 
    q=q + "crgoperacoes_contratacao.dt_recebimento,"; 
    q=q + "crgoperacoes_contratacao.id_operador,"; 
    q=q + "crgoperacoes_contratacao.dt_atu,"; 
    q=q + "crgoperacoes_contratacao.id_condicaofat,"; 
    q=q + "crgoperacoes_contratacao.id_nattransacao,"; 
    q=q + "crgoperacoes_contratacao.id_unnegocio,"; 
    q=q + "crgoperacoes_contratacao.ds_obs,"; 
    q=q + "crgoperacoes_contratacao.fg_pagador,"; 
    q=q + "crgoperacoes_contratacao.id_crgoperacao_docto,"; 
    q=q + "crgoperacoes_contratacao.id_titulofinan,"; 
    q=q + "crgoperacoes_contratacao.id_tipocontratacao,"; 
    q=q + "crgoperacoes_contratacao.id_movfinan_baixa,"; 
    q=q + "crgoperacoes_contratacao.id_controrigem,"; 
    q=q + "crgoperacoes_contratacao.fg_retira,"; 
    q=q + "crgoperacoes_contratacao.id_fechamento_agregado,"; 
    q=q + "crgoperacoes_contratacao.id_cfop,"; 
    q=q + "crgoperacoes_contratacao.id_moeda,"; 
    q=q + "crgoperacoes_contratacao.dt_cotacao,"; 
    q=q + "crgoperacoes_contratacao.vr_cotacao,"; 
    q=q + "crgoperacoes_contratacao.id_titulosimulacao,"; 
    q=q + "crgoperacoes_contratacao.fg_compart_mic,"; 
    q=q + "crgoperacoes_contratacao.id_crgcotacao,"; 
    q=q + "crgoperacoes_contratacao.id_tabelapreco_vigencia,"; 
    q=q + "crgoperacoes_contratacao.fg_exportou_sefip,"; 
    q=q + "crgoperacoes_contratacao.dt_exportacao_sefip,"; 
    q=q + "crgoperacoes_contratacao.ds_arquivoexportacao,"; 
    q=q + "crgoperacoes_contratacao.id_operexport,"; 
    q=q + "crgoperacoes_contratacao.fg_exportou_dirf,"; 
    q=q + "crgoperacoes_contratacao.dt_exportacao_dirf,"; 
    q=q + "crgoperacoes_contratacao.id_operexport_dirf,"; 
    q=q + "crgoperacoes_contratacao.ds_observacoes,"; 
    q=q + "crgoperacoes_contratacao.vr_baseicms,"; 
    // No trailing comma on the last table column, because each joined column below starts with its
    // own leading comma.
    q=q + "crgoperacoes_contratacao.vr_pautaicms"; 
    // Position 45. Each description comes through the alias of a left join further down, so a
    // missing match gives null rather than dropping the row.
    q=q + ", unidadenegocio_arq_id_unnegocio.descricao ";
    q=q + ", moeda_arq_id_moeda.mda_descricao ";
    q=q + ", movfinan_baixas_arq_id_movfinan_baixa.id_transacao ";
    q=q + ", cargas_contratacao_arq_id_cargas_contratacao.fg_contratacao ";
    q=q + ", nattransacao_arq_id_nattransacao.descricao ";
    q=q + ", codfiscaloperacao_arq_id_cfop.descricao ";
    // Position 51 is the nr_serie of the linked document row, distinct from the record's own
    // nr_serie at position 10.
    q=q + ", crgoperacoes_doctos_arq_id_crgoperacao_docto.nr_serie ";
    q=q + ", crgoperacoes_arq_id_crgoperacao.fg_coleta ";
    q=q + ", fechamento_agregado_arq_id_fechamento_agregado.fg_status ";
    q=q + ", operador_arq_id_operador.oper_nome ";
    q=q + ", operador_arq_id_operexport_dirf.oper_nome ";
    q=q + ", condicao_faturamento_arq_id_condicaofat.descricao ";
    // Some joined columns are keys or flags rather than names (here id_tabelapreco, also
    // id_transacao and id_crgop_contratacao); the readers still take them with rs.getString, which
    // yields their text form.
    q=q + ", tabelapreco_vigencia_arq_id_tabelapreco_vigencia.id_tabelapreco ";
    q=q + ", operador_arq_id_operexport.oper_nome ";
    q=q + ", pessoas_arq_id_remetente.pes_razaosocial ";
    q=q + ", crgoperacoes_controrigem_arq_id_controrigem.id_crgop_contratacao ";
    q=q + ", pessoas_arq_id_credorpagador.pes_razaosocial ";
    q=q + ", tabela_preco_arq_id_tabpreco.ds_tabela ";
    q=q + ", pessoas_arq_id_destinatario.pes_razaosocial ";
    q=q + ", crgcotacao_arq_id_crgcotacao.fg_tipofrete  ";
    q=q + ", titulosfinan_arq_id_titulofinan.tp_titulofinan ";
    q=q + ", modelodocto_arq_id_modelodoc.ds_modelodocto ";
    // Every join is a left join, so a record whose foreign key is 0 or matches nothing is still
    // returned, with nulls in the matching description columns.
    q=q + " from crgoperacoes_contratacao";
    // Aliases combine the table name and the foreign key, so a table joined more than once, as
    // operador and pessoas are three times each, gets a distinct name per join; the select list
    // above must use the same aliases.
    q=q + "  left  join unidadenegocio as unidadenegocio_arq_id_unnegocio on crgoperacoes_contratacao.id_unnegocio = unidadenegocio_arq_id_unnegocio.sequnidadenegocio"; 
    q=q + "  left  join moeda as moeda_arq_id_moeda on crgoperacoes_contratacao.id_moeda = moeda_arq_id_moeda.mda_codigo"; 
    q=q + "  left  join movfinan_baixas as movfinan_baixas_arq_id_movfinan_baixa on crgoperacoes_contratacao.id_movfinan_baixa = movfinan_baixas_arq_id_movfinan_baixa.seq_movfinan_baixas"; 
    q=q + "  left  join cargas_contratacao as cargas_contratacao_arq_id_cargas_contratacao on crgoperacoes_contratacao.id_cargas_contratacao = cargas_contratacao_arq_id_cargas_contratacao.seq_cargas_contratacao"; 
    q=q + "  left  join nattransacao as nattransacao_arq_id_nattransacao on crgoperacoes_contratacao.id_nattransacao = nattransacao_arq_id_nattransacao.seqnattransacao"; 
    q=q + "  left  join codfiscaloperacao as codfiscaloperacao_arq_id_cfop on crgoperacoes_contratacao.id_cfop = codfiscaloperacao_arq_id_cfop.seqcodfiscaloperacao"; 
    q=q + "  left  join crgoperacoes_doctos as crgoperacoes_doctos_arq_id_crgoperacao_docto on crgoperacoes_contratacao.id_crgoperacao_docto = crgoperacoes_doctos_arq_id_crgoperacao_docto.seq_crgop_doctos"; 
    q=q + "  left  join crgoperacoes as crgoperacoes_arq_id_crgoperacao on crgoperacoes_contratacao.id_crgoperacao = crgoperacoes_arq_id_crgoperacao.seq_crgoperacao"; 
    q=q + "  left  join fechamento_agregado as fechamento_agregado_arq_id_fechamento_agregado on crgoperacoes_contratacao.id_fechamento_agregado = fechamento_agregado_arq_id_fechamento_agregado.seq_fechamento"; 
    q=q + "  left  join operador as operador_arq_id_operador on crgoperacoes_contratacao.id_operador = operador_arq_id_operador.oper_codigo"; 
    q=q + "  left  join operador as operador_arq_id_operexport_dirf on crgoperacoes_contratacao.id_operexport_dirf = operador_arq_id_operexport_dirf.oper_codigo"; 
    q=q + "  left  join condicao_faturamento as condicao_faturamento_arq_id_condicaofat on crgoperacoes_contratacao.id_condicaofat = condicao_faturamento_arq_id_condicaofat.seq_condfaturamento"; 
    q=q + "  left  join tabelapreco_vigencia as tabelapreco_vigencia_arq_id_tabelapreco_vigencia on crgoperacoes_contratacao.id_tabelapreco_vigencia = tabelapreco_vigencia_arq_id_tabelapreco_vigencia.seq_tabelavigencia"; 
    q=q + "  left  join operador as operador_arq_id_operexport on crgoperacoes_contratacao.id_operexport = operador_arq_id_operexport.oper_codigo"; 
    // pessoas supplies three people for one record, remetente, credorpagador and destinatario,
    // each matched by pes_codigo.
    q=q + "  left  join pessoas as pessoas_arq_id_remetente on crgoperacoes_contratacao.id_remetente = pessoas_arq_id_remetente.pes_codigo"; 
    q=q + "  left  join crgoperacoes_controrigem as crgoperacoes_controrigem_arq_id_controrigem on crgoperacoes_contratacao.id_controrigem = crgoperacoes_controrigem_arq_id_controrigem.seq_crgoperacao_controrigem"; 
    q=q + "  left  join pessoas as pessoas_arq_id_credorpagador on crgoperacoes_contratacao.id_credorpagador = pessoas_arq_id_credorpagador.pes_codigo"; 
    q=q + "  left  join tabela_preco as tabela_preco_arq_id_tabpreco on crgoperacoes_contratacao.id_tabpreco = tabela_preco_arq_id_tabpreco.seq_tabelapreco"; 
    q=q + "  left  join pessoas as pessoas_arq_id_destinatario on crgoperacoes_contratacao.id_destinatario = pessoas_arq_id_destinatario.pes_codigo"; 
    q=q + "  left  join crgcotacao as crgcotacao_arq_id_crgcotacao on crgoperacoes_contratacao.id_crgcotacao = crgcotacao_arq_id_crgcotacao.seq_crgcotacao"; 
    q=q + "  left  join titulosfinan as titulosfinan_arq_id_titulofinan on crgoperacoes_contratacao.id_titulofinan = titulosfinan_arq_id_titulofinan.seq_titulofinan"; 
    // id_tipocontratacao and id_titulosimulacao have no join here, so no description is loaded for
    // them.
    q=q + "  left  join modelodocto as modelodocto_arq_id_modelodoc on crgoperacoes_contratacao.id_modelodoc = modelodocto_arq_id_modelodoc.seq_modelodocto"; 
    // Returned without WHERE or ORDER BY; each caller appends its own, and in dialect 0 the limit
    // after those.
    return q ;
   }
   /**
    * Loads the row whose key equals seq_crgop_contratacao. Every matching row overwrites the
    * fields in turn, so with several matches the last one stays. When none matches, the fields
    * keep their previous values and only the flag, left at 0, shows the miss.
    */
   public void BuscarCrgoperacoes_contratacao(int quemchama){    
    // Each database method takes a fresh connection and closes it at the end of its try block; no
    // connection is kept in a field.
    Connection con = Conexao.obterConexao();
    // Cleared before anything else, so a failure anywhere below leaves 0 unless a row was already
    // copied.
    RetornoBancoCrgoperacoes_contratacao = 0; 
 
    String q = "";
    q = getSelectBancoCrgoperacoes_contratacao();
    // The key goes inside quotes, so with key 42 the clause reads where
    // crgoperacoes_contratacao.seq_crgop_contratacao='42'. In dialect 1 with
    // chamada_varios_registro 0 the select already carries top 1; in dialect 0 no limit is added
    // in this method.
    q=q + "   where crgoperacoes_contratacao.seq_crgop_contratacao='" + seq_crgop_contratacao + "'"; 
      try {
         // A default Statement is forward-only, which is enough here because the loop only calls
         // rs.next().
         Statement st = con.createStatement(); 
         ResultSet rs = st.executeQuery(q);
         while (rs.next()){ 
                // Columns are read by position in the order getSelectBancoCrgoperacoes_contratacao
                // emits them; rs.getInt gives 0 for a NULL key column.
                seq_crgop_contratacao  = rs.getInt(1);
                id_crgoperacao  = rs.getInt(2);
                id_cargas_contratacao  = rs.getInt(3);
                id_remetente  = rs.getInt(4);
                id_destinatario  = rs.getInt(5);
                id_credorpagador  = rs.getInt(6);
                id_tabpreco  = rs.getInt(7);
                id_modelodoc  = rs.getInt(8);
                nr_documento  = rs.getInt(9);
                // rs.getString gives null for a NULL column; the string getters turn that into
                // empty text.
                nr_serie  = rs.getString(10);
                // rs.getDate returns java.sql.Date, a subclass of java.util.Date, so it can be
                // stored in the field directly.
                dt_emissao  = rs.getDate(11);
                dt_recebimento  = rs.getDate(12);
                id_operador  = rs.getInt(13);
                dt_atu  = rs.getDate(14);
                id_condicaofat  = rs.getInt(15);
                id_nattransacao  = rs.getInt(16);
                id_unnegocio  = rs.getInt(17);
                ds_obs  = rs.getString(18);
                fg_pagador  = rs.getString(19);
                id_crgoperacao_docto  = rs.getInt(20);
                id_titulofinan  = rs.getInt(21);
                id_tipocontratacao  = rs.getInt(22);
                id_movfinan_baixa  = rs.getInt(23);
                id_controrigem  = rs.getInt(24);
                fg_retira  = rs.getString(25);
                id_fechamento_agregado  = rs.getInt(26);
                id_cfop  = rs.getInt(27);
                id_moeda  = rs.getInt(28);
                dt_cotacao  = rs.getDate(29);
                // rs.getBigDecimal returns null for a NULL column, replacing the zero the field
                // started with.
                vr_cotacao  = rs.getBigDecimal(30);
                id_titulosimulacao  = rs.getInt(31);
                fg_compart_mic  = rs.getString(32);
                id_crgcotacao  = rs.getInt(33);
                id_tabelapreco_vigencia  = rs.getInt(34);
                fg_exportou_sefip  = rs.getString(35);
                dt_exportacao_sefip  = rs.getDate(36);
                ds_arquivoexportacao  = rs.getString(37);
                id_operexport  = rs.getInt(38);
                fg_exportou_dirf  = rs.getString(39);
                dt_exportacao_dirf  = rs.getDate(40);
                id_operexport_dirf  = rs.getInt(41);
                ds_observacoes  = rs.getString(42);
                vr_baseicms  = rs.getBigDecimal(43);
                vr_pautaicms  = rs.getBigDecimal(44);
                // Positions 45 to 66 are the joined descriptions, in the order of the select list.
                Ext_unidadenegocio_arq_id_unnegocio  = rs.getString(45);
                Ext_moeda_arq_id_moeda  = rs.getString(46);
                Ext_movfinan_baixas_arq_id_movfinan_baixa  = rs.getString(47);
                Ext_cargas_contratacao_arq_id_cargas_contratacao  = rs.getString(48);
                Ext_nattransacao_arq_id_nattransacao  = rs.getString(49);
                Ext_codfiscaloperacao_arq_id_cfop  = rs.getString(50);
                Ext_crgoperacoes_doctos_arq_id_crgoperacao_docto  = rs.getString(51);
                Ext_crgoperacoes_arq_id_crgoperacao  = rs.getString(52);
                Ext_fechamento_agregado_arq_id_fechamento_agregado  = rs.getString(53);
                Ext_operador_arq_id_operador  = rs.getString(54);
                Ext_operador_arq_id_operexport_dirf  = rs.getString(55);
                Ext_condicao_faturamento_arq_id_condicaofat  = rs.getString(56);
                Ext_tabelapreco_vigencia_arq_id_tabelapreco_vigencia  = rs.getString(57);
                Ext_operador_arq_id_operexport  = rs.getString(58);
                Ext_pessoas_arq_id_remetente  = rs.getString(59);
                Ext_crgoperacoes_controrigem_arq_id_controrigem  = rs.getString(60);
                Ext_pessoas_arq_id_credorpagador  = rs.getString(61);
                Ext_tabela_preco_arq_id_tabpreco  = rs.getString(62);
                Ext_pessoas_arq_id_destinatario  = rs.getString(63);
                Ext_crgcotacao_arq_id_crgcotacao  = rs.getString(64);
                Ext_titulosfinan_arq_id_titulofinan  = rs.getString(65);
                Ext_modelodocto_arq_id_modelodoc  = rs.getString(66);
                // Set inside the loop, so it is 1 only when at least one row came back.
                RetornoBancoCrgoperacoes_contratacao =1; 
         }
         // Closed after the loop; the fields already hold the data, so nothing reads the result
         // set afterwards.
         st.close();  
         con.close(); 
         rs.close(); 



      } catch( SQLException e5 ) {
            // SQL errors show a modal message dialog with number 5 and the driver message. The
            // method then returns normally, so callers learn of the failure only through the flag.
            javax.swing.JOptionPane.showMessageDialog(null,"Crgoperacoes_contratacao - Erro 5 " + e5.getMessage(), "Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
      }catch(Exception e6){
            // Any other exception, such as a runtime error while copying columns, gets number 6 in
            // the same kind of dialog.
            javax.swing.JOptionPane.showMessageDialog(null,"Crgoperacoes_contratacao - Erro 6 " + e6.getMessage(), "Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
        } 
       }     
      /**
       * Loads the first record. With classificacao 0 rows are sorted by key ascending, so the
       * lowest key comes first; any other classificacao adds no ORDER BY, leaving the order to the
       * database. The current key plays no part.
       */
      public void InicioArquivoCrgoperacoes_contratacao(int quemchama, int classificacao ){   
        // A new connection for this call alone.
        Connection  con = Conexao.obterConexao();
        RetornoBancoCrgoperacoes_contratacao = 0; 
         String q = "";
         // In dialect 1 with chamada_varios_registro 0 the base select already holds top 1, so
         // only dialect 0 needs the limit appended below.
         q = getSelectBancoCrgoperacoes_contratacao();
         if (classificacao == 0) {
          q=q + "   order by crgoperacoes_contratacao.seq_crgop_contratacao";
          } 
           // In dialect 0 the limit is appended after the ORDER BY, where offset and limit have to
           // go. With chamada_varios_registro nonzero no limit is applied and every row is
           // fetched, though only the first is copied.
           if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {  
                q = q + "  offset 0 limit 1 ";
            }
         
       try {
            // Both branches ask for a scrollable result set, which rs.first() requires; only the
            // concurrency mode differs, updatable for dialect 0 and read-only for dialect 1.
            Statement st =  null; 
              if (Conexao.getoper_BancoDados() == 0){
                  st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
              } else {
                   st =  con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
              }

           ResultSet rs = st.executeQuery(q); 
           // first() moves to the first row and returns false on an empty result, in which case
           // the fields stay as they were and the flag stays 0.
           if (rs.first()){ 
                seq_crgop_contratacao  = rs.getInt(1);
                id_crgoperacao  = rs.getInt(2);
                id_cargas_contratacao  = rs.getInt(3);
                id_remetente  = rs.getInt(4);
                id_destinatario  = rs.getInt(5);
                id_credorpagador  = rs.getInt(6);
                id_tabpreco  = rs.getInt(7);
                id_modelodoc  = rs.getInt(8);
                nr_documento  = rs.getInt(9);
                nr_serie  = rs.getString(10);
                dt_emissao  = rs.getDate(11);
                dt_recebimento  = rs.getDate(12);
                id_operador  = rs.getInt(13);
                dt_atu  = rs.getDate(14);
                id_condicaofat  = rs.getInt(15);
                id_nattransacao  = rs.getInt(16);
                id_unnegocio  = rs.getInt(17);
                ds_obs  = rs.getString(18);
                fg_pagador  = rs.getString(19);
                id_crgoperacao_docto  = rs.getInt(20);
                id_titulofinan  = rs.getInt(21);
                id_tipocontratacao  = rs.getInt(22);
                id_movfinan_baixa  = rs.getInt(23);
                id_controrigem  = rs.getInt(24);
                fg_retira  = rs.getString(25);
                id_fechamento_agregado  = rs.getInt(26);
                id_cfop  = rs.getInt(27);
                id_moeda  = rs.getInt(28);
                dt_cotacao  = rs.getDate(29);
                vr_cotacao  = rs.getBigDecimal(30);
                id_titulosimulacao  = rs.getInt(31);
                fg_compart_mic  = rs.getString(32);
                id_crgcotacao  = rs.getInt(33);
                id_tabelapreco_vigencia  = rs.getInt(34);
                fg_exportou_sefip  = rs.getString(35);
                dt_exportacao_sefip  = rs.getDate(36);
                ds_arquivoexportacao  = rs.getString(37);
                id_operexport  = rs.getInt(38);
                fg_exportou_dirf  = rs.getString(39);
                dt_exportacao_dirf  = rs.getDate(40);
                id_operexport_dirf  = rs.getInt(41);
                ds_observacoes  = rs.getString(42);
                vr_baseicms  = rs.getBigDecimal(43);
                vr_pautaicms  = rs.getBigDecimal(44);
                Ext_unidadenegocio_arq_id_unnegocio  = rs.getString(45);
                Ext_moeda_arq_id_moeda  = rs.getString(46);
                Ext_movfinan_baixas_arq_id_movfinan_baixa  = rs.getString(47);
                Ext_cargas_contratacao_arq_id_cargas_contratacao  = rs.getString(48);
                Ext_nattransacao_arq_id_nattransacao  = rs.getString(49);
                Ext_codfiscaloperacao_arq_id_cfop  = rs.getString(50);
                Ext_crgoperacoes_doctos_arq_id_crgoperacao_docto  = rs.getString(51);
                Ext_crgoperacoes_arq_id_crgoperacao  = rs.getString(52);
                Ext_fechamento_agregado_arq_id_fechamento_agregado  = rs.getString(53);
                Ext_operador_arq_id_operador  = rs.getString(54);
                Ext_operador_arq_id_operexport_dirf  = rs.getString(55);
                Ext_condicao_faturamento_arq_id_condicaofat  = rs.getString(56);
                Ext_tabelapreco_vigencia_arq_id_tabelapreco_vigencia  = rs.getString(57);
                Ext_operador_arq_id_operexport  = rs.getString(58);
                Ext_pessoas_arq_id_remetente  = rs.getString(59);
                Ext_crgoperacoes_controrigem_arq_id_controrigem  = rs.getString(60);
                Ext_pessoas_arq_id_credorpagador  = rs.getString(61);
                Ext_tabela_preco_arq_id_tabpreco  = rs.getString(62);
                Ext_pessoas_arq_id_destinatario  = rs.getString(63);
                Ext_crgcotacao_arq_id_crgcotacao  = rs.getString(64);
                Ext_titulosfinan_arq_id_titulofinan  = rs.getString(65);
                Ext_modelodocto_arq_id_modelodoc  = rs.getString(66);
                // Set only after every column has been copied.
                RetornoBancoCrgoperacoes_contratacao = 1; 
           }
           st.close();  
           con.close(); 
             rs.close(); 



        } catch( SQLException e7 ) {
            // Errors in this method use numbers 7 and 8 in the dialog text.
            javax.swing.JOptionPane.showMessageDialog(null,"Crgoperacoes_contratacao - Erro 7 " + e7.getMessage(), "Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
        }catch(Exception e8){
            javax.swing.JOptionPane.showMessageDialog(null,"Crgoperacoes_contratacao - Erro 8 " + e8.getMessage(), "Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
        }               
      } 
          /**
           * Loads the last record, the highest key. Like InicioArquivo it ignores the current key,
           * and for classificacao other than 0 it adds no ORDER BY, so the row is whichever the
           * database returns first.
           */
          public void FimArquivoCrgoperacoes_contratacao(int quemchama, int classificacao ){    
        Connection  con = Conexao.obterConexao();
        RetornoBancoCrgoperacoes_contratacao = 0; 
         String q = "";
         q = getSelectBancoCrgoperacoes_contratacao();
         if (classificacao == 0) {
          // Descending order combined with the one-row limit makes the fetched row the highest
          // key. The ORDER BY direction and the rs.first() call below have to be changed together.
          q=q + "   order by crgoperacoes_contratacao.seq_crgop_contratacao desc";
          } 
           // Same placement rule as InicioArquivo: the dialect 0 limit follows the ORDER BY.
           if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {  
                q = q + "  offset 0 limit 1 ";
            }
         
       try {
            Statement st =  null; 
              // A scrollable result set is needed for the rs.first() call below.
              if (Conexao.getoper_BancoDados() == 0){
                  st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
              } else {
                   st =  con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
              }

           ResultSet rs = st.executeQuery(q); 
           // first() on a one-row result is that row. Without the limit (chamada_varios_registro
           // nonzero), it is still the first row of the descending order, the highest key.
           if (rs.first()){ 
            seq_crgop_contratacao  = rs.getInt(1);
                id_crgoperacao  = rs.getInt(2);
                id_cargas_contratacao  = rs.getInt(3);
                id_remetente  = rs.getInt(4);
                id_destinatario  = rs.getInt(5);
                id_credorpagador  = rs.getInt(6);
                id_tabpreco  = rs.getInt(7);
                id_modelodoc  = rs.getInt(8);
                nr_documento  = rs.getInt(9);
                nr_serie  = rs.getString(10);
                dt_emissao  = rs.getDate(11);
                dt_recebimento  = rs.getDate(12);
                id_operador  = rs.getInt(13);
                dt_atu  = rs.getDate(14);
                id_condicaofat  = rs.getInt(15);
                id_nattransacao  = rs.getInt(16);
                id_unnegocio  = rs.getInt(17);
                ds_obs  = rs.getString(18);
                fg_pagador  = rs.getString(19);
                id_crgoperacao_docto  = rs.getInt(20);
                id_titulofinan  = rs.getInt(21);
                id_tipocontratacao  = rs.getInt(22);
                id_movfinan_baixa  = rs.getInt(23);
                id_controrigem  = rs.getInt(24);
                fg_retira  = rs.getString(25);
                id_fechamento_agregado  = rs.getInt(26);
                id_cfop  = rs.getInt(27);
                id_moeda  = rs.getInt(28);
                dt_cotacao  = rs.getDate(29);
                vr_cotacao  = rs.getBigDecimal(30);
                id_titulosimulacao  = rs.getInt(31);
                fg_compart_mic  = rs.getString(32);
                id_crgcotacao  = rs.getInt(33);
                id_tabelapreco_vigencia  = rs.getInt(34);
                fg_exportou_sefip  = rs.getString(35);
                dt_exportacao_sefip  = rs.getDate(36);
                ds_arquivoexportacao  = rs.getString(37);
                id_operexport  = rs.getInt(38);
                fg_exportou_dirf  = rs.getString(39);
                dt_exportacao_dirf  = rs.getDate(40);
                id_operexport_dirf  = rs.getInt(41);
                ds_observacoes  = rs.getString(42);
                vr_baseicms  = rs.getBigDecimal(43);
                vr_pautaicms  = rs.getBigDecimal(44);
                Ext_unidadenegocio_arq_id_unnegocio  = rs.getString(45);
                Ext_moeda_arq_id_moeda  = rs.getString(46);
                Ext_movfinan_baixas_arq_id_movfinan_baixa  = rs.getString(47);
                Ext_cargas_contratacao_arq_id_cargas_contratacao  = rs.getString(48);
                Ext_nattransacao_arq_id_nattransacao  = rs.getString(49);
                Ext_codfiscaloperacao_arq_id_cfop  = rs.getString(50);
                Ext_crgoperacoes_doctos_arq_id_crgoperacao_docto  = rs.getString(51);
                Ext_crgoperacoes_arq_id_crgoperacao  = rs.getString(52);
                Ext_fechamento_agregado_arq_id_fechamento_agregado  = rs.getString(53);
                Ext_operador_arq_id_operador  = rs.getString(54);
                Ext_operador_arq_id_operexport_dirf  = rs.getString(55);
                Ext_condicao_faturamento_arq_id_condicaofat  = rs.getString(56);
                Ext_tabelapreco_vigencia_arq_id_tabelapreco_vigencia  = rs.getString(57);
                Ext_operador_arq_id_operexport  = rs.getString(58);
                Ext_pessoas_arq_id_remetente  = rs.getString(59);
                Ext_crgoperacoes_controrigem_arq_id_controrigem  = rs.getString(60);
                Ext_pessoas_arq_id_credorpagador  = rs.getString(61);
                Ext_tabela_preco_arq_id_tabpreco  = rs.getString(62);
                Ext_pessoas_arq_id_destinatario  = rs.getString(63);
                Ext_crgcotacao_arq_id_crgcotacao  = rs.getString(64);
                Ext_titulosfinan_arq_id_titulofinan  = rs.getString(65);
                Ext_modelodocto_arq_id_modelodoc  = rs.getString(66);
             RetornoBancoCrgoperacoes_contratacao = 1; 
           }
           st.close();  
           con.close(); 
             rs.close(); 



        } catch( SQLException e11 ) {
                // Errors in this method use numbers 11 and 12.
                javax.swing.JOptionPane.showMessageDialog(null,"Crgoperacoes_contratacao - Erro 11 " + e11.getMessage(), "Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
        }catch(Exception e12){
                javax.swing.JOptionPane.showMessageDialog(null,"Crgoperacoes_contratacao - Erro 12 " + e12.getMessage(), "Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
        }               
      } 
          /**
           * Moves to the next record after the current key. Example: with keys 12, 17, 18 and 25
           * and current key 17, the query asks for keys above '17' in ascending order and the
           * first of them, 18, is loaded. On the last record nothing matches, the flag stays 0 and
           * the fields still describe record 17.
           */
          public void BuscarMaiorArquivoCrgoperacoes_contratacao(int quemchama , int classificacao ){  
         Connection  con = Conexao.obterConexao();
         RetornoBancoCrgoperacoes_contratacao = 0; 
         String q = "";
         // Built from the same select, so positions 1 to 66 match the copying block below.
         q = getSelectBancoCrgoperacoes_contratacao();
         // With classificacao other than 0 neither the WHERE nor the ORDER BY is added, so the
         // first row the database returns is loaded regardless of the current key.
         if (classificacao == 0) {
        // The current key is read here, before any field is overwritten, so it must hold the
        // record being stepped from.
        q=q + "   where crgoperacoes_contratacao.seq_crgop_contratacao >'" + seq_crgop_contratacao + "'"; 
          q=q + "   order by crgoperacoes_contratacao.seq_crgop_contratacao";
          } 
           if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {  
                q = q + "  offset 0 limit 1 ";
            }
         
       try {
            Statement st =  null; 
              if (Conexao.getoper_BancoDados() == 0){
                  st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
              } else {
                   st =  con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
              }

           ResultSet rs = st.executeQuery(q); 
           // next() on a fresh result moves to its first row, the same row first() would give.
           if (rs.next()){ 
                seq_crgop_contratacao  = rs.getInt(1);
                id_crgoperacao  = rs.getInt(2);
                id_cargas_contratacao  = rs.getInt(3);
                id_remetente  = rs.getInt(4);
                id_destinatario  = rs.getInt(5);
                id_credorpagador  = rs.getInt(6);
                id_tabpreco  = rs.getInt(7);
                id_modelodoc  = rs.getInt(8);
                nr_documento  = rs.getInt(9);
                nr_serie  = rs.getString(10);
                dt_emissao  = rs.getDate(11);
                dt_recebimento  = rs.getDate(12);
                id_operador  = rs.getInt(13);
                dt_atu  = rs.getDate(14);
                id_condicaofat  = rs.getInt(15);
                id_nattransacao  = rs.getInt(16);
                id_unnegocio  = rs.getInt(17);
                ds_obs  = rs.getString(18);
                fg_pagador  = rs.getString(19);
                id_crgoperacao_docto  = rs.getInt(20);
                id_titulofinan  = rs.getInt(21);
                id_tipocontratacao  = rs.getInt(22);
                id_movfinan_baixa  = rs.getInt(23);
                id_controrigem  = rs.getInt(24);
                fg_retira  = rs.getString(25);
                id_fechamento_agregado  = rs.getInt(26);
                id_cfop  = rs.getInt(27);
                id_moeda  = rs.getInt(28);
                dt_cotacao  = rs.getDate(29);
                vr_cotacao  = rs.getBigDecimal(30);
                id_titulosimulacao  = rs.getInt(31);
                fg_compart_mic  = rs.getString(32);
                id_crgcotacao  = rs.getInt(33);
                id_tabelapreco_vigencia  = rs.getInt(34);
                fg_exportou_sefip  = rs.getString(35);
                dt_exportacao_sefip  = rs.getDate(36);
                ds_arquivoexportacao  = rs.getString(37);
                id_operexport  = rs.getInt(38);
                fg_exportou_dirf  = rs.getString(39);
                dt_exportacao_dirf  = rs.getDate(40);
                id_operexport_dirf  = rs.getInt(41);
                ds_observacoes  = rs.getString(42);
                vr_baseicms  = rs.getBigDecimal(43);
                vr_pautaicms  = rs.getBigDecimal(44);
                Ext_unidadenegocio_arq_id_unnegocio  = rs.getString(45);
                Ext_moeda_arq_id_moeda  = rs.getString(46);
                Ext_movfinan_baixas_arq_id_movfinan_baixa  = rs.getString(47);
                Ext_cargas_contratacao_arq_id_cargas_contratacao  = rs.getString(48);
                Ext_nattransacao_arq_id_nattransacao  = rs.getString(49);
                Ext_codfiscaloperacao_arq_id_cfop  = rs.getString(50);
                Ext_crgoperacoes_doctos_arq_id_crgoperacao_docto  = rs.getString(51);
                Ext_crgoperacoes_arq_id_crgoperacao  = rs.getString(52);
                Ext_fechamento_agregado_arq_id_fechamento_agregado  = rs.getString(53);
                Ext_operador_arq_id_operador  = rs.getString(54);
                Ext_operador_arq_id_operexport_dirf  = rs.getString(55);
                Ext_condicao_faturamento_arq_id_condicaofat  = rs.getString(56);
                Ext_tabelapreco_vigencia_arq_id_tabelapreco_vigencia  = rs.getString(57);
                Ext_operador_arq_id_operexport  = rs.getString(58);
                Ext_pessoas_arq_id_remetente  = rs.getString(59);
                Ext_crgoperacoes_controrigem_arq_id_controrigem  = rs.getString(60);
                Ext_pessoas_arq_id_credorpagador  = rs.getString(61);
                Ext_tabela_preco_arq_id_tabpreco  = rs.getString(62);
                Ext_pessoas_arq_id_destinatario  = rs.getString(63);
                Ext_crgcotacao_arq_id_crgcotacao  = rs.getString(64);
                Ext_titulosfinan_arq_id_titulofinan  = rs.getString(65);
                Ext_modelodocto_arq_id_modelodoc  = rs.getString(66);
                RetornoBancoCrgoperacoes_contratacao = 1; 
           }
           st.close();  
           con.close(); 
             rs.close(); 



        } catch( SQLException e13 ) {
            // Errors in this method use numbers 13 and 14.
            javax.swing.JOptionPane.showMessageDialog(null,"Crgoperacoes_contratacao - Erro 13 " + e13.getMessage(), "Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
        }catch(Exception e14){
            javax.swing.JOptionPane.showMessageDialog(null,"Crgoperacoes_contratacao - Erro 14 " + e14.getMessage(), "Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
        }               
      } 
          /**
           * Moves to the previous record before the current key. With keys 12, 17, 18 and 25 and
           * current key 17, the clause asks for keys below '17' in descending order, so the first
           * row is 12. On the first record nothing matches and the flag stays 0.
           */
          public void BuscarMenorArquivoCrgoperacoes_contratacao(int quemchama, int classificacao  ){  
         Connection  con = Conexao.obterConexao();
         RetornoBancoCrgoperacoes_contratacao = 0; 
         String q = "";
         q = getSelectBancoCrgoperacoes_contratacao();
         // Same classificacao rule as BuscarMaior: any value other than 0 adds no filter or sort.
         if (classificacao == 0) {
        // Descending order is what puts the nearest smaller key first; with ascending order
        // first() would return the smallest key of all instead.
        q=q + "   where crgoperacoes_contratacao.seq_crgop_contratacao<'" + seq_crgop_contratacao + "'"; 
          q=q + "   order by crgoperacoes_contratacao.seq_crgop_contratacao desc";
          } 
           if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {  
                q = q + "  offset 0 limit 1 ";
            }
         
       try {
            Statement st =  null; 
              if (Conexao.getoper_BancoDados() == 0){
                  st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
              } else {
                   st =  con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
              }

           ResultSet rs = st.executeQuery(q); 
           // first() relies on the scrollable statement created above.
           if (rs.first()){ 
                seq_crgop_contratacao  = rs.getInt(1);
                id_crgoperacao  = rs.getInt(2);
                id_cargas_contratacao  = rs.getInt(3);
                id_remetente  = rs.getInt(4);
                id_destinatario  = rs.getInt(5);
                id_credorpagador  = rs.getInt(6);
                id_tabpreco  = rs.getInt(7);
                id_modelodoc  = rs.getInt(8);
                nr_documento  = rs.getInt(9);
                nr_serie  = rs.getString(10);
                dt_emissao  = rs.getDate(11);
                dt_recebimento  = rs.getDate(12);
                id_operador  = rs.getInt(13);
                dt_atu  = rs.getDate(14);
                id_condicaofat  = rs.getInt(15);
                id_nattransacao  = rs.getInt(16);
                id_unnegocio  = rs.getInt(17);
                ds_obs  = rs.getString(18);
                fg_pagador  = rs.getString(19);
                id_crgoperacao_docto  = rs.getInt(20);
                id_titulofinan  = rs.getInt(21);
                id_tipocontratacao  = rs.getInt(22);
                id_movfinan_baixa  = rs.getInt(23);
                id_controrigem  = rs.getInt(24);
                fg_retira  = rs.getString(25);
                id_fechamento_agregado  = rs.getInt(26);
                id_cfop  = rs.getInt(27);
                id_moeda  = rs.getInt(28);
                dt_cotacao  = rs.getDate(29);
                vr_cotacao  = rs.getBigDecimal(30);
                id_titulosimulacao  = rs.getInt(31);
                fg_compart_mic  = rs.getString(32);
                id_crgcotacao  = rs.getInt(33);
                id_tabelapreco_vigencia  = rs.getInt(34);
                fg_exportou_sefip  = rs.getString(35);
                dt_exportacao_sefip  = rs.getDate(36);
                ds_arquivoexportacao  = rs.getString(37);
                id_operexport  = rs.getInt(38);
                fg_exportou_dirf  = rs.getString(39);
                dt_exportacao_dirf  = rs.getDate(40);
                id_operexport_dirf  = rs.getInt(41);
                ds_observacoes  = rs.getString(42);
                vr_baseicms  = rs.getBigDecimal(43);
                vr_pautaicms  = rs.getBigDecimal(44);
                Ext_unidadenegocio_arq_id_unnegocio  = rs.getString(45);
                Ext_moeda_arq_id_moeda  = rs.getString(46);
                Ext_movfinan_baixas_arq_id_movfinan_baixa  = rs.getString(47);
                Ext_cargas_contratacao_arq_id_cargas_contratacao  = rs.getString(48);
                Ext_nattransacao_arq_id_nattransacao  = rs.getString(49);
                Ext_codfiscaloperacao_arq_id_cfop  = rs.getString(50);
                Ext_crgoperacoes_doctos_arq_id_crgoperacao_docto  = rs.getString(51);
                Ext_crgoperacoes_arq_id_crgoperacao  = rs.getString(52);
                Ext_fechamento_agregado_arq_id_fechamento_agregado  = rs.getString(53);
                Ext_operador_arq_id_operador  = rs.getString(54);
                Ext_operador_arq_id_operexport_dirf  = rs.getString(55);
                Ext_condicao_faturamento_arq_id_condicaofat  = rs.getString(56);
                Ext_tabelapreco_vigencia_arq_id_tabelapreco_vigencia  = rs.getString(57);
                Ext_operador_arq_id_operexport  = rs.getString(58);
                Ext_pessoas_arq_id_remetente  = rs.getString(59);
                Ext_crgoperacoes_controrigem_arq_id_controrigem  = rs.getString(60);
                Ext_pessoas_arq_id_credorpagador  = rs.getString(61);
                Ext_tabela_preco_arq_id_tabpreco  = rs.getString(62);
                Ext_pessoas_arq_id_destinatario  = rs.getString(63);
                Ext_crgcotacao_arq_id_crgcotacao  = rs.getString(64);
                Ext_titulosfinan_arq_id_titulofinan  = rs.getString(65);
                Ext_modelodocto_arq_id_modelodoc  = rs.getString(66);
                RetornoBancoCrgoperacoes_contratacao = 1; 
           }
           st.close();  
           con.close(); 
             rs.close(); 



        } catch( SQLException e15 ) {
            // Errors in this method use numbers 15 and 16.
            javax.swing.JOptionPane.showMessageDialog(null,"Crgoperacoes_contratacao - Erro 15 " + e15.getMessage(), "Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
        }catch(Exception e16){
            javax.swing.JOptionPane.showMessageDialog(null,"Crgoperacoes_contratacao - Erro 16 " + e16.getMessage(), "Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
        }               
      } 
      /**
       * Deletes the record whose key equals seq_crgop_contratacao. The fields are left as they
       * were, so the instance still describes the removed row afterwards; limpa clears it.
       */
      public void deleteCrgoperacoes_contratacao(){     
    Connection con = Conexao.obterConexao();
    RetornoBancoCrgoperacoes_contratacao = 0; 
 
    String q = "";
    // Only the main table is touched; this single statement removes nothing from the joined
    // tables.
    q=q + "  delete from crgoperacoes_contratacao";
    // With key 0, the value of a cleared record, the WHERE matches a row only if one really has
    // key 0.
    q=q + "   where crgoperacoes_contratacao.seq_crgop_contratacao='" + seq_crgop_contratacao + "'"; 
      try {
         Statement st = con.createStatement(); 
         // The row count returned by executeUpdate is not used.
         st.executeUpdate(q);
         // The flag becomes 1 once the statement runs, even when no row matched the key, so it
         // reports execution rather than a removal.
         RetornoBancoCrgoperacoes_contratacao = 1; 
         st.close();  
         con.close();
      } catch( SQLException e7 ) {
            javax.swing.JOptionPane.showMessageDialog(null,"Crgoperacoes_contratacao - Erro 7 " + e7.getMessage(), "Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
             
      }catch(Exception e8){
            javax.swing.JOptionPane.showMessageDialog(null,"Crgoperacoes_contratacao - Erro 8 " + e8.getMessage(), "Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
        } 
       }     
      /**
       * Inserts a new record from the current fields. The key column is not in the list, so its
       * value is left to the database, and the field is not updated with it; a later Buscar or
       * Alterar on this instance still uses the old key value. Flag 1 means the insert ran.
       */
      public void incluirCrgoperacoes_contratacao(int quemchama ){ 
    Connection con = Conexao.obterConexao();
    RetornoBancoCrgoperacoes_contratacao = 0; 
 
   String q = "";
    // The column list and the values list below must stay in the same order and count, 43 each; a
    // mismatch shifts values into the wrong columns or makes the statement fail.
    q=q + "  Insert into Crgoperacoes_contratacao ("; 
    q=q + "id_crgoperacao,"; 
    q=q + "id_cargas_contratacao,"; 
    q=q + "id_remetente,"; 
    q=q + "id_destinatario,"; 
    q=q + "id_credorpagador,"; 
    q=q + "id_tabpreco,"; 
    q=q + "id_modelodoc,"; 
    q=q + "nr_documento,"; 
    q=q + "nr_serie,"; 
    q=q + "dt_emissao,"; 
    q=q + "dt_recebimento,"; 
    q=q + "id_operador,"; 
    q=q + "dt_atu,"; 
    q=q + "id_condicaofat,"; 
    q=q + "id_nattransacao,"; 
    q=q + "id_unnegocio,"; 
    q=q + "ds_obs,"; 
    q=q + "fg_pagador,"; 
    q=q + "id_crgoperacao_docto,"; 
    q=q + "id_titulofinan,"; 
    q=q + "id_tipocontratacao,"; 
    q=q + "id_movfinan_baixa,"; 
    q=q + "id_controrigem,"; 
    q=q + "fg_retira,"; 
    q=q + "id_fechamento_agregado,"; 
    q=q + "id_cfop,"; 
    q=q + "id_moeda,"; 
    q=q + "dt_cotacao,"; 
    q=q + "vr_cotacao,"; 
    q=q + "id_titulosimulacao,"; 
    q=q + "fg_compart_mic,"; 
    q=q + "id_crgcotacao,"; 
    q=q + "id_tabelapreco_vigencia,"; 
    q=q + "fg_exportou_sefip,"; 
    q=q + "dt_exportacao_sefip,"; 
    q=q + "ds_arquivoexportacao,"; 
    q=q + "id_operexport,"; 
    q=q + "fg_exportou_dirf,"; 
    q=q + "dt_exportacao_dirf,"; 
    q=q + "id_operexport_dirf,"; 
    q=q + "ds_observacoes,"; 
    q=q + "vr_baseicms,"; 
    q=q + "vr_pautaicms"; 
    q=q + ") values ("; 
    // Integer fields are written as quoted text, for example '0' for an unset key, so a foreign
    // key left at 0 is sent as 0, not as null.
    q=q + "'" + id_crgoperacao + "'" + ","; 
    q=q + "'" + id_cargas_contratacao + "'" + ","; 
    q=q + "'" + id_remetente + "'" + ","; 
    q=q + "'" + id_destinatario + "'" + ","; 
    q=q + "'" + id_credorpagador + "'" + ","; 
    q=q + "'" + id_tabpreco + "'" + ","; 
    q=q + "'" + id_modelodoc + "'" + ","; 
    q=q + "'" + nr_documento + "'" + ","; 
    // Free-text and flag columns go through escapaAspas so an embedded single quote cannot end the
    // literal early. A null field becomes empty text.
    q=q + Validacao.valorSql(escapaAspas(nr_serie)) + ","; 
    // Dates go through Validacao.dataSql, which writes year/month/day for any Date and an
    // unquoted null when the field is unset.
    q=q + Validacao.dataSql(dt_emissao) + ","; 
    q=q + Validacao.dataSql(dt_recebimento) + ","; 
    q=q + "'" + id_operador + "'" + ","; 
    q=q + Validacao.dataSql(dt_atu) + ","; 
    q=q + "'" + id_condicaofat + "'" + ","; 
    q=q + "'" + id_nattransacao + "'" + ","; 
    q=q + "'" + id_unnegocio + "'" + ","; 
    q=q + Validacao.valorSql(escapaAspas(ds_obs)) + ","; 
    q=q + Validacao.valorSql(escapaAspas(fg_pagador)) + ","; 
    q=q + "'" + id_crgoperacao_docto + "'" + ","; 
    q=q + "'" + id_titulofinan + "'" + ","; 
    q=q + "'" + id_tipocontratacao + "'" + ","; 
    q=q + "'" + id_movfinan_baixa + "'" + ","; 
    q=q + "'" + id_controrigem + "'" + ","; 
    q=q + Validacao.valorSql(escapaAspas(fg_retira)) + ","; 
    q=q + "'" + id_fechamento_agregado + "'" + ","; 
    q=q + "'" + id_cfop + "'" + ","; 
    q=q + "'" + id_moeda + "'" + ","; 
    q=q + Validacao.dataSql(dt_cotacao) + ","; 
    // BigDecimal values go to Validacao.valorSql directly, without escapaAspas, since their text
    // never contains a quote.
    q=q + Validacao.valorSql(vr_cotacao) + ","; 
    q=q + "'" + id_titulosimulacao + "'" + ","; 
    q=q + Validacao.valorSql(escapaAspas(fg_compart_mic)) + ","; 
    q=q + "'" + id_crgcotacao + "'" + ","; 
    q=q + "'" + id_tabelapreco_vigencia + "'" + ","; 
    q=q + Validacao.valorSql(escapaAspas(fg_exportou_sefip)) + ","; 
    q=q + Validacao.dataSql(dt_exportacao_sefip) + ","; 
    q=q + Validacao.valorSql(escapaAspas(ds_arquivoexportacao)) + ","; 
    q=q + "'" + id_operexport + "'" + ","; 
    q=q + Validacao.valorSql(escapaAspas(fg_exportou_dirf)) + ","; 
    q=q + Validacao.dataSql(dt_exportacao_dirf) + ","; 
    q=q + "'" + id_operexport_dirf + "'" + ","; 
    q=q + Validacao.valorSql(escapaAspas(ds_observacoes)) + ","; 
    q=q + Validacao.valorSql(vr_baseicms) + ","; 
    // The closing parenthesis ends the values list; the last value has no trailing comma.
    q=q + Validacao.valorSql(vr_pautaicms) + ")"; 
      try {
         Statement st = con.createStatement(); 
         // The row count is not used; a constraint the database rejects arrives as SQLException
         // and shows dialog 3 instead.
         st.executeUpdate(q);
         RetornoBancoCrgoperacoes_contratacao = 1; 
         st.close();  
         con.close();
      } catch( SQLException e3 ) {
            javax.swing.JOptionPane.showMessageDialog(null,"Crgoperacoes_contratacao - Erro 3 " + e3.getMessage(), "Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
             
      }catch(Exception e4){
            javax.swing.JOptionPane.showMessageDialog(null,"Crgoperacoes_contratacao - Erro 4 " + e4.getMessage(), "Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
        } 
       }     
      /**
       * Rewrites every column of the row from the current fields. Load the row first (Buscar or
       * navigation), otherwise columns whose fields were never filled are overwritten with 0, ""
       * or null. quemchama is not read.
       */
      public void AlterarCrgoperacoes_contratacao(int quemchama){   
        // Like the other writers it opens its own connection and sends one statement; it does no
        // transaction handling of its own, so the change is committed under whatever mode the
        // connection from Conexao has.
        Connection con = Conexao.obterConexao();
        RetornoBancoCrgoperacoes_contratacao = 0; 
        String q = "";
        // Keeps the same column order and value formatting as the insert: quoted integers, text
        // through escapaAspas and Validacao.valorSql, dates through Validacao.dataSql. Only the
        // key column is absent from the SET list, since it identifies the row.
        q=q + "   update Crgoperacoes_contratacao";
        q=q + "   set "; 
        // Integers are quoted, so a field left at 0 writes '0' over the stored key.
        q=q + " id_crgoperacao  =    '" + id_crgoperacao + "',"; 
        q=q + " id_cargas_contratacao  =    '" + id_cargas_contratacao + "',"; 
        q=q + " id_remetente  =    '" + id_remetente + "',"; 
        q=q + " id_destinatario  =    '" + id_destinatario + "',"; 
        q=q + " id_credorpagador  =    '" + id_credorpagador + "',"; 
        q=q + " id_tabpreco  =    '" + id_tabpreco + "',"; 
        q=q + " id_modelodoc  =    '" + id_modelodoc + "',"; 
        q=q + " nr_documento  =    '" + nr_documento + "',"; 
        q=q + " nr_serie  =    " + Validacao.valorSql(escapaAspas(nr_serie)) + ","; 
        q=q + " dt_emissao  =    " + Validacao.dataSql(dt_emissao) + ","; 
        q=q + " dt_recebimento  =    " + Validacao.dataSql(dt_recebimento) + ","; 
        q=q + " id_operador  =    '" + id_operador + "',"; 
        q=q + " dt_atu  =    " + Validacao.dataSql(dt_atu) + ","; 
        q=q + " id_condicaofat  =    '" + id_condicaofat + "',"; 
        q=q + " id_nattransacao  =    '" + id_nattransacao + "',"; 
        q=q + " id_unnegocio  =    '" + id_unnegocio + "',"; 
        q=q + " ds_obs  =    " + Validacao.valorSql(escapaAspas(ds_obs)) + ","; 
        q=q + " fg_pagador  =    " + Validacao.valorSql(escapaAspas(fg_pagador)) + ","; 
        q=q + " id_crgoperacao_docto  =    '" + id_crgoperacao_docto + "',"; 
        q=q + " id_titulofinan  =    '" + id_titulofinan + "',"; 
        q=q + " id_tipocontratacao  =    '" + id_tipocontratacao + "',"; 
        q=q + " id_movfinan_baixa  =    '" + id_movfinan_baixa + "',"; 
        q=q + " id_controrigem  =    '" + id_controrigem + "',"; 
        q=q + " fg_retira  =    " + Validacao.valorSql(escapaAspas(fg_retira)) + ","; 
        q=q + " id_fechamento_agregado  =    '" + id_fechamento_agregado + "',"; 
        q=q + " id_cfop  =    '" + id_cfop + "',"; 
        q=q + " id_moeda  =    '" + id_moeda + "',"; 
        q=q + " dt_cotacao  =    " + Validacao.dataSql(dt_cotacao) + ","; 
        // A null vr_cotacao, possible after loading a NULL column, is handed to Validacao.valorSql
        // as is.
        q=q + " vr_cotacao  =    " + Validacao.valorSql(vr_cotacao) + ","; 
        q=q + " id_titulosimulacao  =    '" + id_titulosimulacao + "',"; 
        q=q + " fg_compart_mic  =    " + Validacao.valorSql(escapaAspas(fg_compart_mic)) + ","; 
        q=q + " id_crgcotacao  =    '" + id_crgcotacao + "',"; 
        q=q + " id_tabelapreco_vigencia  =    '" + id_tabelapreco_vigencia + "',"; 
        q=q + " fg_exportou_sefip  =    " + Validacao.valorSql(escapaAspas(fg_exportou_sefip)) + ","; 
        q=q + " dt_exportacao_sefip  =    " + Validacao.dataSql(dt_exportacao_sefip) + ","; 
        q=q + " ds_arquivoexportacao  =    " + Validacao.valorSql(escapaAspas(ds_arquivoexportacao)) + ","; 
        q=q + " id_operexport  =    '" + id_operexport + "',"; 
        q=q + " fg_exportou_dirf  =    " + Validacao.valorSql(escapaAspas(fg_exportou_dirf)) + ","; 
        q=q + " dt_exportacao_dirf  =    " + Validacao.dataSql(dt_exportacao_dirf) + ","; 
        q=q + " id_operexport_dirf  =    '" + id_operexport_dirf + "',"; 
        q=q + " ds_observacoes  =    " + Validacao.valorSql(escapaAspas(ds_observacoes)) + ","; 
        q=q + " vr_baseicms  =    " + Validacao.valorSql(vr_baseicms) + ","; 
        q=q + " vr_pautaicms  =    " + Validacao.valorSql(vr_pautaicms); 
        // The WHERE uses the current key; if the key is 0 or no longer exists, no row changes but
        // the flag still becomes 1.
        q=q + "   where crgoperacoes_contratacao.seq_crgop_contratacao='" + seq_crgop_contratacao + "'"; 
       try{
           Statement st = con.createStatement();
           st.executeUpdate(q);
           RetornoBancoCrgoperacoes_contratacao = 1; 
           st.close();  
           con.close(); 
       }catch( SQLException e1 ) {
            // Errors in this method use numbers 1 and 2 in the dialog text.
            javax.swing.JOptionPane.showMessageDialog(null,"Crgoperacoes_contratacao - Erro 1 " + e1.getMessage(), "Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
       }catch(Exception e2){
            javax.swing.JOptionPane.showMessageDialog(null,"Crgoperacoes_contratacao - Erro 2 " + e2.getMessage(), "Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
        }    
      }                        
  
}
