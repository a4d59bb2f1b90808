/*
 * Holds one row of the ocorrencia_carga table in instance fields and moves it to and from the
 * database as SQL text built by hand. The read methods all start from the shared select in
 * getSelectBancoOcorrencia_carga, add a where or order by, and copy the 31 result columns into the
 * fields. incluir, Alterar and delete send the fields back. Every database method first sets
 * RetornoBancoOcorrencia_carga to 0 and raises it to 1 only on success, so callers check that flag
 * after each call. Setters upper-case and trim text, and getters turn null into an empty string.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * Each instance acts as a mutable record cursor. Its fields are the search key before a call and
 * the loaded row after it. The read methods assign fields only when a row arrives, so an empty
 * search keeps the previous values in place.
 */
public class Ocorrencia_carga {

     /**
      * This is the row's key. Buscar, delete and Alterar match on it, and with classificacao 0
      * BuscarMaior and BuscarMenor use it as the bound for the next or previous record.
      */
     private int     seq_ocorrenciacarga = 0;
     /**
      * When classificacao is nonzero, this is the sort column and the navigation bound. It is
      * passed through escapaSql before it goes into those where clauses.
      */
     private String  ds_descricao = "";
     private String  fg_status = "";
     /**
      * The select's first left join matches this against tipo_movcarga.seq_tipomovcarga and brings
      * that row's descricao into Ext_tipo_movcarga_arq_id_tipo. It is read with getInt, so a SQL
      * NULL arrives as 0.
      */
     private int     id_tipo = 0;
     /**
      * The fg_ fields hold text flags. Only values that pass through a setter are upper-cased and
      * trimmed; values loaded from the database are stored as returned, and only the getters trim
      * them.
      */
     private String  fg_automatica = "";
     private String  fg_destcoleta = "";
     private String  fg_confcoleta = "";
     private String  fg_registrocarga = "";
     private String  fg_registrotransp = "";
     private String  fg_consolidacarga = "";
     private String  fg_confcarregamento = "";
     private String  fg_saidacarga = "";
     private String  fg_recebcarga = "";
     private String  fg_confdescarga = "";
     private String  fg_ocorrenciaedi = "";
     private int     codigo_edi = 0;
     private int     codigo_ediobs = 0;
     private String  fg_obrigra = "";
     private String  fg_obrigreentrega = "";
     /**
      * This is matched against operador.oper_codigo, and the joined oper_nome is stored in
      * Ext_operador_arq_id_operador.
      */
     private int     id_operador = 0;
     /**
      * This holds the java.sql.Date from getDate after a load, which fits here as a subclass of
      * java.util.Date. It stays null until it is loaded or set, and a NULL column also leaves it
      * null.
      */
     private Date    dt_atualiz = null;
     /**
      * This is matched against empresas.emp_codigo, and that table's descricao fills
      * Ext_empresas_arq_id_empresa.
      */
     private int     id_empresa = 0;
     private String  fg_leitura = "";
     /**
      * This is matched against tipooperacao.seq_tipooperacao. The joined descricao is column 31 of
      * the select.
      */
     private int     id_tipooperacao = 0;
     private String  fg_obrigadoctoanexo = "";
     /**
      * This is matched against modelos_email.seq_modeloemail. The joined descricao is column 30 of
      * the select.
      */
     private int     id_modeloemail = 0;

     /**
      * This is the result flag of the last database call: 1 for a row found or a write that raised
      * no exception, 0 otherwise. Every database method resets it on entry.
      */
     private int     RetornoBancoOcorrencia_carga = 0;
     /**
      * Text form of dt_atualiz, written only by setdt_atualiz. The insert and update build their
      * date literal through Validacao.dataSql instead of reading this.
      */
     private String FormataData = "";

     /**
      * These five hold the descriptions from the joined tables, columns 27 to 31 of the select.
      * They have getters but no setters, so only a database read fills them.
      */
     private String Ext_tipo_movcarga_arq_id_tipo = "";
     private String Ext_operador_arq_id_operador = "";
     private String Ext_empresas_arq_id_empresa = "";
     private String Ext_modelos_email_arq_id_modeloemail = "";
     private String Ext_tipooperacao_arq_id_tipooperacao = "";

     private String operadorSistema_ext = "";

     /**
      * When this is 0, the navigation queries are limited to one row ('top 1' or 'offset 0 limit
      * 1', depending on getoper_BancoDados). Any other value drops that limit.
      */
     private int chamada_varios_registro = 0;

     // Doubles single quotes so text values can be placed inside SQL literals
     private static String escapaSql(String valor) {
         // For O'BRIEN this returns O''BRIEN, which SQL reads back as the original text inside
         // quotes. Null is passed through unchanged, so Validacao.valorSql still receives it as
         // null.
         return valor == null ? null : valor.replace("'", "''");
     }

     /**
      * Resets every field to its starting value: 0 for numbers, an empty string for text and null
      * for the date. Call it before filling the object for a new record so nothing from the last
      * load is written again.
      */
     public void limpa_variavelOcorrencia_carga() {
         seq_ocorrenciacarga = 0;
         ds_descricao = "";
         fg_status = "";
         id_tipo = 0;
         fg_automatica = "";
         fg_destcoleta = "";
         fg_confcoleta = "";
         fg_registrocarga = "";
         fg_registrotransp = "";
         fg_consolidacarga = "";
         fg_confcarregamento = "";
         fg_saidacarga = "";
         fg_recebcarga = "";
         fg_confdescarga = "";
         fg_ocorrenciaedi = "";
         codigo_edi = 0;
         codigo_ediobs = 0;
         fg_obrigra = "";
         fg_obrigreentrega = "";
         id_operador = 0;
         dt_atualiz = null;
         id_empresa = 0;
         fg_leitura = "";
         id_tipooperacao = 0;
         fg_obrigadoctoanexo = "";
         id_modeloemail = 0;

         // Clearing the flag here means a stale success from an earlier call cannot be read after
         // the reset.
         RetornoBancoOcorrencia_carga = 0;
         FormataData = "";

         Ext_tipo_movcarga_arq_id_tipo = "";
         Ext_operador_arq_id_operador = "";
         Ext_empresas_arq_id_empresa = "";
         Ext_modelos_email_arq_id_modeloemail = "";
         Ext_tipooperacao_arq_id_tipooperacao = "";

         // Resetting this puts the navigation methods back to single-row queries.
         chamada_varios_registro = 0; 
         operadorSistema_ext = ""; 
     }

