/*
 * Holds one treinamentos_apontamentos record in instance fields and moves it to and from the
 * database using SQL built from strings. Callers set the key or the values through the setters,
 * then call a read, insert, update or delete method. Each of these methods opens its own
 * connection from Conexao, resets RetornoBancoTreinamentos_apontamentos to 0, and sets it to 1
 * only when a row is read or the statement runs. Every read uses the column list from
 * getSelectBancoTreinamentos_apontamentos and copies the row into the fields, including three
 * joined description texts. Errors are shown in a dialog, not thrown.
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

public class Treinamentos_apontamentos {
 /**
  * Key of the record. The read by key, the delete, the update and the two neighbour searches all
  * use it in their where clause, and every read overwrites it with the key of the row it finds.
  */
 private int seq_treinamento_apont = 0;
 private int id_treinamento = 0;
 private int id_instrutor = 0;
 private Date dt_inicio = null;
 private Date dt_fim = null;
 private String ds_resumo = "";
 private int id_operador = 0;
 private Date dt_atu = null;
 /**
  * Result flag of the last database call. It is 0 before each call, and stays 0 on failure or when
  * no row matches. It becomes 1 once a row is read or a write statement runs, so callers check it
  * after each call.
  */
 private int RetornoBancoTreinamentos_apontamentos = 0;
 /**
  * Receives the date last passed to any of the three date setters, formatted by Validacao. Each
  * such call overwrites it, and nothing in this class reads it back.
  */
 private String FormataData = "";

 /**
  * This field and the next two hold ds_treinamento, pes_razaosocial and oper_nome from the joined
  * tables, read from result columns 9 to 11. A left join with no match leaves them null, which
  * their getters turn into "".
  */
 private String Ext_treinamentos_arq_id_treinamento = "";
private String Ext_pessoas_arq_id_instrutor = "";
private String Ext_operador_arq_id_operador = "";
private String operadorSistema_ext = "";

/**
 * When 0, reads are limited to one row: either top 1 or offset 0 limit 1, depending on
 * Conexao.getoper_BancoDados(). Any other value drops the limit.
 */
private int chamada_varios_registro = 0;



/**
 * Returns every field to its initial value, including chamada_varios_registro. After a reset,
 * reads are therefore limited to one row again.
 */
