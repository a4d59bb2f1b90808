/*
 * Holds one row of the config_controle_pneus table in mutable fields and moves it to and from the
 * database through plain JDBC. The select text from getSelectBancoConfig_controle_pneus is shared
 * by the key lookup and by first, last, next and previous navigation. Each of these fills the same
 * fields from fifteen columns in a fixed order, including descriptions from five left joins.
 * Insert, update and delete write the current field values. Every operation resets
 * RetornoBancoConfig_controle_pneus to 0 and sets it to 1 only on success, and it reports SQL
 * errors in a Swing dialog instead of throwing, so callers must check that flag.
 */
package zallator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * One instance holds one record at a time, and every successful load overwrites all fifteen loaded
 * fields from the row. A load that finds no row sets the flag to 0 and leaves the previously held
 * values in place, so the fields alone cannot show whether the last search succeeded.
 */
public class Config_controle_pneus {
   /**
    * Primary key of the row. The key lookup, update and delete use it in their where clauses, and
    * next/previous navigation uses it as the current position. The insert leaves this column out,
    * so its value comes from the database side, and incluirConfig_controle_pneus does not read the
    * new key back into this field.
    */
   private int seq_config_controlepneus=0;
   private int id_empresa=0; 
   private int id_nat_saidaestoque=0; 
   private int id_nat_entradaestoque=0; 
   private int id_mod_docpadrao=0; 
   private int prox_nrfogo=0; 
   private int id_modeloconsulta=0; 
   /**
    * Flag strings. The setters store them upper-cased and trimmed, but loads copy them straight
    * from the column, so they can hold null or padded text until read through the getters.
    */
   private String fg_bloqueia_aplicdireta=""; 
   private String fg_obriga_vincservicos=""; 
   private Date dt_inicio_utilizacao_modulo=null; 
   /**
    * Result flag of the last database call: 1 when a row was read or a write ran without
    * exception, 0 otherwise. Every database method resets it to 0 before doing any work.
    */
   private int RetornoBancoConfig_controle_pneus = 0; 
   /**
    * Text of dt_inicio_utilizacao_modulo in user or database format, filled only by
    * setdt_inicio_utilizacao_modulo. Loads from the database do not refresh it.
    */
   private String FormataData=""; 
   /**
    * Descriptions taken from the joined tables, result columns 11 to 15. They are null when the
    * left join finds no matching row, and the getters turn that into an empty string.
    */
   private String Ext_empresas_arq_id_empresa="";
   private String Ext_nattransacao_arq_id_nat_entradaestoque="";
   private String Ext_nattransacao_arq_id_nat_saidaestoque="";
   private String Ext_modelodocto_arq_id_mod_docpadrao="";
   private String Ext_modelodocto_arq_id_modeloconsulta="";
   private String operadorSistema_ext=""; 
   /**
    * When 0, every select is cut to a single row: database type 1 gets "top 1" inside the select
    * text, and on type 0 the navigation methods append "offset 0 limit 1". Any other value lets
    * the full result come back.
    */
   private int chamada_varios_registro=0; 
   /**
    * Returns every field to its default, including chamada_varios_registro, so a reused instance
    * goes back to single-row mode and to a zero key before the next search.
    */
   public void limpa_variavelConfig_controle_pneus() { 
          seq_config_controlepneus=0;
          id_empresa = 0; 
          id_nat_saidaestoque = 0; 
          id_nat_entradaestoque = 0; 
          id_mod_docpadrao = 0; 
          prox_nrfogo = 0; 
          id_modeloconsulta = 0; 
          fg_bloqueia_aplicdireta = ""; 
          fg_obriga_vincservicos = ""; 
          dt_inicio_utilizacao_modulo = null; 
          RetornoBancoConfig_controle_pneus = 0; 
          FormataData=""; 
          Ext_empresas_arq_id_empresa="";
          Ext_nattransacao_arq_id_nat_entradaestoque="";
          Ext_nattransacao_arq_id_nat_saidaestoque="";
          Ext_modelodocto_arq_id_mod_docpadrao="";
          Ext_modelodocto_arq_id_modeloconsulta="";
          chamada_varios_registro=0; 
          operadorSistema_ext=""; 
    }
    /**
     * Null or empty gives an empty string, and any other value comes back trimmed, for example "
     * X  " gives "X". The four getters below follow the same rule.
     */
    public String getExt_empresas_arq_id_empresa() {
       if (Ext_empresas_arq_id_empresa==null)
           return "";
       if (Ext_empresas_arq_id_empresa == "")
            return "";
       return Ext_empresas_arq_id_empresa.trim();                
    }
    public String getExt_nattransacao_arq_id_nat_entradaestoque() {
       if (Ext_nattransacao_arq_id_nat_entradaestoque==null)
           return "";
       if (Ext_nattransacao_arq_id_nat_entradaestoque == "")
            return "";
       return Ext_nattransacao_arq_id_nat_entradaestoque.trim();                
    }
    public String getExt_nattransacao_arq_id_nat_saidaestoque() {
       if (Ext_nattransacao_arq_id_nat_saidaestoque==null)
           return "";
       if (Ext_nattransacao_arq_id_nat_saidaestoque == "")
            return "";
       return Ext_nattransacao_arq_id_nat_saidaestoque.trim();                
    }
    public String getExt_modelodocto_arq_id_mod_docpadrao() {
       if (Ext_modelodocto_arq_id_mod_docpadrao==null)
           return "";
       if (Ext_modelodocto_arq_id_mod_docpadrao == "")
            return "";
       return Ext_modelodocto_arq_id_mod_docpadrao.trim();                
    }
    public String getExt_modelodocto_arq_id_modeloconsulta() {
       if (Ext_modelodocto_arq_id_modeloconsulta==null)
           return "";
       if (Ext_modelodocto_arq_id_modeloconsulta == "")
            return "";
       return Ext_modelodocto_arq_id_modeloconsulta.trim();                
    }
    public String getoperadorSistema_ext() {
       if (operadorSistema_ext==null)
           return "";
       if (operadorSistema_ext == "")
            return "";
       return operadorSistema_ext.trim();                
    }
    /**
     * A non-zero value removes the single-row limit from the selects built after this call. The
     * value stays in effect until it is changed again or reset by
     * limpa_variavelConfig_controle_pneus.
     */
    public void setchamada_varios_registro(int chamada_varios_registro) { 
        this.chamada_varios_registro=chamada_varios_registro; 
    }
    public int getseq_config_controlepneus () { 
        return  seq_config_controlepneus; 
    }    
    public int getid_empresa () { 
        return  id_empresa; 
    }    
    public int getid_nat_saidaestoque () { 
        return  id_nat_saidaestoque; 
    }    
    public int getid_nat_entradaestoque () { 
        return  id_nat_entradaestoque; 
    }    
    public int getid_mod_docpadrao () { 
        return  id_mod_docpadrao; 
    }    
    public int getprox_nrfogo () { 
        return  prox_nrfogo; 
    }    
    public int getid_modeloconsulta () { 
        return  id_modeloconsulta; 
    }    
    /**
     * Null gives an empty string, and any other value comes back trimmed. This matters after a
     * load, because the field then holds the raw column text rather than the setter's normalised
     * form.
     */
    public String getfg_bloqueia_aplicdireta() {
       if (fg_bloqueia_aplicdireta==null)            return "";
       if (fg_bloqueia_aplicdireta == "")
            return "";
       return fg_bloqueia_aplicdireta.trim();                
    }    
    public String getfg_obriga_vincservicos() {
       if (fg_obriga_vincservicos==null)            return "";
       if (fg_obriga_vincservicos == "")
            return "";
       return fg_obriga_vincservicos.trim();                
    }    
    /**
     * The value is whatever was last set or loaded. After a load it is the java.sql.Date returned
     * by the result set, or null when the column is null.
     */
    public Date getdt_inicio_utilizacao_modulo () { 
        return  dt_inicio_utilizacao_modulo; 
    }    
    public int getRetornoBancoConfig_controle_pneus() {
        return  RetornoBancoConfig_controle_pneus;
    }
    public void setseq_config_controlepneus (int seq_config_controlepneus) { 
        this.seq_config_controlepneus=seq_config_controlepneus;
    }    
    public void setid_empresa (int id_empresa) { 
        this.id_empresa=id_empresa;
    }    
    public void setid_nat_saidaestoque (int id_nat_saidaestoque) { 
        this.id_nat_saidaestoque=id_nat_saidaestoque;
    }    
    public void setid_nat_entradaestoque (int id_nat_entradaestoque) { 
        this.id_nat_entradaestoque=id_nat_entradaestoque;
    }    
    public void setid_mod_docpadrao (int id_mod_docpadrao) { 
        this.id_mod_docpadrao=id_mod_docpadrao;
    }    
    public void setprox_nrfogo (int prox_nrfogo) { 
        this.prox_nrfogo=prox_nrfogo;
    }    
    public void setid_modeloconsulta (int id_modeloconsulta) { 
        this.id_modeloconsulta=id_modeloconsulta;
    }    
    /**
     * Normalises the flag to upper case without surrounding blanks, for example " s " becomes "S".
     * The argument must not be null, because toUpperCase is called on it directly.
     */
    public void setfg_bloqueia_aplicdireta (String fg_bloqueia_aplicdireta) { 
        this.fg_bloqueia_aplicdireta=fg_bloqueia_aplicdireta.toUpperCase().trim();
    }    
    /**
     * Same normalisation as the other flag setter. A null argument throws NullPointerException
     * before anything is assigned.
     */
    public void setfg_obriga_vincservicos (String fg_obriga_vincservicos) { 
        this.fg_obriga_vincservicos=fg_obriga_vincservicos.toUpperCase().trim();
    }    
    // formato 1 = user date format, otherwise the database date format
    public void setdt_inicio_utilizacao_modulo (Date dt_inicio_utilizacao_modulo,int formato) { 
        // The date reference is kept as given. FormataData is then recomputed in the format chosen
        // by formato, so both fields describe the same date.
        this.dt_inicio_utilizacao_modulo=dt_inicio_utilizacao_modulo;
        if (formato==1) {
            FormataData= Validacao.formato_usuario_data.format(this.dt_inicio_utilizacao_modulo);
        } else {
            FormataData= Validacao.formato_postgres_data.format(this.dt_inicio_utilizacao_modulo);
        }
    }    
    /**
     * Lets a caller set or clear the result flag by hand. The next database call overwrites it
     * anyway.
     */
    public void setRetornoBancoConfig_controle_pneus(int RetornoBancoConfig_controle_pneus) {
        this.RetornoBancoConfig_controle_pneus=RetornoBancoConfig_controle_pneus;
    }
    /**
     * Returns the select and join part of every query, with no where, order or limit, so callers
     * append those. The column order fixes the result indexes the loaders read: 1 to 10 are the
     * table's own columns and 11 to 15 are the join descriptions. Inserting or reordering a column
     * here shifts every rs.get call.
     */
    public String getSelectBancoConfig_controle_pneus() { 
        String q="";
        q=q+"select ";
        // database type 1 limits the result with "top 1"; type 0 uses "limit" appended by the callers
        if (Conexao.getoper_BancoDados()==1 && chamada_varios_registro==0)
            q=q+" top 1  " ;
        q=q+"config_controle_pneus.seq_config_controlepneus," ;
        q=q+"config_controle_pneus.id_empresa," ;
        q=q+"config_controle_pneus.id_nat_saidaestoque," ;
        q=q+"config_controle_pneus.id_nat_entradaestoque," ;
        q=q+"config_controle_pneus.id_mod_docpadrao," ;
        q=q+"config_controle_pneus.prox_nrfogo," ;
        q=q+"config_controle_pneus.id_modeloconsulta," ;
        q=q+"config_controle_pneus.fg_bloqueia_aplicdireta," ;
        q=q+"config_controle_pneus.fg_obriga_vincservicos," ;
        q=q+"config_controle_pneus.dt_inicio_utilizacao_modulo" ;
            // Description columns in index order: 11 company name, 12 entry transaction, 13 exit
            // transaction, 14 default document model, 15 query document model.
            q=q+", empresas_arq_id_empresa.emp_raz_soc ";
            q=q+", nattransacao_arq_id_nat_entradaestoque.descricao ";
            q=q+", nattransacao_arq_id_nat_saidaestoque.descricao ";
            q=q+", modelodocto_arq_id_mod_docpadrao.ds_modelodocto ";
            q=q+", modelodocto_arq_id_modeloconsulta.ds_modelodocto ";
        q=q+" from config_controle_pneus";
            // Left joins keep the configuration row even when a referenced id has no match, for
            // example 0. The aliases tell apart the two joins to nattransacao and the two to
            // modelodocto.
            q=q+"  left  join empresas as empresas_arq_id_empresa on config_controle_pneus.id_empresa = empresas_arq_id_empresa.emp_codigo";
            q=q+"  left  join nattransacao as nattransacao_arq_id_nat_entradaestoque on config_controle_pneus.id_nat_entradaestoque = nattransacao_arq_id_nat_entradaestoque.seqnattransacao";
            q=q+"  left  join nattransacao as nattransacao_arq_id_nat_saidaestoque on config_controle_pneus.id_nat_saidaestoque = nattransacao_arq_id_nat_saidaestoque.seqnattransacao";
            q=q+"  left  join modelodocto as modelodocto_arq_id_mod_docpadrao on config_controle_pneus.id_mod_docpadrao = modelodocto_arq_id_mod_docpadrao.seq_modelodocto";
            q=q+"  left  join modelodocto as modelodocto_arq_id_modeloconsulta on config_controle_pneus.id_modeloconsulta = modelodocto_arq_id_modeloconsulta.seq_modelodocto";
        return q;
    }
    /**
     * Loads the row whose key equals seq_config_controlepneus. The while loop copies every
     * returned row, so if more than one came back the last one would win. On a key match only one
     * row is expected.
     */
    public void BuscarConfig_controle_pneus(int quemchama) { 
        Connection con = Conexao.obterConexao();
        RetornoBancoConfig_controle_pneus=0; 
        String q="";
        q=getSelectBancoConfig_controle_pneus();
        // The key is written into the text inside quotes, so key 7 produces "where
        // config_controle_pneus.seq_config_controlepneus='7'".
        q=q+"   where config_controle_pneus.seq_config_controlepneus='"+seq_config_controlepneus+"'";
        try {
            // A plain forward-only statement is enough here, because the rows are read with next
            // and never repositioned.
            Statement st = con.createStatement();
            ResultSet rs=st.executeQuery(q);
            while (rs.next()) { 
                 seq_config_controlepneus= rs.getInt(1); 
                 id_empresa= rs.getInt(2); 
                 id_nat_saidaestoque= rs.getInt(3); 
                 id_nat_entradaestoque= rs.getInt(4); 
                 id_mod_docpadrao= rs.getInt(5); 
                 prox_nrfogo= rs.getInt(6); 
                 id_modeloconsulta= rs.getInt(7); 
                 fg_bloqueia_aplicdireta= rs.getString(8); 
                 fg_obriga_vincservicos= rs.getString(9); 
                 dt_inicio_utilizacao_modulo= rs.getDate(10); 
                 Ext_empresas_arq_id_empresa=rs.getString(11);
                 Ext_nattransacao_arq_id_nat_entradaestoque=rs.getString(12);
                 Ext_nattransacao_arq_id_nat_saidaestoque=rs.getString(13);
                 Ext_modelodocto_arq_id_mod_docpadrao=rs.getString(14);
                 Ext_modelodocto_arq_id_modeloconsulta=rs.getString(15);
                 // Set inside the loop, so the flag stays 0 when the key matches nothing.
                 RetornoBancoConfig_controle_pneus=1; 
                 } 
                 st.close();
                 con.close();
                 rs.close();
            } catch (SQLException e5) {
                // The error is shown to the operator and swallowed, so the flag stays 0. The
                // number in the message (5 or 6 here) tells which method failed.
                JOptionPane.showMessageDialog(null, "Config_controle_pneus - Erro 5 "+ e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
            } catch (Exception e6) {
                JOptionPane.showMessageDialog(null, "Config_controle_pneus - Erro 6 "+ e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
            } 
    }    
   /**
    * Loads the first row by ascending key when classificacao is 0. With any other value no order
    * by is added, so which row counts as first is left to the database.
    */
   public void InicioArquivoConfig_controle_pneus(int quemchama,int  classificacao) { 
        Connection con = Conexao.obterConexao();
        RetornoBancoConfig_controle_pneus=0; 
        String q="";
        q=getSelectBancoConfig_controle_pneus();
        if (classificacao==0) 
            q=q+"   order by config_controle_pneus.seq_config_controlepneus";
        // On database type 0 the limit must follow the order by, so it is appended only after the
        // optional ordering.
        if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0)
            q=q+"  offset 0 limit 1 ";
        try {
            Statement st=null;
            // A scroll-insensitive statement is needed because the row is reached with rs.first(),
            // which a forward-only result set may not allow. Type 0 asks for an updatable result
            // and other types for read-only.
            if (Conexao.getoper_BancoDados()==0) 
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);        
            else
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);       
            ResultSet rs=st.executeQuery(q);
            // first() returns false on an empty table. The flag then stays 0 and the fields keep
            // their earlier values.
            if (rs.first()) { 
                 seq_config_controlepneus= rs.getInt(1); 
                 id_empresa= rs.getInt(2); 
                 id_nat_saidaestoque= rs.getInt(3); 
                 id_nat_entradaestoque= rs.getInt(4); 
                 id_mod_docpadrao= rs.getInt(5); 
                 prox_nrfogo= rs.getInt(6); 
                 id_modeloconsulta= rs.getInt(7); 
                 fg_bloqueia_aplicdireta= rs.getString(8); 
                 fg_obriga_vincservicos= rs.getString(9); 
                 dt_inicio_utilizacao_modulo= rs.getDate(10); 
                 Ext_empresas_arq_id_empresa=rs.getString(11);
                 Ext_nattransacao_arq_id_nat_entradaestoque=rs.getString(12);
                 Ext_nattransacao_arq_id_nat_saidaestoque=rs.getString(13);
                 Ext_modelodocto_arq_id_mod_docpadrao=rs.getString(14);
                 Ext_modelodocto_arq_id_modeloconsulta=rs.getString(15);
                 RetornoBancoConfig_controle_pneus=1; 
                 }
                 st.close();
                 con.close();
                 rs.close();
            } catch (SQLException e7) {
                // Codes 7 and 8 identify this method in the message. deleteConfig_controle_pneus
                // prints the same numbers.
                JOptionPane.showMessageDialog(null, "Config_controle_pneus - Erro 7 "+ e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
            } catch (Exception e8) {
                JOptionPane.showMessageDialog(null, "Config_controle_pneus - Erro 8 "+ e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
            } 
    }    
   /**
    * Loads the row with the highest key when classificacao is 0. The descending order puts it
    * first, with or without the single-row limit, so rs.first() lands on it.
    */
   public void FimArquivoConfig_controle_pneus(int quemchama,int  classificacao) { 
        Connection con = Conexao.obterConexao();
        RetornoBancoConfig_controle_pneus=0; 
        String q="";
        q=getSelectBancoConfig_controle_pneus();
        // With a classificacao other than 0 there is no descending order, so the row loaded is
        // simply the first one the database returns, not necessarily the highest key.
        if (classificacao==0) 
            q=q+"   order by config_controle_pneus.seq_config_controlepneus desc";
        if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0)
            q=q+"  offset 0 limit 1 ";
        try {
            Statement st=null;
            // Scrollable for the same reason as in InicioArquivoConfig_controle_pneus: the row is
            // reached with rs.first().
            if (Conexao.getoper_BancoDados()==0) 
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);        
            else
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);       
            ResultSet rs=st.executeQuery(q);
            if (rs.first()) { 
                 seq_config_controlepneus= rs.getInt(1); 
                 id_empresa= rs.getInt(2); 
                 id_nat_saidaestoque= rs.getInt(3); 
                 id_nat_entradaestoque= rs.getInt(4); 
                 id_mod_docpadrao= rs.getInt(5); 
                 prox_nrfogo= rs.getInt(6); 
                 id_modeloconsulta= rs.getInt(7); 
                 fg_bloqueia_aplicdireta= rs.getString(8); 
                 fg_obriga_vincservicos= rs.getString(9); 
                 dt_inicio_utilizacao_modulo= rs.getDate(10); 
                 Ext_empresas_arq_id_empresa=rs.getString(11);
                 Ext_nattransacao_arq_id_nat_entradaestoque=rs.getString(12);
                 Ext_nattransacao_arq_id_nat_saidaestoque=rs.getString(13);
                 Ext_modelodocto_arq_id_mod_docpadrao=rs.getString(14);
                 Ext_modelodocto_arq_id_modeloconsulta=rs.getString(15);
                 RetornoBancoConfig_controle_pneus=1; 
                 } 
                 st.close();
                 con.close();
                 rs.close();
            } catch (SQLException e11) {
                JOptionPane.showMessageDialog(null, "Config_controle_pneus - Erro 11 "+ e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
            } catch (Exception e12) {
                JOptionPane.showMessageDialog(null, "Config_controle_pneus - Erro 12 "+ e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
            } 
    }    
   /**
    * Moves to the next row after the current key when classificacao is 0. For example, with keys
    * 3, 5 and 9 and a current key of 5, the filter ">'5'" with ascending order loads 9. At the
    * highest key nothing is found, the flag is 0, and the fields keep the current row.
    */
   public void BuscarMaiorArquivoConfig_controle_pneus(int quemchama,int  classificacao) { 
        Connection con = Conexao.obterConexao();
        RetornoBancoConfig_controle_pneus=0; 
        String q="";
        q=getSelectBancoConfig_controle_pneus();
      // With classificacao other than 0 neither the filter nor the order is added, so the query
      // returns rows of the unfiltered select rather than the next key.
      if (classificacao==0) {
            q=q+"   where config_controle_pneus.seq_config_controlepneus >'"+seq_config_controlepneus+"'";
            q=q+"   order by config_controle_pneus.seq_config_controlepneus";
        }
        if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0)
            q=q+"  offset 0 limit 1 ";
        try {
            Statement st =null;
             if (Conexao.getoper_BancoDados()==0) 
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);        
             else
                 st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);        
           ResultSet rs=st.executeQuery(q);
             // next() on a fresh result set lands on the first row, which is the same as first()
             // in the other navigation methods.
             if (rs.next()) { 
                 seq_config_controlepneus= rs.getInt(1); 
                 id_empresa= rs.getInt(2); 
                 id_nat_saidaestoque= rs.getInt(3); 
                 id_nat_entradaestoque= rs.getInt(4); 
                 id_mod_docpadrao= rs.getInt(5); 
                 prox_nrfogo= rs.getInt(6); 
                 id_modeloconsulta= rs.getInt(7); 
                 fg_bloqueia_aplicdireta= rs.getString(8); 
                 fg_obriga_vincservicos= rs.getString(9); 
                 dt_inicio_utilizacao_modulo= rs.getDate(10); 
                 Ext_empresas_arq_id_empresa=rs.getString(11);
                 Ext_nattransacao_arq_id_nat_entradaestoque=rs.getString(12);
                 Ext_nattransacao_arq_id_nat_saidaestoque=rs.getString(13);
                 Ext_modelodocto_arq_id_mod_docpadrao=rs.getString(14);
                 Ext_modelodocto_arq_id_modeloconsulta=rs.getString(15);
                 RetornoBancoConfig_controle_pneus=1; 
                 } 
                 st.close();
                 con.close();
                 rs.close();
            } catch (SQLException e13) {
                // Codes 13 and 14 identify this method in the operator message.
                JOptionPane.showMessageDialog(null, "Config_controle_pneus - Erro 13 "+ e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
            } catch (Exception e14) {
                JOptionPane.showMessageDialog(null, "Config_controle_pneus - Erro 14 "+ e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
            } 
    }    
   /**
    * Moves to the previous row before the current key when classificacao is 0. For example, with
    * keys 3, 5 and 9 and a current key of 5, "<'5'" with descending order puts 3 first. At the
    * lowest key nothing is found and the flag is 0.
    */
   public void BuscarMenorArquivoConfig_controle_pneus(int quemchama,int  classificacao) { 
        Connection con = Conexao.obterConexao();
        RetornoBancoConfig_controle_pneus=0; 
        String q="";
        q=getSelectBancoConfig_controle_pneus();
      // The descending order is what makes the nearest smaller key come first, so rs.first() or
      // the single-row limit pick it rather than the smallest key.
      if (classificacao==0) {
            q=q+"   where config_controle_pneus.seq_config_controlepneus<'"+seq_config_controlepneus+"'";
            q=q+"   order by config_controle_pneus.seq_config_controlepneus desc";
        }
        if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0)
            q=q+"  offset 0 limit 1 ";
        try {
            Statement st =null;
            if (Conexao.getoper_BancoDados()==0) 
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);        
            else
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);       
           ResultSet rs=st.executeQuery(q);
             if (rs.first()) { 
                 seq_config_controlepneus= rs.getInt(1); 
                 id_empresa= rs.getInt(2); 
                 id_nat_saidaestoque= rs.getInt(3); 
                 id_nat_entradaestoque= rs.getInt(4); 
                 id_mod_docpadrao= rs.getInt(5); 
                 prox_nrfogo= rs.getInt(6); 
                 id_modeloconsulta= rs.getInt(7); 
                 fg_bloqueia_aplicdireta= rs.getString(8); 
                 fg_obriga_vincservicos= rs.getString(9); 
                 dt_inicio_utilizacao_modulo= rs.getDate(10); 
                 Ext_empresas_arq_id_empresa=rs.getString(11);
                 Ext_nattransacao_arq_id_nat_entradaestoque=rs.getString(12);
                 Ext_nattransacao_arq_id_nat_saidaestoque=rs.getString(13);
                 Ext_modelodocto_arq_id_mod_docpadrao=rs.getString(14);
                 Ext_modelodocto_arq_id_modeloconsulta=rs.getString(15);
                 RetornoBancoConfig_controle_pneus=1; 
                 } 
                 st.close();
                 con.close();
                 rs.close();
            } catch (SQLException e15) {
                // Codes 15 and 16 identify this method in the operator message.
                JOptionPane.showMessageDialog(null, "Config_controle_pneus - Erro 15 "+ e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
            } catch (Exception e16) {
                JOptionPane.showMessageDialog(null, "Config_controle_pneus - Erro 16 "+ e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
            } 
    }    
    /**
     * Deletes the row whose key equals seq_config_controlepneus. The loaded fields are left as
     * they were, so the instance still holds the deleted values.
     */
    public void deleteConfig_controle_pneus() { 
        Connection con = Conexao.obterConexao();
        RetornoBancoConfig_controle_pneus=0; 
        String q="";
        q=q+"  delete from config_controle_pneus";
        q=q+"   where config_controle_pneus.seq_config_controlepneus='"+seq_config_controlepneus+"'";
        try {
            Statement st = con.createStatement();
            st.executeUpdate(q);
            // The update count is not read, so the flag becomes 1 whenever the statement runs
            // without an exception, including when no row has that key.
            RetornoBancoConfig_controle_pneus=1; 
            st.close();
            con.close();
            } catch (SQLException e7) {
                JOptionPane.showMessageDialog(null, "Config_controle_pneus - Erro 7 "+ e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
            } catch (Exception e8) {
                JOptionPane.showMessageDialog(null, "Config_controle_pneus - Erro 8 "+ e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
          } 
    }       
    /**
     * Inserts a new row from the current fields, without the key column. The six numeric ids are
     * written into the SQL text as quoted literals, while the two flags and the date go through
     * parameters.
     */
    public void incluirConfig_controle_pneus(int quemchama) { 
        Connection con = Conexao.obterConexao();
        RetornoBancoConfig_controle_pneus=0; 
        String q="";
        q=q+"  Insert into Config_controle_pneus (";
        q=q+"id_empresa,";
        q=q+"id_nat_saidaestoque,";
        q=q+"id_nat_entradaestoque,";
        q=q+"id_mod_docpadrao,";
        q=q+"prox_nrfogo,";
        q=q+"id_modeloconsulta,";
        q=q+"fg_bloqueia_aplicdireta,";
        q=q+"fg_obriga_vincservicos,";
        q=q+"dt_inicio_utilizacao_modulo";
        q=q+") values (";
        // Each int becomes a quoted literal, so an id_empresa of 0 is sent as '0'.
        q=q+"'"+id_empresa+"'"+",";
        q=q+"'"+id_nat_saidaestoque+"'"+",";
        q=q+"'"+id_nat_entradaestoque+"'"+",";
        q=q+"'"+id_mod_docpadrao+"'"+",";
        q=q+"'"+prox_nrfogo+"'"+",";
        q=q+"'"+id_modeloconsulta+"'"+",";
        // The first two placeholders are bound in this order: 1 is fg_bloqueia_aplicdireta and 2 is
        // fg_obriga_vincservicos. Adding a placeholder before them shifts these indexes.
        q=q+"?"+",";
        q=q+"?"+",";
        // The third placeholder is the date and is bound at index 3.
        q=q+"?)";
        try {
            PreparedStatement st = con.prepareStatement(q);
            st.setString(1, fg_bloqueia_aplicdireta);
            st.setString(2, fg_obriga_vincservicos);
            // A null date is bound as SQL NULL. Otherwise the java.sql.Date is built from the same
            // millisecond value.
            st.setDate(3, dt_inicio_utilizacao_modulo==null ? null : new java.sql.Date(dt_inicio_utilizacao_modulo.getTime()));
            st.executeUpdate();
            // Reached only if executeUpdate returned without an exception, so a constraint error
            // leaves the flag at 0.
            RetornoBancoConfig_controle_pneus=1; 
            st.close();
            con.close();
            } catch (SQLException e3) {
                // Codes 3 and 4 identify this method in the operator message.
                JOptionPane.showMessageDialog(null, "Config_controle_pneus - Erro 3 "+ e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
            } catch (Exception e4) {
                JOptionPane.showMessageDialog(null, "Config_controle_pneus - Erro 4 "+ e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
            } 
    }  
    /**
     * Overwrites all nine non-key columns of the row with the current key, using the field values
     * as they stand. On an instance where only the key was set, the row is written with zeros,
     * empty flags and a null date.
     */
    public void AlterarConfig_controle_pneus(int quemchama) { 
      Connection con = Conexao.obterConexao();
      RetornoBancoConfig_controle_pneus=0; 
      String q="";
      q=q+"   update Config_controle_pneus";
      q=q+"   set ";
        q=q+" id_empresa  =    '"+id_empresa +"',";
        q=q+" id_nat_saidaestoque  =    '"+id_nat_saidaestoque +"',";
        q=q+" id_nat_entradaestoque  =    '"+id_nat_entradaestoque +"',";
        q=q+" id_mod_docpadrao  =    '"+id_mod_docpadrao +"',";
        q=q+" prox_nrfogo  =    '"+prox_nrfogo +"',";
        q=q+" id_modeloconsulta  =    '"+id_modeloconsulta +"',";
        // The three placeholders are bound in order: flag, flag, date. Their positions must match
        // the setString and setDate indexes below.
        q=q+" fg_bloqueia_aplicdireta  =    ?,";
        q=q+" fg_obriga_vincservicos  =    ?,";
        q=q+" dt_inicio_utilizacao_modulo  =    ?";
      // The key is quoted the same way as in the other where clauses. If it matches no row,
      // nothing changes.
      q=q+"   where config_controle_pneus.seq_config_controlepneus='"+seq_config_controlepneus+"'";
      try { 
           PreparedStatement st = con.prepareStatement(q);
           st.setString(1, fg_bloqueia_aplicdireta);
           st.setString(2, fg_obriga_vincservicos);
           // A null date clears the column, because it is bound as SQL NULL.
           st.setDate(3, dt_inicio_utilizacao_modulo==null ? null : new java.sql.Date(dt_inicio_utilizacao_modulo.getTime()));
           st.executeUpdate();
           // The affected-row count is not checked, so the flag is 1 even when no row had this
           // key.
           RetornoBancoConfig_controle_pneus=1; 
           st.close();
           con.close();
           } catch (SQLException e1) {
                // Codes 1 and 2 identify this method in the operator message.
                JOptionPane.showMessageDialog(null, "Config_controle_pneus - Erro 1 "+ e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
            } catch (Exception e2) {
                JOptionPane.showMessageDialog(null, "Config_controle_pneus - Erro 2 "+ e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
            } 
    }    
    
}