     /**
      * A left join with no matching row gives null, which comes back here as an empty string.
      * Otherwise the value is trimmed.
      */
     public String getExt_tipo_movcarga_arq_id_tipo() {
         if (Ext_tipo_movcarga_arq_id_tipo == null) {
             return("");
         }
         if (Ext_tipo_movcarga_arq_id_tipo == "") {
             return("");
         }
         return(Ext_tipo_movcarga_arq_id_tipo.trim());
     }

     public String getExt_operador_arq_id_operador() {
         if (Ext_operador_arq_id_operador == null) {
             return("");
         }
         if (Ext_operador_arq_id_operador == "") {
             return("");
         }
         return(Ext_operador_arq_id_operador.trim());
     }

     public String getExt_empresas_arq_id_empresa() {
         if (Ext_empresas_arq_id_empresa == null) {
             return("");
         }
         if (Ext_empresas_arq_id_empresa == "") {
             return("");
         }
         return(Ext_empresas_arq_id_empresa.trim());
     }

     public String getExt_modelos_email_arq_id_modeloemail() {
         if (Ext_modelos_email_arq_id_modeloemail == null) {
             return("");
         }
         if (Ext_modelos_email_arq_id_modeloemail == "") {
             return("");
         }
         return(Ext_modelos_email_arq_id_modeloemail.trim());
     }

     public String getExt_tipooperacao_arq_id_tipooperacao() {
         if (Ext_tipooperacao_arq_id_tipooperacao == null) {
             return("");
         }
         if (Ext_tipooperacao_arq_id_tipooperacao == "") {
             return("");
         }
         return(Ext_tipooperacao_arq_id_tipooperacao.trim());
     }

     /**
      * Same pattern as the other getters: null or empty gives an empty string, and anything else
      * is returned trimmed.
      */
     public String getoperadorSistema_ext() {
         if (operadorSistema_ext == null) {
             return("");
         }
         if (operadorSistema_ext == "") {
             return("");
         }
         return(operadorSistema_ext.trim());
     }

     /**
      * Set this to a nonzero value before a navigation call to drop the single-row limit. Because
      * the read methods still copy only one row, the fields still end up holding a single record.
      */
     public void setchamada_varios_registro(int p_chamada_varios_registro) {
        this.chamada_varios_registro = p_chamada_varios_registro;
     }

     /**
      * This returns the key as last set or loaded. After incluirOcorrencia_carga it is not updated
      * to the new row's key.
      */
     public int  getseq_ocorrenciacarga() {
         return(seq_ocorrenciacarga);
     }

     /**
      * Returns the text trimmed, so '  CARGA  ' gives 'CARGA'. A NULL column, which getString
      * returns as null, comes back as an empty string, so callers need no null check.
      */
     public String  getds_descricao() {
         if (ds_descricao == null) {
             return("");
         }
         if (ds_descricao == "") {
             return("");
         }
         return(ds_descricao.trim());
     }

     /**
      * Same pattern as getds_descricao, and every text getter below follows it: null or empty
      * gives an empty string, and anything else is trimmed.
      */
     public String  getfg_status() {
         if (fg_status == null) {
             return("");
         }
         if (fg_status == "") {
             return("");
         }
         return(fg_status.trim());
     }

     public int  getid_tipo() {
         return(id_tipo);
     }

     public String  getfg_automatica() {
         if (fg_automatica == null) {
             return("");
         }
         if (fg_automatica == "") {
             return("");
         }
         return(fg_automatica.trim());
     }

     public String  getfg_destcoleta() {
         if (fg_destcoleta == null) {
             return("");
         }
         if (fg_destcoleta == "") {
             return("");
         }
         return(fg_destcoleta.trim());
     }

     public String  getfg_confcoleta() {
         if (fg_confcoleta == null) {
             return("");
         }
         if (fg_confcoleta == "") {
             return("");
         }
         return(fg_confcoleta.trim());
     }

     public String  getfg_registrocarga() {
         if (fg_registrocarga == null) {
             return("");
         }
         if (fg_registrocarga == "") {
             return("");
         }
         return(fg_registrocarga.trim());
     }

     public String  getfg_registrotransp() {
         if (fg_registrotransp == null) {
             return("");
         }
         if (fg_registrotransp == "") {
             return("");
         }
         return(fg_registrotransp.trim());
     }

     public String  getfg_consolidacarga() {
         if (fg_consolidacarga == null) {
             return("");
         }
         if (fg_consolidacarga == "") {
             return("");
         }
         return(fg_consolidacarga.trim());
     }

     public String  getfg_confcarregamento() {
         if (fg_confcarregamento == null) {
             return("");
         }
         if (fg_confcarregamento == "") {
             return("");
         }
         return(fg_confcarregamento.trim());
     }

     public String  getfg_saidacarga() {
         if (fg_saidacarga == null) {
             return("");
         }
         if (fg_saidacarga == "") {
             return("");
         }
         return(fg_saidacarga.trim());
     }

     public String  getfg_recebcarga() {
         if (fg_recebcarga == null) {
             return("");
         }
         if (fg_recebcarga == "") {
             return("");
         }
         return(fg_recebcarga.trim());
     }

     public String  getfg_confdescarga() {
         if (fg_confdescarga == null) {
             return("");
         }
         if (fg_confdescarga == "") {
             return("");
         }
         return(fg_confdescarga.trim());
     }

     public String  getfg_ocorrenciaedi() {
         if (fg_ocorrenciaedi == null) {
             return("");
         }
         if (fg_ocorrenciaedi == "") {
             return("");
         }
         return(fg_ocorrenciaedi.trim());
     }

     /**
      * Returns 0 both when the column held 0 and when it was NULL, because getInt cannot tell the
      * two apart.
      */
     public int  getcodigo_edi() {
         return(codigo_edi);
     }

     public int  getcodigo_ediobs() {
         return(codigo_ediobs);
     }

