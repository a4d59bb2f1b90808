/*
 * Keeps one pnu_dimensoes row in instance fields and moves it to and from the database. Each read
 * method builds its SQL from getSelectBancoPnu_dimensoes and opens a connection through Conexao.
 * It copies a matching row into the fields by column position and sets RetornoBancoPnu_dimensoes
 * to 1, or leaves it at 0 when nothing is found. Navigation depends on state: after a record is
 * loaded, BuscarMaior and BuscarMenor use its seq_dimensao or ds_aplicacao to find the
 * neighbouring row. Insert, update and delete write whatever the fields hold, so the setters must
 * run first, and SQL errors are shown in a Swing dialog instead of being thrown.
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

import sysweb.Validacao;

public class Pnu_dimensoes {
    /**
     * Key of the current row. Every where clause uses it, and the next and previous searches
     * compare against it, so it works as the cursor position.
     */
    private int seq_dimensao = 0;
    private String fg_ativo = "";
    private java.math.BigDecimal qt_largura = new java.math.BigDecimal(0);
    private java.math.BigDecimal qt_perfil = new java.math.BigDecimal(0);
    private java.math.BigDecimal qt_aro = new java.math.BigDecimal(0);
    private String fg_radial = "";
    private String ds_aplicacao = "";
    private int id_empresa = 0;
    private int id_operador = 0;
    private java.util.Date dt_atu = null;
    /**
     * Result flag of the last database call: each method sets it to 0 first and to 1 only when a
     * row was read or a statement ran without an exception.
     */
    private int RetornoBancoPnu_dimensoes = 0;
    /**
     * Text form of dt_atu, written only by setdt_atu in the format chosen by its formatotela
     * argument.
     */
    private String FormataData = "";
    /**
     * Filled from column 12 (operador.oper_nome) of the joined select. It is null when the left
     * join finds no operator.
     */
    private String operadorSistema_ext = "";
    /**
     * Filled from column 11 (empresas.emp_nom_fant) of the joined select. It is null when the left
     * join finds no company.
     */
    private String Ext_empresas = "";
    
    
    
    
    /**
     * Puts every field back to its starting value, including the result flag and the joined names,
     * so values from an earlier record do not carry into a later insert or update.
     */
    public void limpa_variavelPnu_dimensoes(){
        seq_dimensao = 0;
        fg_ativo = "";
        qt_largura = new java.math.BigDecimal(0);
        qt_perfil = new java.math.BigDecimal(0);
        qt_aro = new java.math.BigDecimal(0);
        fg_radial = "";
        ds_aplicacao = "";
        id_empresa = 0;
        id_operador = 0;
        dt_atu = null;
        RetornoBancoPnu_dimensoes = 0;
        FormataData = "";
        operadorSistema_ext = "";
        Ext_empresas = "";
     
    
    }

       /**
        * Returns "" for null or for the exact "" instance, and the trimmed text otherwise. A read
        * can leave this field null, because ResultSet.getString gives null for SQL NULL.
        */
       public String getExt_empresas(){
        if (Ext_empresas ==null)
            return "";
        if (Ext_empresas =="")
            return "";
        
        return Ext_empresas.trim();
    }
       public String getoperadorSistema_ext(){
        if (operadorSistema_ext ==null)
            return "";
        if (operadorSistema_ext =="")
            return "";
        
        return operadorSistema_ext.trim();
    }
    
    public int getseq_dimensao(){
        return seq_dimensao;
    }
    public String getfg_ativo(){
        if (fg_ativo ==null)
            return "";
        if (fg_ativo =="")
            return "";
        
        return fg_ativo.trim();
    }
    /**
     * Can return null after a read, since ResultSet.getBigDecimal maps SQL NULL to null.
     */
    public java.math.BigDecimal getqt_largura(){
        return qt_largura;
    }
    public java.math.BigDecimal getqt_perfil(){
        return qt_perfil;
    }
    public java.math.BigDecimal getqt_aro(){
        return qt_aro;
    }
    public String getfg_radial(){
        if (fg_radial ==null)
            return "";
        if (fg_radial =="")
            return "";
        
        return fg_radial.trim();
    }
    public String getds_aplicacao(){
        if (ds_aplicacao ==null)
            return "";
        if (ds_aplicacao =="")
            return "";
        
        return ds_aplicacao.trim();
    }
    public int getid_empresa(){
        return id_empresa;
    }
    public int getid_operador(){
        return id_operador;
    }
    /**
     * After a read this holds the java.sql.Date from ResultSet.getDate, or null when the column is
     * NULL.
     */
    public java.util.Date getdt_atu(){
        return dt_atu;
    }
    /**
     * Callers check this after each database method to learn whether it found or wrote a row.
     */
    public int getRetornoBancoPnu_dimensoes(){
        return RetornoBancoPnu_dimensoes;
    }
    
    public void setseq_dimensao(int seq_dimensao1){
        seq_dimensao = seq_dimensao1;
    }
    /**
     * The argument must not be null, because toUpperCase is called on it. The value is stored
     * upper-cased and trimmed, so " s " becomes "S".
     */
    public void setfg_ativo(String fg_ativo1){
        fg_ativo = fg_ativo1.toUpperCase().trim();
    }
    /**
     * Stored exactly as given, null included. Insert and update turn it into SQL text through
     * Validacao.valorSql.
     */
    public void setqt_largura(java.math.BigDecimal qt_largura1){
        qt_largura = qt_largura1;
    }
    public void setqt_perfil(java.math.BigDecimal qt_perfil1){
        qt_perfil = qt_perfil1;
    }
    public void setqt_aro(java.math.BigDecimal qt_aro1){
        qt_aro = qt_aro1;
    }
    public void setfg_radial(String fg_radial1){
        fg_radial = fg_radial1.toUpperCase().trim();
    }
    public void setds_aplicacao(String ds_aplicacao1){
        // Stored upper-cased and trimmed, and this is the value that the ds_aplicacao ordering and
        // the next and previous searches compare against.
        ds_aplicacao = ds_aplicacao1.toUpperCase().trim();
    }
    public void setid_empresa(int id_empresa1){
        id_empresa = id_empresa1;
    }
    public void setid_operador(int id_operador1){
        id_operador = id_operador1;
    }
    
    /**
     * A formatotela of 1 formats the date with Validacao.formato_usuario_data. Any other value
     * uses Validacao.formato_postgres_data. Only FormataData receives the formatted text, and
     * dt_atu keeps the Date itself.
     */
    public void setdt_atu(java.util.Date dt_atu1,int formatotela){
        dt_atu = dt_atu1;
        
        if (formatotela==1){
            FormataData = Validacao.formato_usuario_data.format(dt_atu);
        }else{
            FormataData = Validacao.formato_postgres_data.format(dt_atu);
        }
    }
    public void setRetornoBancoPnu_dimensoes(int RetornoBancoPnu_dimensoes1){
        RetornoBancoPnu_dimensoes = RetornoBancoPnu_dimensoes1;
    }

     /**
      * Builds the shared select. The readers fetch columns by position 1 to 12, so adding,
      * removing or reordering a column here means changing every rs.getX index below.
      */
     public String getSelectBancoPnu_dimensoes(){
        String q = "";
        q += "select ";

        // When oper_BancoDados is 1, top 1 caps every query built from this string at one row.
        // When it is 0, callers add offset 0 limit 1 at the end instead.
        if(Conexao.getoper_BancoDados()==1){
            q +=  " top 1  ";
        }
      
        q = q+"pnu_dimensoes.seq_dimensao,";
        q = q+"pnu_dimensoes.fg_ativo,";
        q = q+"pnu_dimensoes.qt_largura,";
        q = q+"pnu_dimensoes.qt_perfil,";
        q = q+"pnu_dimensoes.qt_aro,";
        q = q+"pnu_dimensoes.fg_radial,";
        q = q+"pnu_dimensoes.ds_aplicacao,";
        q = q+"pnu_dimensoes.id_empresa,";
        q = q+"pnu_dimensoes.id_operador,";
        q = q+"pnu_dimensoes.dt_atu";
      
        q = q+" ,   empresas_arq_id_empresa.emp_nom_fant";
        q = q+" ,  operador_arq_id_operador.oper_nome";
        q = q+" from pnu_dimensoes";     
        
            // Left joins keep a dimension row even when no company or operator matches; columns 11
            // and 12 then come back NULL.
            q = q+"  left  join empresas as empresas_arq_id_empresa on pnu_dimensoes.id_empresa = empresas_arq_id_empresa.emp_codigo";
            q = q+"  left  join operador as operador_arq_id_operador on pnu_dimensoes.id_operador = operador_arq_id_operador.oper_codigo";
        return q;

    }
        
    
    /**
     * Loads the row whose key equals the current seq_dimensao field.
     */
    public void BuscarPnu_dimensoes(int quemchama){
        Connection con = Conexao.obterConexao();
        RetornoBancoPnu_dimensoes = 0;
        String q = "";
        
     
       q = getSelectBancoPnu_dimensoes();
        // The key is spliced into the text as a quoted literal, for example seq_dimensao 5 gives
        // where pnu_dimensoes.seq_dimensao='5'.
        q = q + "   where pnu_dimensoes.seq_dimensao='"+seq_dimensao +"'";
        // fim da montagem da String

        try{
            // Declara um objeto para montar a query
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);  
            
            // Each row read overwrites all fields, so if several rows matched, the last one would
            // win. With no match the fields keep their earlier values and the flag stays 0.
            while (rs.next()) {
                // getInt returns 0 for a NULL column, so a 0 here can mean either a real 0 or no
                // value.
                seq_dimensao = rs.getInt(1);
                fg_ativo = rs.getString(2);
                qt_largura = rs.getBigDecimal(3);
                qt_perfil = rs.getBigDecimal(4);
                qt_aro = rs.getBigDecimal(5);
                fg_radial = rs.getString(6);
                ds_aplicacao = rs.getString(7);
                id_empresa = rs.getInt(8);
                id_operador = rs.getInt(9);
                dt_atu = rs.getDate(10);
              
                Ext_empresas = rs.getString(11);
                operadorSistema_ext = rs.getString(12);
                RetornoBancoPnu_dimensoes=1;
           
            }

            //Fecha a conexao
            st.close();
            con.close();
            rs.close();
        } 
            catch(SQLException e5) { 
                // Every exception ends in this dialog. The flag stays 0, but any fields already
                // copied before the failure keep their new values.
                JOptionPane.showMessageDialog(null,"Pnu_dimensoes - Erro 5 " + e5.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
            } 
            catch(Exception e6) { 
                JOptionPane.showMessageDialog(null,"Pnu_dimensoes - Erro 6 " + e6.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Loads the first record in the chosen order. A classificacao of 0 orders by seq_dimensao, and
     * any other value orders by ds_aplicacao.
     */
    public void InicioArquivoPnu_dimensoes(int quemchama,int classificacao){
        Connection con = Conexao.obterConexao();
        RetornoBancoPnu_dimensoes = 0;
        String q = "";

       
       q = getSelectBancoPnu_dimensoes();
        if(classificacao==0){  
          q = q +"   order by pnu_dimensoes.seq_dimensao";
        }else{
         q = q +"   order by pnu_dimensoes.ds_aplicacao";   
        }
        
        // The limit clause is added only for oper_BancoDados 0, because top 1 already restricts
        // the other backend.
        if(Conexao.getoper_BancoDados()==0){
     q +=  "  offset 0 limit 1 ";
       }

        try{
            // Declara um objeto para montar a query
            Statement st = null;
            // A scrollable result set is needed because rs.first is used below. JDBC throws
            // SQLException on first() for a forward-only result set.
            if(Conexao.getoper_BancoDados()==0){
               st  = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);  
            }else{
               st  = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);  
            }
            ResultSet rs = st.executeQuery(q);
            // first returns false on an empty table, so the fields stay as they were and the flag
            // stays 0.
            if(rs.first()) {
             seq_dimensao = rs.getInt(1);
                fg_ativo = rs.getString(2);
                qt_largura = rs.getBigDecimal(3);
                qt_perfil = rs.getBigDecimal(4);
                qt_aro = rs.getBigDecimal(5);
                fg_radial = rs.getString(6);
                ds_aplicacao = rs.getString(7);
                id_empresa = rs.getInt(8);
                id_operador = rs.getInt(9);
                dt_atu = rs.getDate(10);
              
                Ext_empresas = rs.getString(11);
                operadorSistema_ext = rs.getString(12);
                RetornoBancoPnu_dimensoes=1;

            }

            //Fecha a conexao
            st.close();
            con.close();
            rs.close();
        } 

          catch(SQLException e7) { 
                JOptionPane.showMessageDialog(null,"Pnu_dimensoes - Erro 7 " + e7.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
            } 
            catch(Exception e8) { 
                JOptionPane.showMessageDialog(null,"Pnu_dimensoes - Erro 8 " + e8.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Loads the last record in the chosen order. It sorts descending, keeps one row and reads it,
     * so with keys 3, 5 and 8 the query returns only 8.
     */
    public void FimArquivoPnu_dimensoes(int quemchama,int classificacao){
        Connection con = Conexao.obterConexao();
        RetornoBancoPnu_dimensoes = 0;
        String q = "";

        
        q = getSelectBancoPnu_dimensoes();
      if(classificacao==0){ 
        q = q +"   order by pnu_dimensoes.seq_dimensao desc";
      }else{
        q = q +"   order by pnu_dimensoes.ds_aplicacao desc";  
      }
      
        if(Conexao.getoper_BancoDados()==0){
     q +=  "  offset 0 limit 1 ";
       }

        try{
            // Declara um objeto para montar a query
            Statement st = null;
            if(Conexao.getoper_BancoDados()==0){
               st  = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);  
            }else{
               st  = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);  
            }
            ResultSet rs = st.executeQuery(q);
            // The result set holds at most one row here, so last lands on the same row that first
            // would.
            if(rs.last()) {
             seq_dimensao = rs.getInt(1);
                fg_ativo = rs.getString(2);
                qt_largura = rs.getBigDecimal(3);
                qt_perfil = rs.getBigDecimal(4);
                qt_aro = rs.getBigDecimal(5);
                fg_radial = rs.getString(6);
                ds_aplicacao = rs.getString(7);
                id_empresa = rs.getInt(8);
                id_operador = rs.getInt(9);
                dt_atu = rs.getDate(10);
              
                Ext_empresas = rs.getString(11);
                operadorSistema_ext = rs.getString(12);
                RetornoBancoPnu_dimensoes=1;
            }

            //Fecha a conexao
            st.close();
            con.close();
            rs.close();
        } 

            catch(SQLException e11) { 
                JOptionPane.showMessageDialog(null,"Pnu_dimensoes - Erro 11 " + e11.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
            } 
            catch(Exception e12) { 
                JOptionPane.showMessageDialog(null,"Pnu_dimensoes - Erro 12 " + e12.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Moves to the next record after the current one. For keys 3, 5, 8 and 12, a current
     * seq_dimensao of 5 loads 8, and a current value of 12 finds nothing and leaves the fields and
     * the flag unchanged.
     */
    public void BuscarMaiorArquivoPnu_dimensoes(int quemchama,int classificacao){
        Connection con = Conexao.obterConexao();
        RetornoBancoPnu_dimensoes = 0;
        String q = "";
         q = getSelectBancoPnu_dimensoes(); 
         
      if(classificacao==0){ 
        // The comparison is strict, so the current row itself is never returned.
        q = q + "   where pnu_dimensoes.seq_dimensao >'"+seq_dimensao +"'";
        q = q + "   order by pnu_dimensoes.seq_dimensao";
      }else{
         // By ds_aplicacao the search is also strict, so other rows with the same ds_aplicacao as
         // the current one are skipped. The value is bound as a parameter, not spliced into the
         // text.
         q = q + "   where pnu_dimensoes.ds_aplicacao>?";
         q = q + "   order by pnu_dimensoes.ds_aplicacao";  
      }
      
      if(Conexao.getoper_BancoDados()==0){
       q +=  "  offset 0 limit 1 ";
      }

        
        try{
            // Declara um objeto para montar a query
          PreparedStatement st = null;
          if(Conexao.getoper_BancoDados()==0){
               st  = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);  
          }else{
               st  = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);  
          }
          // Only the ds_aplicacao branch has a placeholder. Calling setString in the seq_dimensao
          // branch would fail because that query has no parameter.
          if(classificacao!=0){
               st.setString(1, ds_aplicacao);
          }

            ResultSet rs = st.executeQuery();
            // next is enough here because the query is ordered ascending and limited to one row.
            if(rs.next()) {
                seq_dimensao = rs.getInt(1);
                fg_ativo = rs.getString(2);
                qt_largura = rs.getBigDecimal(3);
                qt_perfil = rs.getBigDecimal(4);
                qt_aro = rs.getBigDecimal(5);
                fg_radial = rs.getString(6);
                ds_aplicacao = rs.getString(7);
                id_empresa = rs.getInt(8);
                id_operador = rs.getInt(9);
                dt_atu = rs.getDate(10);              
                Ext_empresas = rs.getString(11);
                operadorSistema_ext = rs.getString(12);
                RetornoBancoPnu_dimensoes=1;
           }

            //Fecha a conexao
            st.close();
            con.close();
            rs.close();
        } 

            catch(SQLException e13) { 
                JOptionPane.showMessageDialog(null,"Pnu_dimensoes - Erro 13 " + e13.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
            } 
            catch(Exception e14) { 
                JOptionPane.showMessageDialog(null,"Pnu_dimensoes - Erro 14 " + e14.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Moves to the previous record. For keys 3, 5, 8 and 12, a current seq_dimensao of 8 loads 5,
     * because the query keeps keys below 8 sorted descending and takes the first.
     */
    public void BuscarMenorArquivoPnu_dimensoes(int quemchama,int classificacao){
        Connection con = Conexao.obterConexao();
        RetornoBancoPnu_dimensoes = 0;
        String q = "";
       q = getSelectBancoPnu_dimensoes();
     
      if(classificacao==0){
        // Uses the same quoted-literal key as the other lookups, with a descending order so the
        // nearest smaller key comes first.
        q = q + "   where pnu_dimensoes.seq_dimensao<'"+seq_dimensao +"'";
        q = q + "   order by pnu_dimensoes.seq_dimensao desc";
      }else{
        q = q + "   where pnu_dimensoes.ds_aplicacao<?";
        q = q + "   order by pnu_dimensoes.ds_aplicacao desc"; 
      }
        
        if(Conexao.getoper_BancoDados()==0){
      q +=  "  offset 0 limit 1 ";
      }



        try{
            // Declara um objeto para montar a query
            PreparedStatement st = null;
            if(Conexao.getoper_BancoDados()==0){
               st  = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);  
            }else{
               st  = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);  
            }
            if(classificacao!=0){
               // Binds the current ds_aplicacao as the bound for the less-than comparison in the
               // ds_aplicacao ordering.
               st.setString(1, ds_aplicacao);
            }
            ResultSet rs = st.executeQuery();

            // rs.first needs the scrollable statement created above.
            if(rs.first()) {
                seq_dimensao = rs.getInt(1);
                fg_ativo = rs.getString(2);
                qt_largura = rs.getBigDecimal(3);
                qt_perfil = rs.getBigDecimal(4);
                qt_aro = rs.getBigDecimal(5);
                fg_radial = rs.getString(6);
                ds_aplicacao = rs.getString(7);
                id_empresa = rs.getInt(8);
                id_operador = rs.getInt(9);
                dt_atu = rs.getDate(10);              
                Ext_empresas = rs.getString(11);
                operadorSistema_ext = rs.getString(12);
                RetornoBancoPnu_dimensoes=1;
            }
            // Fecha a conexao
            st.close();
            con.close();
            rs.close();
        } 
            catch(SQLException e15) { 
                JOptionPane.showMessageDialog(null,"Pnu_dimensoes - Erro 15 " + e15.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
            } 
            catch(Exception e16) { 
                JOptionPane.showMessageDialog(null,"Pnu_dimensoes - Erro 16 " + e16.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
        }
    }
    
    /**
     * Deletes the row whose key equals the current seq_dimensao field. The other fields are left
     * as they are.
     */
    public void deletePnu_dimensoes(){
        Connection con = Conexao.obterConexao();
        RetornoBancoPnu_dimensoes = 0;
        String q = "";

        
        q = q +"  delete from pnu_dimensoes";
        // MONTAGEM DA WHERE 
        q = q + "   where pnu_dimensoes.seq_dimensao='"+seq_dimensao +"'";
        // FIM DA MONTAGEM DA WHERE
        
        try{
            // Declara um objeto para montar a query
            Statement st = con.createStatement();
            st.executeUpdate(q);
            // The flag becomes 1 whenever executeUpdate returns without an exception. The returned
            // row count is not checked, so a key that matches no row still reports success.
            RetornoBancoPnu_dimensoes = 1;
            //Fecha a conexao
            st.close();
            con.close();
        } 
            catch(SQLException e7) { 
                JOptionPane.showMessageDialog(null,"Pnu_dimensoes - Erro 7 " + e7.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
            } 
            catch(Exception e8) { 
                JOptionPane.showMessageDialog(null,"Pnu_dimensoes - Erro 8 " + e8.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
        }

    }

    /**
     * Inserts the current field values as a new row. seq_dimensao is not in the column list, so
     * the table supplies the key, and the field is not refreshed afterwards.
     */
    public void incluirPnu_dimensoes(int quemchama){

        Connection con = Conexao.obterConexao();
        RetornoBancoPnu_dimensoes = 0;
        String q = "";
        q +="  Insert into Pnu_dimensoes (" ;
//Alimentando o String
       
        
        q = q + "fg_ativo,";
        q = q + "qt_largura,";
        q = q + "qt_perfil,";
        q = q + "qt_aro,";
        q = q + "fg_radial,";
        q = q + "ds_aplicacao,";
        q = q + "id_empresa,";
        q = q + "id_operador,";
        q = q + "dt_atu";
        q = q +") values (";
        
 
        // The three ? placeholders appear in the order fg_ativo, fg_radial, ds_aplicacao, which
        // must match the setString indexes 1 to 3 below.
        q = q + "?" + ",";
        q = q + Validacao.valorSql(qt_largura) + ",";
        q = q + Validacao.valorSql(qt_perfil) + ",";
        q = q + Validacao.valorSql(qt_aro) + ",";
        q = q + "?" + ",";
        q = q + "?" + ",";
        // The integer ids are written as quoted literals, so 7 becomes '7'.
        q = q + "'"+id_empresa + "'" + ",";
        q = q + "'"+id_operador + "'" + ",";
        // The date literal is taken from Validacao.dataSql(dt_atu): yyyy/mm/dd, and null becomes
        // null without quotes.
        q = q + Validacao.dataSql(dt_atu) + ")";
       
        try{
// Declara um objeto para montar a query
            PreparedStatement st = con.prepareStatement(q);
            st.setString(1, fg_ativo);
            st.setString(2, fg_radial);
            st.setString(3, ds_aplicacao);
// Chama a rotina que ira fazer as atualizações necessarias
          st.executeUpdate();
            // Reached only if executeUpdate returned normally; a constraint violation goes to the
            // Erro 3 dialog with the flag left at 0.
            RetornoBancoPnu_dimensoes = 1;
//Fecha a conexao
            st.close();
            con.close();
        } 
            catch(SQLException e3) { 
                JOptionPane.showMessageDialog(null,"Pnu_dimensoes - Erro 3 " + e3.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
            } 
            catch(Exception e4) { 
                JOptionPane.showMessageDialog(null,"Pnu_dimensoes - Erro 4 " + e4.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
        }
    }


    /**
     * Overwrites every column of the row whose key equals seq_dimensao with the current field
     * values. Fields that were never set are written as their reset values.
     */
    public void AlterarPnu_dimensoes(int quemchama){

        Connection con = Conexao.obterConexao();
        RetornoBancoPnu_dimensoes = 0;
        String q = "";
        //Alimentando o String
        q = q +"   update Pnu_dimensoes" ;
        q = q + "   set ";
        
        
            // The placeholders again come in the order fg_ativo, fg_radial, ds_aplicacao, which
            // matches the setString calls below.
            q = q + " fg_ativo  =    ?,";
            q = q + " qt_largura  =    "+Validacao.valorSql(qt_largura)  + ",";
            q = q + " qt_perfil  =    "+Validacao.valorSql(qt_perfil)  + ",";
            q = q + " qt_aro  =    "+Validacao.valorSql(qt_aro)  + ",";
            q = q + " fg_radial  =    ?,";
            q = q + " ds_aplicacao  =    ?,";
            q = q + " id_empresa  =    '"+id_empresa  + "',";
            q = q + " id_operador  =    '"+id_operador  + "',";
            q = q + " dt_atu  =    "+Validacao.dataSql(dt_atu);
     
         // The where clause uses the current key. Without it every row in the table would be
         // overwritten.
         q = q + "   where pnu_dimensoes.seq_dimensao='"+seq_dimensao +"'";
       
        try{
            // Declara um objeto para montar a query
            PreparedStatement st = con.prepareStatement(q);
            st.setString(1, fg_ativo);
            st.setString(2, fg_radial);
            st.setString(3, ds_aplicacao);
            // Chama a rotina que ira fazer as atualizações necessarias
            st.executeUpdate();
            // Set whether or not a row matched the key, because the update count is not read.
            RetornoBancoPnu_dimensoes = 1;
            // Fecha a conexao
            st.close();
            con.close();
        } 
            catch(SQLException e1) { 
                JOptionPane.showMessageDialog(null,"Pnu_dimensoes - Erro 1 " + e1.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
            } 
            catch(Exception e2) { 
                JOptionPane.showMessageDialog(null,"Pnu_dimensoes - Erro 2 " + e2.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
        }   
    }    
}
