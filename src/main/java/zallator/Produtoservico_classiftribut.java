/*
 * Holds one row of the produtoservico_classiftribut table in its fields and moves it between those
 * fields and the database with SQL strings built by hand. The navigation methods (fetch by key,
 * first, last, next, previous) share the select built by
 * getSelectBancoProdutoservico_classiftribut and overwrite every mapped field from the row they
 * find. Insert, update and delete read the current field values, so a caller fills them with the
 * setters or a prior fetch before calling. Each database method opens its own connection through
 * Conexao and shows errors in a modal dialog instead of throwing, so callers must test
 * RetornoBancoProdutoservico_classiftribut after every call.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Produtoservico_classiftribut {
  //privado
        private int        seq_prodservclassitribut=0;
        private String     sigla="";
        private String     descricao="";
        private int        idt_planocontas=0;
        private int        idt_centrocusto=0;
        private String     ativo="";
        private int        idt_operador=0;
        private Date       dtaatu=null;
        private int        idt_empresa=0;
        /**
         * Status of the last database call. Every database method resets it to 0 first and sets it
         * to 1 when a row was loaded or a statement ran, so it reads 0 after a caught error or an
         * empty result.
         */
        private int        RetornoBancoProdutoservico_classiftribut=0;
        /**
         * Text form of dtaatu produced by setdtaatu in the format chosen by its tipo argument. The
         * SQL here builds its date through Validacao.dataSql instead.
         */
        private String     FormataData="";
        /**
         * Operator name from the joined operador table, read as the tenth select column. The left
         * join leaves it null when no operator matches idt_operador, and the getter turns that
         * into "".
         */
        private String     operadorSistema_ext="";
        /**
         * These three text fields, like operadorSistema_ext, are not part of the insert or the
         * update, so changing them never reaches the table.
         */
        private String   Ext_planodecontas_arq_idt_planocontas   ="";
        private String   Ext_centrorecdes_arq_idt_centrocusto   ="";
        private String   Ext_empresas_arq_idt_empresa   ="";

   /**
    * Resets every field, including the return flag and the joined text, to its starting value so a
    * new record can be typed in without leftovers. Because seq becomes 0, a following fetch,
    * update or delete targets key 0.
    */
   public void limpa_variavelProdutoservico_classiftribut(){
        seq_prodservclassitribut=0;
        sigla="";
        descricao="";
        idt_planocontas=0;
        idt_centrocusto=0;
        ativo="";
        idt_operador=0;
        dtaatu=null;
        idt_empresa=0;
        RetornoBancoProdutoservico_classiftribut=0;
        FormataData="";
        operadorSistema_ext="";
        Ext_planodecontas_arq_idt_planocontas="";
        Ext_centrorecdes_arq_idt_centrocusto="";
        Ext_empresas_arq_idt_empresa="";
   }

   /**
    * Like the other text getters, it returns "" for null and otherwise the trimmed value. The ==
    * "" test compares references, but a distinct empty string still falls through to trim and also
    * gives "".
    */
   public String getExt_planodecontas_arq_idt_planocontas(){
        if (Ext_planodecontas_arq_idt_planocontas==null){
            return "";
        }
        if (Ext_planodecontas_arq_idt_planocontas==""){
            return "";
        }
         return Ext_planodecontas_arq_idt_planocontas.trim();
   }

   public String getExt_centrorecdes_arq_idt_centrocusto(){
        if (Ext_centrorecdes_arq_idt_centrocusto==null){
            return "";
        }
        if (Ext_centrorecdes_arq_idt_centrocusto==""){
            return "";
        }
         return Ext_centrorecdes_arq_idt_centrocusto.trim();
   }

   public String getExt_empresas_arq_idt_empresa(){
        if (Ext_empresas_arq_idt_empresa==null){
            return "";
        }
        if (Ext_empresas_arq_idt_empresa==""){
            return "";
        }
         return Ext_empresas_arq_idt_empresa.trim();
   }

    public String getoperadorSistema_ext(){
        if (operadorSistema_ext==null){
            return "";
        }
        if (operadorSistema_ext==""){
            return "";
        }
         return operadorSistema_ext.trim();
    }

   //Primeiro get
        public int getseq_prodservclassitribut(){
           return seq_prodservclassitribut;
        }
        public String getsigla(){
        if (sigla==null){
            return "";
        }
        if (sigla==""){
            return "";
        }
         // Values loaded from the database are stored as read, without trimming or uppercasing, so
         // this trim is the only place padding is removed for them.
         return sigla.trim();
   }
   public String getdescricao(){
        if (descricao==null){
            return "";
        }
        if (descricao==""){
            return "";
        }
         return descricao.trim();
   }
   public int getidt_planocontas(){
           return idt_planocontas;
        }
   public int getidt_centrocusto(){
           return idt_centrocusto;
        }
        public String getativo(){
        if (ativo==null){
            return "";
        }
        if (ativo==""){
            return "";
        }
         return ativo.trim();
   }
   public int getidt_operador(){
           return idt_operador;
        }
   /**
    * Returns the stored Date object itself, so a caller that modifies it changes this record's
    * date as well.
    */
   public Date getdtaatu(){
           return dtaatu;
        }
   public int getidt_empresa(){
           return idt_empresa;
        }
   public int getRetornoBancoProdutoservico_classiftribut(){
           return RetornoBancoProdutoservico_classiftribut;
        }

   //Primeiro set   
    public void setseq_prodservclassitribut(int seq_prodservclassitribut) {
        this.seq_prodservclassitribut = seq_prodservclassitribut;
    }

   public void setsigla(String sigla) {
        // The value is uppercased and trimmed before storing, so "  ab " is kept as "AB". Passing
        // null throws NullPointerException because toUpperCase is called on it; the same holds for
        // setdescricao and setativo.
        this.sigla = sigla.toUpperCase().trim();
   }

   public void setdescricao(String descricao) {
        this.descricao = descricao.toUpperCase().trim();
   }

   public void setidt_planocontas(int idt_planocontas) {
        this.idt_planocontas = idt_planocontas;
   }

   public void setidt_centrocusto(int idt_centrocusto) {
        this.idt_centrocusto = idt_centrocusto;
   }

   public void setativo(String ativo) {
        this.ativo = ativo.toUpperCase().trim();
   }

   public void setidt_operador(int idt_operador) {
        this.idt_operador = idt_operador;
   }

   /**
    * The raw Date is stored first. A tipo of 1 picks the user display format for FormataData, and
    * any other value picks the PostgreSQL format.
    */
   public void setdtaatu(Date dtaatu,int tipo) {
        this.dtaatu = dtaatu;
        if (tipo==1){
            FormataData=Validacao.formato_usuario_data.format(this.dtaatu);
        }
        else{
            FormataData=Validacao.formato_postgres_data.format(this.dtaatu);
        }
        
   }

   public void setidt_empresa(int idt_empresa) {
        this.idt_empresa = idt_empresa;
   }

    public void setRetornoBancoProdutoservico_classiftribut(int RetornoBancoProdutoservico_classiftribut){
        this.RetornoBancoProdutoservico_classiftribut = RetornoBancoProdutoservico_classiftribut;
        
    }

    // Dobra as aspas simples para uso seguro dentro de literais SQL
    private static String aspas(String valor){
        if (valor==null){
            return null;
        }
        // Example: A'B becomes A''B, which SQL reads back as A'B inside a quoted literal. A null
        // input is returned as null and passed on to Validacao.valorSql.
        return valor.replace("'", "''");
    }

    /**
     * Builds the shared select prefix with no where or order clause, and callers append their own.
     * The fetch methods read the result by index, so the column order 1 to 10 here must not
     * change.
     */
    public String getSelectBancoProdutoservico_classiftribut(){
        String q="";
        q=q+"select ";
        // When getoper_BancoDados is 1, "top 1" follows select and limits every query built on
        // this prefix to one row. When it is 0, the navigation methods append "offset 0 limit 1"
        // at the end instead.
        if (Conexao.getoper_BancoDados()==1){
            q=q+" top 1  ";
        }
        q=q+"produtoservico_classiftribut.seq_prodservclassitribut,";
        q=q+"produtoservico_classiftribut.sigla,";
        q=q+"produtoservico_classiftribut.descricao,";
        q=q+"produtoservico_classiftribut.idt_planocontas,";
        q=q+"produtoservico_classiftribut.idt_centrocusto,";
        q=q+"produtoservico_classiftribut.ativo,";
        q=q+"produtoservico_classiftribut.idt_operador,";
        q=q+"produtoservico_classiftribut.dtaatu,";
        q=q+"produtoservico_classiftribut.idt_empresa";
        
        // Tenth column, read into operadorSistema_ext. It comes from the alias
        // operador_arq_idt_operador defined in the join below.
        q=q+"  , operador_arq_idt_operador.oper_nome ";
       
        q=q+" from produtoservico_classiftribut";
        
        // The left join keeps a row whose idt_operador has no matching oper_codigo. That row gets
        // a null operator name instead of being dropped.
        q=q+"  left  join operador as operador_arq_idt_operador on produtoservico_classiftribut.idt_operador = operador_arq_idt_operador.oper_codigo";
         
        return q;       
    }

    /**
     * Loads the row whose key equals the current seq_prodservclassitribut. With no match the
     * fields keep their old values and the flag stays 0.
     */
    public void BuscarProdutoservico_classiftribut(int quemchama){
        Connection con = Conexao.obterConexao();
        RetornoBancoProdutoservico_classiftribut=0;
        String q="";
        q = getSelectBancoProdutoservico_classiftribut();
        // The key is written inside quotes, so key 15 produces ='15'.
        q=q+"   where produtoservico_classiftribut.seq_prodservclassitribut='"+seq_prodservclassitribut+"'";
        try {
        Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            // Uses a plain forward-only statement and a loop. If more than one row came back, the
            // last one read would remain in the fields.
            while (rs.next()) {
            seq_prodservclassitribut = rs.getInt(1);
            sigla = rs.getString(2);
            descricao = rs.getString(3);
            idt_planocontas = rs.getInt(4);
            idt_centrocusto = rs.getInt(5);
            ativo = rs.getString(6);
            idt_operador = rs.getInt(7);
            // getDate returns null for a null column, and the insert and update then write it as
            // null.
            dtaatu = rs.getDate(8);
            idt_empresa = rs.getInt(9);
            operadorSistema_ext= rs.getString(10);
                RetornoBancoProdutoservico_classiftribut=1;
           }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5) {
            // Errors are shown and swallowed here. The flag was reset to 0 at the start, so the
            // caller learns of the failure only through it.
            JOptionPane.showMessageDialog(
               null,"Produtoservico_classiftribut - Erro 5 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);              
        }catch (Exception e6) {
            JOptionPane.showMessageDialog(
               null,"Produtoservico_classiftribut - Erro 6 "+e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);              
        }
    }

    /**
     * Loads the first row in key order when classificacao is 0 and in descricao order otherwise.
     */
    public void InicioArquivoProdutoservico_classiftribut(int quemchama,int classificacao){
        Connection con = Conexao.obterConexao();
        RetornoBancoProdutoservico_classiftribut=0;
        String q="";
        q = getSelectBancoProdutoservico_classiftribut();
        if(classificacao==0){
            q=q+"   order by produtoservico_classiftribut.seq_prodservclassitribut";
        }
        else{
            q=q+"   order by produtoservico_classiftribut.descricao";
        }
         // The limit is added after the order by, so the database keeps the first row of the
         // sorted result rather than an arbitrary one.
         if (Conexao.getoper_BancoDados()==0){
              q=q+"  offset 0 limit 1 ";
          }         
        try {
            Statement st = null;
            // A scrollable statement is needed because JDBC does not allow first() and last() on a
            // forward-only result set. Only the concurrency mode differs between the two branches.
            if (Conexao.getoper_BancoDados()==0) {
                 st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            }
            else {
                 st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            }
            ResultSet rs = st.executeQuery(q);
            // first() is false on an empty table, which leaves the fields unchanged and the flag
            // at 0.
            if (rs.first()) {
                seq_prodservclassitribut = rs.getInt(1);
                sigla = rs.getString(2);
                descricao = rs.getString(3);
                idt_planocontas = rs.getInt(4);
                idt_centrocusto = rs.getInt(5);
                ativo = rs.getString(6);
                idt_operador = rs.getInt(7);
                dtaatu = rs.getDate(8);
                idt_empresa = rs.getInt(9);
                operadorSistema_ext= rs.getString(10);
                RetornoBancoProdutoservico_classiftribut=1;
           }
           st.close();
           con.close();
           rs.close();
        } catch (SQLException e7) {
               JOptionPane.showMessageDialog(
               null,"Produtoservico_classiftribut - Erro 7 "+e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);              
        }catch (Exception e8) {
            JOptionPane.showMessageDialog(
               null,"Produtoservico_classiftribut - Erro 8 "+e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);              
        }
    }

    /**
     * Mirrors InicioArquivo with the order reversed by desc, so the single row kept by the limit
     * is the last one in the chosen order.
     */
    public void FimArquivoProdutoservico_classiftribut(int quemchama,int classificacao){
        Connection con = Conexao.obterConexao();
        RetornoBancoProdutoservico_classiftribut=0;
        String q="";
        q = getSelectBancoProdutoservico_classiftribut();
        if(classificacao==0){
            q=q+"   order by produtoservico_classiftribut.seq_prodservclassitribut desc";
        }
        else{
            q=q+"   order by produtoservico_classiftribut.descricao desc";
        }
         if (Conexao.getoper_BancoDados()==0){
              q=q+"  offset 0 limit 1 ";
          }         
        try {
            Statement st = null;
            if (Conexao.getoper_BancoDados()==0) {
                 st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            }
            else {
                 st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            }
            ResultSet rs = st.executeQuery(q);
            // With the result cut to one row, last() lands on that same row. It is false when the
            // table is empty.
            if (rs.last()) {
                seq_prodservclassitribut = rs.getInt(1);
                sigla = rs.getString(2);
                descricao = rs.getString(3);
                idt_planocontas = rs.getInt(4);
                idt_centrocusto = rs.getInt(5);
                ativo = rs.getString(6);
                idt_operador = rs.getInt(7);
                dtaatu = rs.getDate(8);
                idt_empresa = rs.getInt(9);
                operadorSistema_ext= rs.getString(10);
                RetornoBancoProdutoservico_classiftribut=1;
           }
           st.close();
           con.close();
           rs.close();
        } catch (SQLException e11) {
               JOptionPane.showMessageDialog(
               null,"Produtoservico_classiftribut - Erro 11 "+e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);              
        }catch (Exception e12) {
            JOptionPane.showMessageDialog(
               null,"Produtoservico_classiftribut - Erro 12 "+e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);              
        }
    }

    /**
     * Moves to the record after the current one. With classificacao 0 and current key 7, the query
     * is where seq > '7' order by seq, which returns key 8 if it exists. Otherwise it compares
     * descricao, which must hold the current record's description before the call.
     */
    public void BuscarMaiorArquivoProdutoservico_classiftribut(int quemchama,int classificacao){
        Connection con = Conexao.obterConexao();
        RetornoBancoProdutoservico_classiftribut=0;
        String q="";
        q = getSelectBancoProdutoservico_classiftribut();
        if(classificacao==0){
            q=q+"   where produtoservico_classiftribut.seq_prodservclassitribut >'"+seq_prodservclassitribut+"'";
             q=q+"   order by produtoservico_classiftribut.seq_prodservclassitribut";
        }
        else{
            // The description goes through aspas so an apostrophe keeps the literal intact.
            // Because > is strict, rows whose descricao equals the current one are passed over.
            q=q+"   where produtoservico_classiftribut.descricao>'"+aspas(descricao)+"'";
            q=q+"   order by produtoservico_classiftribut.descricao";
        }
          if (Conexao.getoper_BancoDados()==0){
              q=q+"  offset 0 limit 1 ";
          }
        try {
            Statement st = null;
            if (Conexao.getoper_BancoDados()==0) {
                 st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            }
            else {
                 st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            }
            ResultSet rs = st.executeQuery(q);
            // No row means the current record was already the last one in this order. The fields
            // stay as they were and the flag stays 0, which callers can use to stop paging
            // forward.
            if (rs.next()) {
                seq_prodservclassitribut = rs.getInt(1);
                sigla = rs.getString(2);
                descricao = rs.getString(3);
                idt_planocontas = rs.getInt(4);
                idt_centrocusto = rs.getInt(5);
                ativo = rs.getString(6);
                idt_operador = rs.getInt(7);
                dtaatu = rs.getDate(8);
                idt_empresa = rs.getInt(9);
                operadorSistema_ext= rs.getString(10);
                RetornoBancoProdutoservico_classiftribut=1;
           }
           st.close();
           con.close();
           rs.close();
        } catch (SQLException e13) {
               JOptionPane.showMessageDialog(
               null,"Produtoservico_classiftribut - Erro 13 "+e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);              
        }catch (Exception e14) {
            JOptionPane.showMessageDialog(
               null,"Produtoservico_classiftribut - Erro 14 "+e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);              
        }
    }

    /**
     * Moves to the previous record. Current key 7 gives where seq < '7' order by seq desc, so the
     * row returned is the closest lower key, for example 6.
     */
    public void BuscarMenorArquivoProdutoservico_classiftribut(int quemchama,int classificacao){
        Connection con = Conexao.obterConexao();
        RetornoBancoProdutoservico_classiftribut=0;
        String q="";
        q = getSelectBancoProdutoservico_classiftribut();
         if(classificacao==0){
             q=q+"   where produtoservico_classiftribut.seq_prodservclassitribut<'"+seq_prodservclassitribut+"'";
             q=q+"   order by produtoservico_classiftribut.seq_prodservclassitribut desc";
         }
         else{
             // Rows whose descricao equals the current one are passed over by the strict <, just
             // as with > in the forward search.
             q=q+"   where produtoservico_classiftribut.descricao<'"+aspas(descricao)+"'";
             q=q+"   order by produtoservico_classiftribut.descricao desc";
         }
         if (Conexao.getoper_BancoDados()==0){
              q=q+"  offset 0 limit 1 ";
          } 
        try {
            Statement st = null;
            if (Conexao.getoper_BancoDados()==0) {
                 st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            }
            else {
                 st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            }
            ResultSet rs = st.executeQuery(q);
            // first() on the descending result is the nearest smaller value. It is false when the
            // current record is already the first, leaving the flag at 0.
            if (rs.first()) {
                seq_prodservclassitribut = rs.getInt(1);
                sigla = rs.getString(2);
                descricao = rs.getString(3);
                idt_planocontas = rs.getInt(4);
                idt_centrocusto = rs.getInt(5);
                ativo = rs.getString(6);
                idt_operador = rs.getInt(7);
                dtaatu = rs.getDate(8);
                idt_empresa = rs.getInt(9);
                operadorSistema_ext= rs.getString(10);
                  RetornoBancoProdutoservico_classiftribut=1;
           }
           st.close();
           con.close();
           rs.close();
        } catch (SQLException e15) {
               JOptionPane.showMessageDialog(
               null,"Produtoservico_classiftribut - Erro 15 "+e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);              
        }catch (Exception e16) {
            JOptionPane.showMessageDialog(
               null,"Produtoservico_classiftribut - Erro 16 "+e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);              
        }
    }

    /**
     * Deletes the row with the current key. The flag becomes 1 whenever the statement runs, even
     * if no row had that key, since the update count is not examined.
     */
    public void deleteProdutoservico_classiftribut(){
       Connection con = Conexao.obterConexao();
       RetornoBancoProdutoservico_classiftribut=0;
       String q="";
       q=q+"  delete from produtoservico_classiftribut";
       q=q+"   where produtoservico_classiftribut.seq_prodservclassitribut='"+seq_prodservclassitribut+"'";
       try {
         Statement st = con.createStatement();
         st.executeUpdate(q);
         RetornoBancoProdutoservico_classiftribut=1;
         st.close();
         con.close();
       } catch (SQLException e7) {
            JOptionPane.showMessageDialog(
               null,"Produtoservico_classiftribut - Erro 7 "+e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);              
           }
       catch (Exception e8) {
            JOptionPane.showMessageDialog(
               null,"Produtoservico_classiftribut - Erro 8 "+e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);            
           }
    }

    /**
     * Inserts the current field values as a new row. It stores the key the database generated into
     * seq_prodservclassitribut so the record can be updated or deleted right after.
     */
    public void incluirProdutoservico_classiftribut(int quemchama) {
        Connection con = Conexao.obterConexao();
        RetornoBancoProdutoservico_classiftribut=0;
        String q = "";
        // seq is left out of the column list so the database assigns it. The values below must
        // follow the same order as these eight columns.
        q = q + "  Insert into Produtoservico_classiftribut (";
        q = q + "sigla,";
        q = q + "descricao,";
        q = q + "idt_planocontas,";
        q = q + "idt_centrocusto,";
        q = q + "ativo,";
        q = q + "idt_operador,";
        q = q + "dtaatu,";
        q = q + "idt_empresa";
        q = q + ") values (";
        q = q +Validacao.valorSql(aspas(sigla))+",";
        q = q +Validacao.valorSql(aspas(descricao))+",";
        // Numeric fields are written as quoted text, so an idt_planocontas of 3 becomes '3'.
        q = q +"'"+idt_planocontas+"'"+",";
        q = q +"'"+idt_centrocusto+"'"+",";
        q = q +Validacao.valorSql(aspas(ativo))+",";
        q = q +"'"+idt_operador+"'"+",";
        q = q +Validacao.dataSql(dtaatu)+",";
        q = q +"'"+idt_empresa+"')";
        try {
            Statement st = con.createStatement();
            st.executeUpdate(q,Statement.RETURN_GENERATED_KEYS);
            // The flag is set before the generated key is read, so it reports the insert as done
            // even if reading the key then fails.
            RetornoBancoProdutoservico_classiftribut=1;
            // Aqui pegamos o ID gerado
            ResultSet rsid = st.getGeneratedKeys();
            // When the driver returns no key row, seq_prodservclassitribut keeps its previous
            // value.
            if (rsid.next()) {
                seq_prodservclassitribut = rsid.getInt(1);
            }
          st.close();
          con.close();
          } catch (SQLException e3) {
            JOptionPane.showMessageDialog(
               null,"Produtoservico_classiftribut - Erro 3 "+e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);                          
        }
       catch (Exception e4) {
            JOptionPane.showMessageDialog(
               null,"Produtoservico_classiftribut - Erro 4 "+e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);                          
        }
    }

    /**
     * Writes all eight non-key fields back to the row that matches the current key. As with
     * delete, the flag becomes 1 as soon as the statement runs, whether or not a row matched.
     */
    public void AlterarProdutoservico_classiftribut(int quemchama){
      Connection con = Conexao.obterConexao();
      RetornoBancoProdutoservico_classiftribut=0;
      String q="";
      q=q+"   update Produtoservico_classiftribut";
      q=q+"   set ";
      q=q+" sigla  =    "+Validacao.valorSql(aspas(sigla))+",";
      q=q+" descricao  =    "+Validacao.valorSql(aspas(descricao))+",";
      q=q+" idt_planocontas  =    '"+idt_planocontas+"',";
      q=q+" idt_centrocusto  =    '"+idt_centrocusto+"',";
      q=q+" ativo  =    "+Validacao.valorSql(aspas(ativo))+",";
      q=q+" idt_operador  =    '"+idt_operador+"',";
      q=q+" dtaatu  =    "+Validacao.dataSql(dtaatu)+",";
      q=q+" idt_empresa  =    '"+idt_empresa+"'";
      // The where clause depends on seq_prodservclassitribut still holding the loaded record's
      // key. After limpa_variavel it is 0, so the update would target key 0.
      q=q+"   where produtoservico_classiftribut.seq_prodservclassitribut='"+seq_prodservclassitribut+"'";
      try {
        Statement st = con.createStatement();
        st.executeUpdate(q);
        RetornoBancoProdutoservico_classiftribut=1;
        st.close();
        con.close();      
          }catch (SQLException e1) {
             JOptionPane.showMessageDialog(
               null,"Produtoservico_classiftribut - Erro 1 "+e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);              
          }
       catch (Exception e2) {
          JOptionPane.showMessageDialog(
               null,"Produtoservico_classiftribut - Erro 2 "+e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);             
          }
    }
}