     public String  getfg_obrigra() {
         if (fg_obrigra == null) {
             return("");
         }
         if (fg_obrigra == "") {
             return("");
         }
         return(fg_obrigra.trim());
     }

     public String  getfg_obrigreentrega() {
         if (fg_obrigreentrega == null) {
             return("");
         }
         if (fg_obrigreentrega == "") {
             return("");
         }
         return(fg_obrigreentrega.trim());
     }

     public int  getid_operador() {
         return(id_operador);
     }

     /**
      * This may return null before any load or set, or when the loaded column was NULL.
      */
     public Date getdt_atualiz() {
         return(dt_atualiz);
     }

     public int  getid_empresa() {
         return(id_empresa);
     }

     public String  getfg_leitura() {
         if (fg_leitura == null) {
             return("");
         }
         if (fg_leitura == "") {
             return("");
         }
         return(fg_leitura.trim());
     }

     public int  getid_tipooperacao() {
         return(id_tipooperacao);
     }

     public String  getfg_obrigadoctoanexo() {
         if (fg_obrigadoctoanexo == null) {
             return("");
         }
         if (fg_obrigadoctoanexo == "") {
             return("");
         }
         return(fg_obrigadoctoanexo.trim());
     }

     public int  getid_modeloemail() {
         return(id_modeloemail);
     }

     /**
      * Read this right after a database call. For the writers, 1 means executeUpdate returned
      * without an exception, whatever number of rows it touched.
      */
     public int getRetornoBancoOcorrencia_carga() {
       return(RetornoBancoOcorrencia_carga);
     }

     /**
      * Set this before BuscarOcorrencia_carga, deleteOcorrencia_carga or AlterarOcorrencia_carga,
      * because each of them uses it as the where key.
      */
     public void  setseq_ocorrenciacarga(int valor) {
        this.seq_ocorrenciacarga = valor;
     }

     /**
      * Stores the text upper-cased and trimmed, so ' carga leve ' becomes 'CARGA LEVE'. A null
      * argument throws NullPointerException from toUpperCase. toUpperCase with no argument follows
      * the default locale.
      */
     public void  setds_descricao(String valor) {
       this.ds_descricao = valor.toUpperCase().trim();
     }

     /**
      * Same normalising as setds_descricao, and every text setter that follows does the same.
      */
     public void  setfg_status(String valor) {
       this.fg_status = valor.toUpperCase().trim();
     }

     public void  setid_tipo(int valor) {
        this.id_tipo = valor;
     }

     public void  setfg_automatica(String valor) {
       this.fg_automatica = valor.toUpperCase().trim();
     }

     public void  setfg_destcoleta(String valor) {
       this.fg_destcoleta = valor.toUpperCase().trim();
     }

     public void  setfg_confcoleta(String valor) {
       this.fg_confcoleta = valor.toUpperCase().trim();
     }

     public void  setfg_registrocarga(String valor) {
       this.fg_registrocarga = valor.toUpperCase().trim();
     }

     public void  setfg_registrotransp(String valor) {
       this.fg_registrotransp = valor.toUpperCase().trim();
     }

     public void  setfg_consolidacarga(String valor) {
       this.fg_consolidacarga = valor.toUpperCase().trim();
     }

     public void  setfg_confcarregamento(String valor) {
       this.fg_confcarregamento = valor.toUpperCase().trim();
     }

     public void  setfg_saidacarga(String valor) {
       this.fg_saidacarga = valor.toUpperCase().trim();
     }

     public void  setfg_recebcarga(String valor) {
       this.fg_recebcarga = valor.toUpperCase().trim();
     }

     public void  setfg_confdescarga(String valor) {
       this.fg_confdescarga = valor.toUpperCase().trim();
     }

     public void  setfg_ocorrenciaedi(String valor) {
       this.fg_ocorrenciaedi = valor.toUpperCase().trim();
     }

     public void  setcodigo_edi(int valor) {
        this.codigo_edi = valor;
     }

     public void  setcodigo_ediobs(int valor) {
        this.codigo_ediobs = valor;
     }

     public void  setfg_obrigra(String valor) {
       this.fg_obrigra = valor.toUpperCase().trim();
     }

     public void  setfg_obrigreentrega(String valor) {
       this.fg_obrigreentrega = valor.toUpperCase().trim();
     }

     public void  setid_operador(int valor) {
        this.id_operador = valor;
     }

     /**
      * With tipochamada 1 the date is formatted with formato_usuario_data, and with any other
      * value with formato_postgres_data. Only FormataData depends on the choice; dt_atualiz is
      * stored as given.
      */
     public void  setdt_atualiz(Date valor, int tipochamada) {
        this.dt_atualiz = valor;
       if ( tipochamada == 1 ) { 
           FormataData = Validacao.formato_usuario_data.format(this.dt_atualiz);
       } else {
           FormataData = Validacao.formato_postgres_data.format(this.dt_atualiz);
       }
     }

     public void  setid_empresa(int valor) {
        this.id_empresa = valor;
     }

     public void  setfg_leitura(String valor) {
       this.fg_leitura = valor.toUpperCase().trim();
     }

     public void  setid_tipooperacao(int valor) {
        this.id_tipooperacao = valor;
     }

     public void  setfg_obrigadoctoanexo(String valor) {
       this.fg_obrigadoctoanexo = valor.toUpperCase().trim();
     }

     public void  setid_modeloemail(int valor) {
        this.id_modeloemail = valor;
     }

     /**
      * Lets a caller reset or force the flag between calls. Each database method overwrites it on
      * entry anyway.
      */
     public void setRetornoBancoOcorrencia_carga(int p_RetornoBancoOcorrencia_carga) {
       this.RetornoBancoOcorrencia_carga = p_RetornoBancoOcorrencia_carga;
     }