public void limpa_variavelTreinamentos_apontamentos(){
 seq_treinamento_apont = 0;
 id_treinamento = 0;
 id_instrutor = 0;
 dt_inicio = null;
 dt_fim = null;
 ds_resumo = "";
 id_operador = 0;
 dt_atu = null;
 RetornoBancoTreinamentos_apontamentos = 0;
 FormataData = "";
 Ext_treinamentos_arq_id_treinamento="";
Ext_pessoas_arq_id_instrutor="";
Ext_operador_arq_id_operador="";
 chamada_varios_registro = 0;
operadorSistema_ext = "";
}


  /**
   * A null value gives ""; any other value comes back trimmed. The other two Ext getters,
   * getoperadorSistema_ext and getds_resumo follow the same pattern.
   */
  public String getExt_treinamentos_arq_id_treinamento(){         
         if (Ext_treinamentos_arq_id_treinamento==null){
           return "";
         } 
         if (Ext_treinamentos_arq_id_treinamento==""){
            return "";
         } 
    return Ext_treinamentos_arq_id_treinamento.trim();
  }

  public String getExt_pessoas_arq_id_instrutor(){         
         if (Ext_pessoas_arq_id_instrutor==null){
           return "";
         } 
         if (Ext_pessoas_arq_id_instrutor==""){
            return "";
         } 
    return Ext_pessoas_arq_id_instrutor.trim();
  }

  public String getExt_operador_arq_id_operador(){         
         if (Ext_operador_arq_id_operador==null){
           return "";
         } 
         if (Ext_operador_arq_id_operador==""){
            return "";
         } 
    return Ext_operador_arq_id_operador.trim();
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

  
  /**
   * Set this before a read to choose between one row and all rows.
   * limpa_variavelTreinamentos_apontamentos puts it back to 0.
   */
  public void setchamada_varios_registro(int chamada_varios_registro){         
       this.chamada_varios_registro = chamada_varios_registro;
  }
  
public int getseq_treinamento_apont(){
  return seq_treinamento_apont;
 }

public int getid_treinamento(){
  return id_treinamento;
 }

public int getid_instrutor(){
  return id_instrutor;
 }

public Date getdt_inicio(){
  return dt_inicio;
 }

public Date getdt_fim(){
  return dt_fim;
 }

public String getds_resumo(){
         if (ds_resumo==null){
           return "";
         } 
         if (ds_resumo==""){
            return "";
         } 
    return ds_resumo.trim();
 }

public int getid_operador(){
  return id_operador;
 }

public Date getdt_atu(){
  return dt_atu;
 }

public int getRetornoBancoTreinamentos_apontamentos(){
  return RetornoBancoTreinamentos_apontamentos;
 }

public void setseq_treinamento_apont(int seq_treinamento_apont){
  this.seq_treinamento_apont  = seq_treinamento_apont ;
 }

public void setid_treinamento(int id_treinamento){
  this.id_treinamento  = id_treinamento ;
 }

public void setid_instrutor(int id_instrutor){
  this.id_instrutor  = id_instrutor ;
 }

/**
 * i selects the format written to FormataData: 1 uses Validacao.formato_usuario_data, and any
 * other value uses formato_postgres_data. The Date stored in dt_inicio is the same either way.
 */
public void setdt_inicio(Date dt_inicio,int i ){
        this.dt_inicio = dt_inicio;
       if (i==1){
            FormataData = Validacao.formato_usuario_data.format(this.dt_inicio);
        }else{
            FormataData = Validacao.formato_postgres_data.format(this.dt_inicio);
        }
 }

/**
 * Same format switch as setdt_inicio; the result replaces whatever FormataData held before.
 */
public void setdt_fim(Date dt_fim,int i ){
        this.dt_fim = dt_fim;
       if (i==1){
            FormataData = Validacao.formato_usuario_data.format(this.dt_fim);
        }else{
            FormataData = Validacao.formato_postgres_data.format(this.dt_fim);
        }
 }

/**
 * The text is stored upper-cased and trimmed, so " aula " becomes "AULA". A null argument throws
 * NullPointerException at toUpperCase.
 */
public void setds_resumo(String ds_resumo){
  this.ds_resumo  = ds_resumo.toUpperCase().trim() ;
 }

public void setid_operador(int id_operador){
  this.id_operador  = id_operador ;
 }

/**
 * Same format switch as the other date setters, again overwriting FormataData.
 */
public void setdt_atu(Date dt_atu,int i ){
        this.dt_atu = dt_atu;
       if (i==1){
            FormataData = Validacao.formato_usuario_data.format(this.dt_atu);
        }else{
            FormataData = Validacao.formato_postgres_data.format(this.dt_atu);
        }
 }

public void setRetornoBancoTreinamentos_apontamentos(int RetornoBancoTreinamentos_apontamentos){
  this.RetornoBancoTreinamentos_apontamentos  = RetornoBancoTreinamentos_apontamentos ;
 }


/**
 * Builds the shared select: the eight table columns at positions 1 to 8, then the three joined
 * texts at 9 to 11. Every read fetches values by these positions, so a new column must go at the
 * end or the getInt/getString indexes shift. Left joins keep a record whose training, instructor
 * or operator has no match, with null in the joined column. No where or order by is added here;
 * each caller appends its own.
 */
public String getSelectBancoTreinamentos_apontamentos(){
    String q = "";
                q=q+"select ";
                 // When getoper_BancoDados() returns 1 in single-row mode, the row limit must sit
                 // right after select, so it is added here. When it returns 0, callers instead
                 // append offset 0 limit 1 at the end, after their order by.
                 if (Conexao.getoper_BancoDados()==1 && chamada_varios_registro==0){
                  q=q+" top 1  ";
                }
                 q=q+"treinamentos_apontamentos.seq_treinamento_apont,";
                 q=q+"treinamentos_apontamentos.id_treinamento,";
                 q=q+"treinamentos_apontamentos.id_instrutor,";
                 q=q+"treinamentos_apontamentos.dt_inicio,";
                 q=q+"treinamentos_apontamentos.dt_fim,";
                 q=q+"treinamentos_apontamentos.ds_resumo,";
                 q=q+"treinamentos_apontamentos.id_operador,";
                 q=q+"treinamentos_apontamentos.dt_atu";
                 q=q+", treinamentos_arq_id_treinamento.ds_treinamento ";
                      q=q+", pessoas_arq_id_instrutor.pes_razaosocial ";
                      q=q+", operador_arq_id_operador.oper_nome ";
                  q=q+" from treinamentos_apontamentos";
                  q=q+"  left  join treinamentos as treinamentos_arq_id_treinamento on treinamentos_apontamentos.id_treinamento = treinamentos_arq_id_treinamento.seq_treinamento";
                    q=q+"  left  join pessoas as pessoas_arq_id_instrutor on treinamentos_apontamentos.id_instrutor = pessoas_arq_id_instrutor.pes_codigo";
                    q=q+"  left  join operador as operador_arq_id_operador on treinamentos_apontamentos.id_operador = operador_arq_id_operador.oper_codigo";
 return q;
}  



 /**
  * Loads the record whose key is the current seq_treinamento_apont, compared as a quoted literal:
  * seq 42 gives ='42'. No offset limit is appended here, so the loop copies every matching row and
  * the fields keep the last one. With no match, the fields stay as they were and the flag stays 0.
  */
 public void BuscarTreinamentos_apontamentos(int quemchama) {
    Connection con =  Conexao.obterConexao();
    RetornoBancoTreinamentos_apontamentos = 0;
    String q = "";
    q = getSelectBancoTreinamentos_apontamentos();
                 q=q+"   where treinamentos_apontamentos.seq_treinamento_apont='"+seq_treinamento_apont+"'";

        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while (rs.next()) {
                seq_treinamento_apont = rs.getInt(1);
                id_treinamento = rs.getInt(2);
                id_instrutor = rs.getInt(3);
                dt_inicio = rs.getDate(4);
                dt_fim = rs.getDate(5);
                ds_resumo = rs.getString(6);
                id_operador = rs.getInt(7);
                dt_atu = rs.getDate(8);
       Ext_treinamentos_arq_id_treinamento = rs.getString(9);
     Ext_pessoas_arq_id_instrutor = rs.getString(10);
     Ext_operador_arq_id_operador = rs.getString(11);
                RetornoBancoTreinamentos_apontamentos = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5) {
            JOptionPane.showMessageDialog(null, "Treinamentos_apontamentos - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Treinamentos_apontamentos - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }          
    } 
 /**
  * With classificacao 0, loads the record with the lowest key. Any other value adds no order by,
  * so the row loaded is whichever one the database returns first.
  */
 public void InicioArquivoTreinamentos_apontamentos(int quemchama,int classificacao) {
    Connection con =  Conexao.obterConexao();
    RetornoBancoTreinamentos_apontamentos = 0;
    String q = "";
    q = getSelectBancoTreinamentos_apontamentos();
    if (classificacao==0){
     q=q+"   order by treinamentos_apontamentos.seq_treinamento_apont";
    }
    // This goes after the order by so that the limit applies to the sorted rows and keeps only the
    // first.
    if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0){
    q=q+"  offset 0 limit 1 ";
      }
        try {
            Statement st = null;
            // rs.first() needs a scrollable result set, hence TYPE_SCROLL_INSENSITIVE for both
            // database values; only the concurrency mode differs.
            if (Conexao.getoper_BancoDados()==0){        
                st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);
            }else{
                st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);
            }            ResultSet rs = st.executeQuery(q);
            if (rs.first()) {
                seq_treinamento_apont = rs.getInt(1);
                id_treinamento = rs.getInt(2);
                id_instrutor = rs.getInt(3);
                dt_inicio = rs.getDate(4);
                dt_fim = rs.getDate(5);
                ds_resumo = rs.getString(6);
                id_operador = rs.getInt(7);
                dt_atu = rs.getDate(8);
       Ext_treinamentos_arq_id_treinamento = rs.getString(9);
     Ext_pessoas_arq_id_instrutor = rs.getString(10);
     Ext_operador_arq_id_operador = rs.getString(11);
                RetornoBancoTreinamentos_apontamentos = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e7) {
            JOptionPane.showMessageDialog(null, "Treinamentos_apontamentos - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e8) {
            JOptionPane.showMessageDialog(null, "Treinamentos_apontamentos - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }          
    } 
  /**
   * Loads the record with the highest key; classificacao works the same way as in
   * InicioArquivoTreinamentos_apontamentos.
   */
  public void FimArquivoTreinamentos_apontamentos(int quemchama,int classificacao) {
    Connection con =  Conexao.obterConexao();
    RetornoBancoTreinamentos_apontamentos = 0;
    String q = "";
    q = getSelectBancoTreinamentos_apontamentos();
 if (classificacao==0){
     // Descending order with the one-row limit leaves a single row, the highest seq, so first()
     // lands on it.
     q=q+"   order by treinamentos_apontamentos.seq_treinamento_apont desc";
    }
     if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0){
    q=q+"  offset 0 limit 1 ";
      }
    try {
            Statement st = null;
            if (Conexao.getoper_BancoDados()==0){        
                st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);
            }else{
                st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);
            }            ResultSet rs = st.executeQuery(q);
            if (rs.first()) {
                seq_treinamento_apont = rs.getInt(1);
                id_treinamento = rs.getInt(2);
                id_instrutor = rs.getInt(3);
                dt_inicio = rs.getDate(4);
                dt_fim = rs.getDate(5);
                ds_resumo = rs.getString(6);
                id_operador = rs.getInt(7);
                dt_atu = rs.getDate(8);
       Ext_treinamentos_arq_id_treinamento = rs.getString(9);
     Ext_pessoas_arq_id_instrutor = rs.getString(10);
     Ext_operador_arq_id_operador = rs.getString(11);
                RetornoBancoTreinamentos_apontamentos = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e11) {
            JOptionPane.showMessageDialog(null, "Treinamentos_apontamentos - Erro 11 " + e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e12) {
            JOptionPane.showMessageDialog(null, "Treinamentos_apontamentos - Erro 12 " + e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }          
    } 
  /**
   * Moves to the next record: with classificacao 0 it takes the smallest key above the current
   * one. Example: with keys 3, 7 and 12 and seq 7 loaded, the query filters > '7' in ascending
   * order and loads 12. At the last record nothing matches, so the flag stays 0 and the fields
   * keep the current record. Any other classificacao adds neither the filter nor the order.
   */
  public void BuscarMaiorArquivoTreinamentos_apontamentos(int quemchama,int classificacao) {
    Connection con =  Conexao.obterConexao();
    RetornoBancoTreinamentos_apontamentos = 0;
    String q = "";
    q = getSelectBancoTreinamentos_apontamentos();
    if (classificacao==0){
     q=q+"   where treinamentos_apontamentos.seq_treinamento_apont >'"+seq_treinamento_apont+"'";
     q=q+"   order by treinamentos_apontamentos.seq_treinamento_apont";
     }
     if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0){
    q=q+"  offset 0 limit 1 ";
      }
         try {
            Statement st = null;
            if (Conexao.getoper_BancoDados()==0){        
                st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);
            }else{
                st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);
            }            ResultSet rs = st.executeQuery(q);
            // On a fresh result set, next() lands on the same first row that first() reaches in
            // the other reads.
            if (rs.next()) {
                seq_treinamento_apont = rs.getInt(1);
                id_treinamento = rs.getInt(2);
                id_instrutor = rs.getInt(3);
                dt_inicio = rs.getDate(4);
                dt_fim = rs.getDate(5);
                ds_resumo = rs.getString(6);
                id_operador = rs.getInt(7);
                dt_atu = rs.getDate(8);
       Ext_treinamentos_arq_id_treinamento = rs.getString(9);
     Ext_pessoas_arq_id_instrutor = rs.getString(10);
     Ext_operador_arq_id_operador = rs.getString(11);
                RetornoBancoTreinamentos_apontamentos = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e13) {
            JOptionPane.showMessageDialog(null, "Treinamentos_apontamentos - Erro 13 " + e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e14) {
            JOptionPane.showMessageDialog(null, "Treinamentos_apontamentos - Erro 14 " + e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }          
    } 
 /**
  * Moves to the previous record: descending order puts the largest key below the current one
  * first. With keys 3, 7 and 12 and seq 7 loaded, it loads 3. At the lowest key nothing matches,
  * so the flag stays 0 and the fields are unchanged.
  */
 public void BuscarMenorArquivoTreinamentos_apontamentos(int quemchama,int classificacao) {
    Connection con =  Conexao.obterConexao();
    RetornoBancoTreinamentos_apontamentos = 0;
    String q = "";
    q = getSelectBancoTreinamentos_apontamentos();
    if (classificacao==0){
     q=q+"   where treinamentos_apontamentos.seq_treinamento_apont<'"+seq_treinamento_apont+"'";
     q=q+"   order by treinamentos_apontamentos.seq_treinamento_apont desc";
     }
     if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0){
    q=q+"  offset 0 limit 1 ";
      }
        try {
            Statement st = null;
            if (Conexao.getoper_BancoDados()==0){        
                st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);
            }else{
                st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);
            }            ResultSet rs = st.executeQuery(q);
            if (rs.first()) {
                seq_treinamento_apont = rs.getInt(1);
                id_treinamento = rs.getInt(2);
                id_instrutor = rs.getInt(3);
                dt_inicio = rs.getDate(4);
                dt_fim = rs.getDate(5);
                ds_resumo = rs.getString(6);
                id_operador = rs.getInt(7);
                dt_atu = rs.getDate(8);
       Ext_treinamentos_arq_id_treinamento = rs.getString(9);
     Ext_pessoas_arq_id_instrutor = rs.getString(10);
     Ext_operador_arq_id_operador = rs.getString(11);
                RetornoBancoTreinamentos_apontamentos = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e15) {
            JOptionPane.showMessageDialog(null, "Treinamentos_apontamentos - Erro 15 " + e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e16) {
            JOptionPane.showMessageDialog(null, "Treinamentos_apontamentos - Erro 16 " + e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }          
    } 

 /**
  * Deletes the row whose key is the current seq_treinamento_apont; the fields themselves are not
  * cleared. The flag becomes 1 once the statement runs, whether or not a row matched, because the
  * update count is not read.
  */
 public void deleteTreinamentos_apontamentos(){
    Connection con =  Conexao.obterConexao();
    RetornoBancoTreinamentos_apontamentos = 0;
    String q = "";
    q=q+"  delete from treinamentos_apontamentos";
     q=q+"   where treinamentos_apontamentos.seq_treinamento_apont='"+seq_treinamento_apont+"'";
  try {
            Statement st = con.createStatement();
            st.executeUpdate(q);
            RetornoBancoTreinamentos_apontamentos = 1;
            st.close();
            con.close();
        } catch (SQLException e7) {
            JOptionPane.showMessageDialog(null, "Treinamentos_apontamentos - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e8) {
            JOptionPane.showMessageDialog(null, "Treinamentos_apontamentos - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

} 
  

/**
 * Inserts the current field values as a new row. seq_treinamento_apont is not in the column list,
 * so its value is left to the table, and this object's seq field is not updated afterwards.
 * Numbers go in as quoted literals: id_treinamento 5 becomes '5'.
 */
public void incluirTreinamentos_apontamentos(int quemchama) {
    Connection con =  Conexao.obterConexao();
    RetornoBancoTreinamentos_apontamentos = 0;
    String q = "";
    q=q+"  Insert into Treinamentos_apontamentos (";
     q=q+"id_treinamento,";
     q=q+"id_instrutor,";
     q=q+"dt_inicio,";
     q=q+"dt_fim,";
     q=q+"ds_resumo,";
     q=q+"id_operador,";
     q=q+"dt_atu";
    q=q+") values (";
    q=q+"'"+id_treinamento+"'"+",";
    q=q+"'"+id_instrutor+"'"+",";
    // Dates are written through Validacao.dataSql as yyyy/mm/dd, or as null when unset.
    q=q+Validacao.dataSql(dt_inicio)+",";
    q=q+Validacao.dataSql(dt_fim)+",";
    // the free text is passed as a statement parameter
    q=q+"?"+",";
    q=q+"'"+id_operador+"'"+",";
    q=q+Validacao.dataSql(dt_atu)+")";
try {
            PreparedStatement st = con.prepareStatement(q);
            // ds_resumo is the only ? in the statement, so it binds at index 1. Adding another ?
            // earlier in the text would shift this index.
            st.setString(1, ds_resumo);
            st.executeUpdate();
            RetornoBancoTreinamentos_apontamentos = 1;
            st.close();
            con.close();
        } catch (SQLException e3) {
            JOptionPane.showMessageDialog(null, "Treinamentos_apontamentos - Erro 3 " + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e4) {
            JOptionPane.showMessageDialog(null, "Treinamentos_apontamentos - Erro 4 " + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }          
 } 
  
/**
 * Rewrites every column of the row whose key is seq_treinamento_apont. Fields still at their reset
 * values (0, null dates, "") overwrite the stored values, so load the record first when only some
 * values change. As in the insert, ds_resumo is the only bound parameter.
 */
public void AlterarTreinamentos_apontamentos(int quemchama) {
    Connection con =  Conexao.obterConexao();
    RetornoBancoTreinamentos_apontamentos = 0;
    String q = "";
    q=q+"   update Treinamentos_apontamentos";
    q=q+"   set ";
     q=q+" id_treinamento  =    '"+id_treinamento+"',";
     q=q+" id_instrutor  =    '"+id_instrutor+"',";
     q=q+" dt_inicio  =    "+Validacao.dataSql(dt_inicio)+",";
     q=q+" dt_fim  =    "+Validacao.dataSql(dt_fim)+",";
     // the free text is passed as a statement parameter
     q=q+" ds_resumo  =    ?,";
     q=q+" id_operador  =    '"+id_operador+"',";
     q=q+" dt_atu  =    "+Validacao.dataSql(dt_atu);
     q=q+"   where treinamentos_apontamentos.seq_treinamento_apont='"+seq_treinamento_apont+"'";
        try {
            PreparedStatement st = con.prepareStatement(q);
            st.setString(1, ds_resumo);
            st.executeUpdate();
            RetornoBancoTreinamentos_apontamentos = 1;
            st.close();
            con.close();
        } catch (SQLException e1) {
            JOptionPane.showMessageDialog(null, "Treinamentos_apontamentos - Erro 1 " + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e2) {
            JOptionPane.showMessageDialog(null, "Treinamentos_apontamentos - Erro 2 " + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }          
 } 

}