     /**
      * Builds the shared select of 31 columns: the table's 26 own columns in field order, then the
      * five joined descriptions. Each reader maps columns by position, so adding, removing or
      * reordering a column here must be matched in all four read blocks. It has no where or order
      * by; callers append them.
      */
     public String getSelectBancoOcorrencia_carga() {
         String q = "";
         q = q + "select ";

         // When getoper_BancoDados returns 1 and one row is wanted, 'top 1' goes right after
         // select. The callers append 'offset 0 limit 1' only when it returns 0, so the two limits
         // never appear together.
         if (Conexao.getoper_BancoDados() == 1) {
             if (chamada_varios_registro == 0) {
                 // top 1 
                 q = q + " top 1  ";
             }
         }
         q = q + "ocorrencia_carga.seq_ocorrenciacarga,";
         q = q + "ocorrencia_carga.ds_descricao,";
         q = q + "ocorrencia_carga.fg_status,";
         q = q + "ocorrencia_carga.id_tipo,";
         q = q + "ocorrencia_carga.fg_automatica,";
         q = q + "ocorrencia_carga.fg_destcoleta,";
         q = q + "ocorrencia_carga.fg_confcoleta,";
         q = q + "ocorrencia_carga.fg_registrocarga,";
         q = q + "ocorrencia_carga.fg_registrotransp,";
         q = q + "ocorrencia_carga.fg_consolidacarga,";
         q = q + "ocorrencia_carga.fg_confcarregamento,";
         q = q + "ocorrencia_carga.fg_saidacarga,";
         q = q + "ocorrencia_carga.fg_recebcarga,";
         q = q + "ocorrencia_carga.fg_confdescarga,";
         q = q + "ocorrencia_carga.fg_ocorrenciaedi,";
         q = q + "ocorrencia_carga.codigo_edi,";
         q = q + "ocorrencia_carga.codigo_ediobs,";
         q = q + "ocorrencia_carga.fg_obrigra,";
         q = q + "ocorrencia_carga.fg_obrigreentrega,";
         q = q + "ocorrencia_carga.id_operador,";
         q = q + "ocorrencia_carga.dt_atualiz,";
         q = q + "ocorrencia_carga.id_empresa,";
         q = q + "ocorrencia_carga.fg_leitura,";
         q = q + "ocorrencia_carga.id_tipooperacao,";
         q = q + "ocorrencia_carga.fg_obrigadoctoanexo,";
         q = q + "ocorrencia_carga.id_modeloemail";
         // The left joins keep the ocorrencia_carga row even when a referenced id has no match.
         // The matching description then reads as null, and its getter returns an empty string.
         q = q + ", tipo_movcarga_arq_id_tipo.descricao ";
         q = q + ", operador_arq_id_operador.oper_nome ";
         q = q + ", empresas_arq_id_empresa.descricao ";
         q = q + ", modelos_email_arq_id_modeloemail.descricao ";
         q = q + ", tipooperacao_arq_id_tipooperacao.descricao ";
         q = q + " from ocorrencia_carga";
         q = q + "  left  join tipo_movcarga as tipo_movcarga_arq_id_tipo on ocorrencia_carga.id_tipo = tipo_movcarga_arq_id_tipo.seq_tipomovcarga";
         q = q + "  left  join operador as operador_arq_id_operador on ocorrencia_carga.id_operador = operador_arq_id_operador.oper_codigo";
         q = q + "  left  join empresas as empresas_arq_id_empresa on ocorrencia_carga.id_empresa = empresas_arq_id_empresa.emp_codigo";
         q = q + "  left  join modelos_email as modelos_email_arq_id_modeloemail on ocorrencia_carga.id_modeloemail = modelos_email_arq_id_modeloemail.seq_modeloemail";
         q = q + "  left  join tipooperacao as tipooperacao_arq_id_tipooperacao on ocorrencia_carga.id_tipooperacao = tipooperacao_arq_id_tipooperacao.seq_tipooperacao";
         return(q);
     }
     
     /**
      * Loads the record whose key equals seq_ocorrenciacarga. With no match the fields keep their
      * previous values and the flag stays 0, so check RetornoBancoOcorrencia_carga before trusting
      * them.
      */
     public void BuscarOcorrencia_carga(int quemchama) {
         Connection con = Conexao.obterConexao();
         RetornoBancoOcorrencia_carga = 0;
         String q = "";
         q = getSelectBancoOcorrencia_carga();
         // The int key is put in quotes like a text literal, so a key of 42 gives where
         // ocorrencia_carga.seq_ocorrenciacarga='42'.
         q = q + "   where ocorrencia_carga.seq_ocorrenciacarga='" + seq_ocorrenciacarga + "'";
         try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            // This loop copies each returned row in turn, so if several rows came back the last
            // one would be the one left in the fields. In dialect 1, top 1 allows only one row.
            while (rs.next()) {
                // Column positions follow getSelectBancoOcorrencia_carga: 1 to 26 are the table's
                // own columns and 27 to 31 the joined descriptions. getInt turns a SQL NULL into
                // 0, and getString turns it into null.
                seq_ocorrenciacarga = rs.getInt(1);
                ds_descricao = rs.getString(2);
                fg_status = rs.getString(3);
                id_tipo = rs.getInt(4);
                fg_automatica = rs.getString(5);
                fg_destcoleta = rs.getString(6);
                fg_confcoleta = rs.getString(7);
                fg_registrocarga = rs.getString(8);
                fg_registrotransp = rs.getString(9);
                fg_consolidacarga = rs.getString(10);
                fg_confcarregamento = rs.getString(11);
                fg_saidacarga = rs.getString(12);
                fg_recebcarga = rs.getString(13);
                fg_confdescarga = rs.getString(14);
                fg_ocorrenciaedi = rs.getString(15);
                codigo_edi = rs.getInt(16);
                codigo_ediobs = rs.getInt(17);
                fg_obrigra = rs.getString(18);
                fg_obrigreentrega = rs.getString(19);
                id_operador = rs.getInt(20);
                dt_atualiz = rs.getDate(21);
                id_empresa = rs.getInt(22);
                fg_leitura = rs.getString(23);
                id_tipooperacao = rs.getInt(24);
                fg_obrigadoctoanexo = rs.getString(25);
                id_modeloemail = rs.getInt(26);
                Ext_tipo_movcarga_arq_id_tipo = rs.getString(27);
                Ext_operador_arq_id_operador = rs.getString(28);
                Ext_empresas_arq_id_empresa = rs.getString(29);
                Ext_modelos_email_arq_id_modeloemail = rs.getString(30);
                Ext_tipooperacao_arq_id_tipooperacao = rs.getString(31);
                RetornoBancoOcorrencia_carga = 1;
            }
            st.close(); con.close(); rs.close();
         } catch(SQLException e5) {
            javax.swing.JOptionPane.showMessageDialog(null, "Ocorrencia_carga - Erro 5 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         } catch(Exception e6) {
            javax.swing.JOptionPane.showMessageDialog(null, "Ocorrencia_carga - Erro 6 "+e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }
      }

     /**
      * Loads the first record in the chosen order: classificacao 0 sorts by key, and any other
      * value by description. Unlike the other read methods, it ignores the current field values
      * when building the query.
      */
     public void InicioArquivoOcorrencia_carga(int quemchama,int classificacao) {
         Connection con = Conexao.obterConexao();
         RetornoBancoOcorrencia_carga = 0;
         String q = "";
         q = getSelectBancoOcorrencia_carga();
         if ( classificacao == 0 ) {
            q = q + "   order by ocorrencia_carga.seq_ocorrenciacarga";
         } else {
            q = q + "   order by ocorrencia_carga.ds_descricao";
         }
         // For dialect 0 the one-row limit goes after the order by. When chamada_varios_registro
         // is nonzero no limit is added and the whole ordered table is returned, but only its
         // first row is copied.
         if (Conexao.getoper_BancoDados() == 0) {
             if (chamada_varios_registro == 0) {
                 // offset 0 limit 1 
                 q = q + "  offset 0 limit 1 ";
             }
         }
         try {
            Statement st = null;
            // The statement is scroll-insensitive because the result is read with rs.first(),
            // which a forward-only result set may refuse. Dialect 0 asks for an updatable result
            // and the others for read-only; this method only reads from it.
            if (Conexao.getoper_BancoDados() == 0) {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            } else {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE , ResultSet.CONCUR_READ_ONLY);
            }
            ResultSet rs = st.executeQuery(q);
            // first() is false on an empty table, which leaves the fields untouched and the flag
            // at 0.
            if (rs.first()) {
                seq_ocorrenciacarga = rs.getInt(1);
                ds_descricao = rs.getString(2);
                fg_status = rs.getString(3);
                id_tipo = rs.getInt(4);
                fg_automatica = rs.getString(5);
                fg_destcoleta = rs.getString(6);
                fg_confcoleta = rs.getString(7);
                fg_registrocarga = rs.getString(8);
                fg_registrotransp = rs.getString(9);
                fg_consolidacarga = rs.getString(10);
                fg_confcarregamento = rs.getString(11);
                fg_saidacarga = rs.getString(12);
                fg_recebcarga = rs.getString(13);
                fg_confdescarga = rs.getString(14);
                fg_ocorrenciaedi = rs.getString(15);
                codigo_edi = rs.getInt(16);
                codigo_ediobs = rs.getInt(17);
                fg_obrigra = rs.getString(18);
                fg_obrigreentrega = rs.getString(19);
                id_operador = rs.getInt(20);
                dt_atualiz = rs.getDate(21);
                id_empresa = rs.getInt(22);
                fg_leitura = rs.getString(23);
                id_tipooperacao = rs.getInt(24);
                fg_obrigadoctoanexo = rs.getString(25);
                id_modeloemail = rs.getInt(26);
                Ext_tipo_movcarga_arq_id_tipo = rs.getString(27);
                Ext_operador_arq_id_operador = rs.getString(28);
                Ext_empresas_arq_id_empresa = rs.getString(29);
                Ext_modelos_email_arq_id_modeloemail = rs.getString(30);
                Ext_tipooperacao_arq_id_tipooperacao = rs.getString(31);
                RetornoBancoOcorrencia_carga = 1;
            }
            st.close(); con.close(); rs.close();
         } catch(SQLException e7) {
            javax.swing.JOptionPane.showMessageDialog(null, "Ocorrencia_carga - Erro 7 "+e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         } catch(Exception e8) {
            javax.swing.JOptionPane.showMessageDialog(null, "Ocorrencia_carga - Erro 8 "+e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }
      }

     /**
      * Mirror of InicioArquivoOcorrencia_carga: the same query in descending order, so the first
      * row returned is the last record. For example, keys 3, 5 and 9 give 9.
      */
     public void FimArquivoOcorrencia_carga(int quemchama,int classificacao) {
         Connection con = Conexao.obterConexao();
         RetornoBancoOcorrencia_carga = 0;
         String q = "";
         q = getSelectBancoOcorrencia_carga();
         // classificacao 0 orders by key, and any other value by description, matching the choices
         // in the other navigation methods.
         if ( classificacao == 0 ) {
            q = q + "   order by ocorrencia_carga.seq_ocorrenciacarga desc";
         } else {
            q = q + "   order by ocorrencia_carga.ds_descricao desc";
         }
         if (Conexao.getoper_BancoDados() == 0) {
             if (chamada_varios_registro == 0) {
                 // offset 0 limit 1 
                 q = q + "  offset 0 limit 1 ";
             }
         }
         try {
            Statement st = null;
            if (Conexao.getoper_BancoDados() == 0) {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            } else {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE , ResultSet.CONCUR_READ_ONLY);
            }
            ResultSet rs = st.executeQuery(q);
            // As in InicioArquivoOcorrencia_carga, an empty table leaves the fields as they were
            // and the flag at 0.
            if (rs.first()) {
               seq_ocorrenciacarga = rs.getInt(1);
               ds_descricao = rs.getString(2);
               fg_status = rs.getString(3);
               id_tipo = rs.getInt(4);
               fg_automatica = rs.getString(5);
               fg_destcoleta = rs.getString(6);
               fg_confcoleta = rs.getString(7);
               fg_registrocarga = rs.getString(8);
               fg_registrotransp = rs.getString(9);
               fg_consolidacarga = rs.getString(10);
               fg_confcarregamento = rs.getString(11);
               fg_saidacarga = rs.getString(12);
               fg_recebcarga = rs.getString(13);
               fg_confdescarga = rs.getString(14);
               fg_ocorrenciaedi = rs.getString(15);
               codigo_edi = rs.getInt(16);
               codigo_ediobs = rs.getInt(17);
               fg_obrigra = rs.getString(18);
               fg_obrigreentrega = rs.getString(19);
               id_operador = rs.getInt(20);
               dt_atualiz = rs.getDate(21);
               id_empresa = rs.getInt(22);
               fg_leitura = rs.getString(23);
               id_tipooperacao = rs.getInt(24);
               fg_obrigadoctoanexo = rs.getString(25);
               id_modeloemail = rs.getInt(26);
               Ext_tipo_movcarga_arq_id_tipo = rs.getString(27);
               Ext_operador_arq_id_operador = rs.getString(28);
               Ext_empresas_arq_id_empresa = rs.getString(29);
               Ext_modelos_email_arq_id_modeloemail = rs.getString(30);
               Ext_tipooperacao_arq_id_tipooperacao = rs.getString(31);
               RetornoBancoOcorrencia_carga = 1;
            }
            st.close(); con.close(); rs.close();
         } catch(SQLException e11) {
            javax.swing.JOptionPane.showMessageDialog(null, "Ocorrencia_carga - Erro 11 "+e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         } catch(Exception e12) {
            javax.swing.JOptionPane.showMessageDialog(null, "Ocorrencia_carga - Erro 12 "+e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }
      }

     /**
      * Moves to the record right after the current one. With classificacao 0, current key 5 and
      * keys 3, 5, 7, 9, the query asks for keys above 5 in ascending order and loads 7. At the
      * last record nothing matches, so the fields stay as they were and the flag stays 0.
      */
     public void BuscarMaiorArquivoOcorrencia_carga(int quemchama,int classificacao) {
         Connection con = Conexao.obterConexao();
         RetornoBancoOcorrencia_carga = 0;
         String q = "";                                                   
         q = getSelectBancoOcorrencia_carga();
         if ( classificacao == 0 ) {
            // The bound comes from the loaded fields, so a record must be loaded, or the key set,
            // before this is called.
            q = q + "   where ocorrencia_carga.seq_ocorrenciacarga >'"+seq_ocorrenciacarga+"'";
            q = q + "   order by ocorrencia_carga.seq_ocorrenciacarga";
         } else {
            // The description bound uses strict greater-than, so from the first of two rows with
            // the same description this skips the second. Ordering and comparison follow the
            // database's collation.
            q = q + "   where ocorrencia_carga.ds_descricao>'"+escapaSql(ds_descricao)+"'";
            q = q + "   order by ocorrencia_carga.ds_descricao";
         }
         if (Conexao.getoper_BancoDados() == 0) {
             if (chamada_varios_registro == 0) {
                 q = q + "  offset 0 limit 1 ";
             }
         }
         try {
            Statement st = null;
            if (Conexao.getoper_BancoDados() == 0) {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            } else {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE , ResultSet.CONCUR_READ_ONLY);
            }
            ResultSet rs = st.executeQuery(q);
            // next() on a new result set lands on its first row, the same row first() would give
            // in the other methods.
            if (rs.next()) {
                 seq_ocorrenciacarga = rs.getInt(1);
                 ds_descricao = rs.getString(2);
                 fg_status = rs.getString(3);
                 id_tipo = rs.getInt(4);
                 fg_automatica = rs.getString(5);
                 fg_destcoleta = rs.getString(6);
                 fg_confcoleta = rs.getString(7);
                 fg_registrocarga = rs.getString(8);
                 fg_registrotransp = rs.getString(9);
                 fg_consolidacarga = rs.getString(10);
                 fg_confcarregamento = rs.getString(11);
                 fg_saidacarga = rs.getString(12);
                 fg_recebcarga = rs.getString(13);
                 fg_confdescarga = rs.getString(14);
                 fg_ocorrenciaedi = rs.getString(15);
                 codigo_edi = rs.getInt(16);
                 codigo_ediobs = rs.getInt(17);
                 fg_obrigra = rs.getString(18);
                 fg_obrigreentrega = rs.getString(19);
                 id_operador = rs.getInt(20);
                 dt_atualiz = rs.getDate(21);
                 id_empresa = rs.getInt(22);
                 fg_leitura = rs.getString(23);
                 id_tipooperacao = rs.getInt(24);
                 fg_obrigadoctoanexo = rs.getString(25);
                 id_modeloemail = rs.getInt(26);
                 Ext_tipo_movcarga_arq_id_tipo = rs.getString(27);
                 Ext_operador_arq_id_operador = rs.getString(28);
                 Ext_empresas_arq_id_empresa = rs.getString(29);
                 Ext_modelos_email_arq_id_modeloemail = rs.getString(30);
                 Ext_tipooperacao_arq_id_tipooperacao = rs.getString(31);
                 RetornoBancoOcorrencia_carga = 1;
            }
            st.close(); con.close(); rs.close();
         } catch(SQLException e13) {
            javax.swing.JOptionPane.showMessageDialog(null, "Ocorrencia_carga - Erro 13 "+e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         } catch(Exception e14) {
            javax.swing.JOptionPane.showMessageDialog(null, "Ocorrencia_carga - Erro 14 "+e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }
      }

     /**
      * Moves to the previous record. With classificacao 0, current key 5 and keys 3, 5, 7, 9, the
      * query asks for keys below 5 in descending order and loads 3. At the first record nothing
      * matches, and the fields and the zero flag stay as they were.
      */
     public void BuscarMenorArquivoOcorrencia_carga(int quemchama,int classificacao) {
         Connection con = Conexao.obterConexao();
         RetornoBancoOcorrencia_carga = 0;
         String q = "";                                                   
         q = getSelectBancoOcorrencia_carga();
         if ( classificacao == 0 ) {
            q = q + "   where ocorrencia_carga.seq_ocorrenciacarga<'"+seq_ocorrenciacarga+"'";
            q = q + "   order by ocorrencia_carga.seq_ocorrenciacarga desc";
         } else {
            // The current description is escaped before quoting, so O'BRIEN is sent as 'O''BRIEN'.
            // As with BuscarMaior, the comparison is strict, so rows with the same description are
            // passed over.
            q = q + "   where ocorrencia_carga.ds_descricao<'"+escapaSql(ds_descricao)+"'";
            q = q + "   order by ocorrencia_carga.ds_descricao desc";
         }
         if (Conexao.getoper_BancoDados() == 0) {
             if (chamada_varios_registro == 0) {
                 q = q + "  offset 0 limit 1 ";
             }
         }
         try {
            Statement st = null;
            if (Conexao.getoper_BancoDados() == 0) {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            } else {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE , ResultSet.CONCUR_READ_ONLY);
            }
            ResultSet rs = st.executeQuery(q);
            // Because the order is descending, the first row is the nearest smaller key or
            // description.
            if (rs.first()) {
                 seq_ocorrenciacarga = rs.getInt(1);
                 ds_descricao = rs.getString(2);
                 fg_status = rs.getString(3);
                 id_tipo = rs.getInt(4);
                 fg_automatica = rs.getString(5);
                 fg_destcoleta = rs.getString(6);
                 fg_confcoleta = rs.getString(7);
                 fg_registrocarga = rs.getString(8);
                 fg_registrotransp = rs.getString(9);
                 fg_consolidacarga = rs.getString(10);
                 fg_confcarregamento = rs.getString(11);
                 fg_saidacarga = rs.getString(12);
                 fg_recebcarga = rs.getString(13);
                 fg_confdescarga = rs.getString(14);
                 fg_ocorrenciaedi = rs.getString(15);
                 codigo_edi = rs.getInt(16);
                 codigo_ediobs = rs.getInt(17);
                 fg_obrigra = rs.getString(18);
                 fg_obrigreentrega = rs.getString(19);
                 id_operador = rs.getInt(20);
                 dt_atualiz = rs.getDate(21);
                 id_empresa = rs.getInt(22);
                 fg_leitura = rs.getString(23);
                 id_tipooperacao = rs.getInt(24);
                 fg_obrigadoctoanexo = rs.getString(25);
                 id_modeloemail = rs.getInt(26);
                 Ext_tipo_movcarga_arq_id_tipo = rs.getString(27);
                 Ext_operador_arq_id_operador = rs.getString(28);
                 Ext_empresas_arq_id_empresa = rs.getString(29);
                 Ext_modelos_email_arq_id_modeloemail = rs.getString(30);
                 Ext_tipooperacao_arq_id_tipooperacao = rs.getString(31);
                 RetornoBancoOcorrencia_carga = 1;
            }
            st.close(); con.close(); rs.close();
         } catch(SQLException e15) {
            javax.swing.JOptionPane.showMessageDialog(null, "Ocorrencia_carga - Erro 15 "+e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         } catch(Exception e16) {
            javax.swing.JOptionPane.showMessageDialog(null, "Ocorrencia_carga - Erro 16 "+e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }
      }

     /**
      * Deletes by key only. The fields keep the deleted row's values, so call
      * limpa_variavelOcorrencia_carga afterwards if the object is reused. The flag becomes 1
      * whenever executeUpdate returns, even when no row had that key.
      */
     public void deleteOcorrencia_carga() {
        Connection con = Conexao.obterConexao();
         RetornoBancoOcorrencia_carga = 0;
         String q = "";
         q = q + "  delete from ocorrencia_carga";
         q = q + "   where ocorrencia_carga.seq_ocorrenciacarga='" + seq_ocorrenciacarga + "'";
         try {
            Statement st = con.createStatement();
            st.executeUpdate(q);
            RetornoBancoOcorrencia_carga = 1;
            st.close(); con.close();
         } catch(SQLException e7) {
            javax.swing.JOptionPane.showMessageDialog(null, "Ocorrencia_carga - Erro 7 "+e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         } catch(Exception e8) {
            javax.swing.JOptionPane.showMessageDialog(null, "Ocorrencia_carga - Erro 8 "+e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }
     }

     /**
      * Inserts the current fields as a new row. seq_ocorrenciacarga is left out of the column
      * list, so its field value is not sent, and the field is not updated from the new row
      * afterwards.
      */
     public void incluirOcorrencia_carga(int quemchama) {
         Connection con = Conexao.obterConexao();
         RetornoBancoOcorrencia_carga = 0;
         String q = "";
         q = q + "  Insert into Ocorrencia_carga ( ";
         q = q +  "ds_descricao,";
         q = q +  "fg_status,";
         q = q +  "id_tipo,";
         q = q +  "fg_automatica,";
         q = q +  "fg_destcoleta,";
         q = q +  "fg_confcoleta,";
         q = q +  "fg_registrocarga,";
         q = q +  "fg_registrotransp,";
         q = q +  "fg_consolidacarga,";
         q = q +  "fg_confcarregamento,";
         q = q +  "fg_saidacarga,";
         q = q +  "fg_recebcarga,";
         q = q +  "fg_confdescarga,";
         q = q +  "fg_ocorrenciaedi,";
         q = q +  "codigo_edi,";
         q = q +  "codigo_ediobs,";
         q = q +  "fg_obrigra,";
         q = q +  "fg_obrigreentrega,";
         q = q +  "id_operador,";
         q = q +  "dt_atualiz,";
         q = q +  "id_empresa,";
         q = q +  "fg_leitura,";
         q = q +  "id_tipooperacao,";
         q = q +  "fg_obrigadoctoanexo,";
         q = q +  "id_modeloemail";
         q = q + ") values (";
         // Text values go through escapaSql before being wrapped in quotes. A field that was read
         // as null is written as SQL null.
         q = q +  Validacao.valorSql(escapaSql(ds_descricao))+",";
         q = q +  Validacao.valorSql(escapaSql(fg_status))+",";
         // Numeric fields are sent inside quotes, so an id_tipo of 3 goes out as '3'. This matches
         // the form the where clauses use for the key.
         q = q +  "'" + id_tipo + "'"+",";
         q = q +  Validacao.valorSql(escapaSql(fg_automatica))+",";
         q = q +  Validacao.valorSql(escapaSql(fg_destcoleta))+",";
         q = q +  Validacao.valorSql(escapaSql(fg_confcoleta))+",";
         q = q +  Validacao.valorSql(escapaSql(fg_registrocarga))+",";
         q = q +  Validacao.valorSql(escapaSql(fg_registrotransp))+",";
         q = q +  Validacao.valorSql(escapaSql(fg_consolidacarga))+",";
         q = q +  Validacao.valorSql(escapaSql(fg_confcarregamento))+",";
         q = q +  Validacao.valorSql(escapaSql(fg_saidacarga))+",";
         q = q +  Validacao.valorSql(escapaSql(fg_recebcarga))+",";
         q = q +  Validacao.valorSql(escapaSql(fg_confdescarga))+",";
         q = q +  Validacao.valorSql(escapaSql(fg_ocorrenciaedi))+",";
         q = q +  "'" + codigo_edi + "'"+",";
         q = q +  "'" + codigo_ediobs + "'"+",";
         q = q +  Validacao.valorSql(escapaSql(fg_obrigra))+",";
         q = q +  Validacao.valorSql(escapaSql(fg_obrigreentrega))+",";
         q = q +  "'" + id_operador + "'"+",";
         // dt_atualiz is written with formato_postgres_data. A null date is written as SQL null.
         q = q +  Validacao.dataSql(dt_atualiz) +",";
         q = q +  "'" + id_empresa + "'"+",";
         q = q +  Validacao.valorSql(escapaSql(fg_leitura))+",";
         q = q +  "'" + id_tipooperacao + "'"+",";
         q = q +  Validacao.valorSql(escapaSql(fg_obrigadoctoanexo))+",";
         // This closes the value list. The values must stay in the same order as the 25 columns
         // named above.
         q = q +  "'" + id_modeloemail + "')";
         try {
            Statement st = con.createStatement();
            st.executeUpdate(q);
            RetornoBancoOcorrencia_carga = 1;
            st.close(); con.close();
         } catch(SQLException e3) {
            javax.swing.JOptionPane.showMessageDialog(null, "Ocorrencia_carga - Erro 3 "+e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         } catch(Exception e4) {
            javax.swing.JOptionPane.showMessageDialog(null, "Ocorrencia_carga - Erro 4 "+e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }
      }

     /**
      * Rewrites every column except the key from the current fields. To change a single value,
      * first load the record with BuscarOcorrencia_carga; otherwise the other columns receive
      * whatever the fields hold, such as 0 ids after limpa_variavelOcorrencia_carga.
      */
     public void AlterarOcorrencia_carga(int quemchama) {
         Connection con = Conexao.obterConexao();
         RetornoBancoOcorrencia_carga = 0;
         String q = "";
         q = q + "   update Ocorrencia_carga";
         q = q + "   set ";
         q = q +  " ds_descricao  =    " + Validacao.valorSql(escapaSql(ds_descricao)) + ",";
         q = q +  " fg_status  =    " + Validacao.valorSql(escapaSql(fg_status)) + ",";
         q = q +  " id_tipo  =    '" + id_tipo + "',";
         q = q +  " fg_automatica  =    " + Validacao.valorSql(escapaSql(fg_automatica)) + ",";
         q = q +  " fg_destcoleta  =    " + Validacao.valorSql(escapaSql(fg_destcoleta)) + ",";
         q = q +  " fg_confcoleta  =    " + Validacao.valorSql(escapaSql(fg_confcoleta)) + ",";
         q = q +  " fg_registrocarga  =    " + Validacao.valorSql(escapaSql(fg_registrocarga)) + ",";
         q = q +  " fg_registrotransp  =    " + Validacao.valorSql(escapaSql(fg_registrotransp)) + ",";
         q = q +  " fg_consolidacarga  =    " + Validacao.valorSql(escapaSql(fg_consolidacarga)) + ",";
         q = q +  " fg_confcarregamento  =    " + Validacao.valorSql(escapaSql(fg_confcarregamento)) + ",";
         q = q +  " fg_saidacarga  =    " + Validacao.valorSql(escapaSql(fg_saidacarga)) + ",";
         q = q +  " fg_recebcarga  =    " + Validacao.valorSql(escapaSql(fg_recebcarga)) + ",";
         q = q +  " fg_confdescarga  =    " + Validacao.valorSql(escapaSql(fg_confdescarga)) + ",";
         q = q +  " fg_ocorrenciaedi  =    " + Validacao.valorSql(escapaSql(fg_ocorrenciaedi)) + ",";
         q = q +  " codigo_edi  =    '" + codigo_edi + "',";
         q = q +  " codigo_ediobs  =    '" + codigo_ediobs + "',";
         q = q +  " fg_obrigra  =    " + Validacao.valorSql(escapaSql(fg_obrigra)) + ",";
         q = q +  " fg_obrigreentrega  =    " + Validacao.valorSql(escapaSql(fg_obrigreentrega)) + ",";
         q = q +  " id_operador  =    '" + id_operador + "',";
         // The date goes through Validacao.dataSql, as in the insert, so both writers send it the
         // same way.
         q = q +  " dt_atualiz  =    " + Validacao.dataSql(dt_atualiz) + ",";
         q = q +  " id_empresa  =    '" + id_empresa + "',";
         q = q +  " fg_leitura  =    " + Validacao.valorSql(escapaSql(fg_leitura)) + ",";
         q = q +  " id_tipooperacao  =    '" + id_tipooperacao + "',";
         q = q +  " fg_obrigadoctoanexo  =    " + Validacao.valorSql(escapaSql(fg_obrigadoctoanexo)) + ",";
         q = q +  " id_modeloemail  =    '" + id_modeloemail + "'";
         // Only the row with the current key is changed. If no row has that key nothing is
         // updated, and the flag still becomes 1 once executeUpdate returns.
         q = q + "   where ocorrencia_carga.seq_ocorrenciacarga='" + seq_ocorrenciacarga + "'";
         try {
            Statement st = con.createStatement();
            st.executeUpdate(q);
            RetornoBancoOcorrencia_carga = 1;
            st.close(); con.close();
         } catch(SQLException e1) {
            // As in the other methods, a failure only shows a dialog and leaves the flag at 0.
            javax.swing.JOptionPane.showMessageDialog(null, "Ocorrencia_carga - Erro 1 "+e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         } catch(Exception e2) {
            javax.swing.JOptionPane.showMessageDialog(null, "Ocorrencia_carga - Erro 2 "+e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }
      }

}
