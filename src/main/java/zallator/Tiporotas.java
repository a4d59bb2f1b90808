/*
 * Maps one row of the tiporotas table onto an object with one field per column, plus the operator
 * name and company name brought in by joins. Callers fill the fields through the setters, then
 * call one of the database methods; each gets a connection from Conexao.obterConexao, first resets
 * RetornoBancoTiporotas to 0 and sets it to 1 when the statement runs or a row is loaded. The read
 * methods all start from getSelectBancoTiporotas and copy its ten columns back into the fields, so
 * the object works as a cursor: the current seq_tiporotas or ds_descricao decides which row the
 * next and previous lookups return. Errors are shown in a message dialog instead of being thrown,
 * so the flag is the only result a caller can check.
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

public class Tiporotas {
     private int seq_tiporotas=0;
     private String fg_ativa="";
     private String ds_sigla  ="";
     private String ds_descricao  ="";
     private int id_empresa=0;
     private int id_operador=0;
     private Date dt_atu=null;
     private String ds_detalhamento  ="";
     /**
      * Status of the last database call: 0 after a failure or when no row was found, 1 after a
      * loaded row or an executed insert, update or delete.
      */
     private int RetornoBancoTiporotas=0;
     /**
      * Holds dt_atu as text, in the user or the database pattern chosen by the tp argument of
      * setdt_atu.
      */
     private  String FormataData="";
     /**
      * Filled only from the operator join in the read methods; insert and update never write it
      * back.
      */
     private  String  operadorSistema_ext="";
     private  String  ext_razaosocial=""; 

     /**
      * Returns every field to its initial value, including the status flag, so a later read or
      * insert does not carry over data from the previous record.
      */
     public  void limpa_variavelTiporotas(){
    seq_tiporotas=0;
    fg_ativa="";
    ds_sigla  ="";
    ds_descricao  ="";
    id_empresa=0;
    id_operador=0;
    dt_atu=null;
    ds_detalhamento  ="";
    RetornoBancoTiporotas=0;
      FormataData="";
     operadorSistema_ext="";
     ext_razaosocial="";
     }
public   String getext_razaosocial(){
    // A null value, such as a company with no match in the left join, comes back as an empty
    // string; any other value is returned trimmed.
    if( ext_razaosocial==null){return "";}
    if( ext_razaosocial==""){return "";}
    return  ext_razaosocial.trim();
}
public   String getoperadorSistema_ext(){
    if( operadorSistema_ext==null){return "";}
    if( operadorSistema_ext==""){return "";}
    return  operadorSistema_ext.trim();
}


    public   int getseq_tiporotas(){
    return seq_tiporotas;
    }
    public   String getfg_ativa(){
    if( fg_ativa==null){return "";}
    if( fg_ativa==""){return "";}
    return  fg_ativa.trim();
    }
    public   String getds_sigla  (){
    if( ds_sigla  ==null){return "";}
    if( ds_sigla  ==""){return "";}
     return ds_sigla.trim();
     }
    public   String getds_descricao  (){
    if( ds_descricao  ==null){return "";}
    if( ds_descricao  ==""){return "";}
     return ds_descricao.trim();
     }
    public   int getid_empresa(){
    return id_empresa;
    }
    public   int getid_operador(){
    return id_operador;
    }
    public   Date getdt_atu(){
    return dt_atu;
    }
    public   String getds_detalhamento  (){
    if( ds_detalhamento  ==null){return "";}
    if( ds_detalhamento  ==""){return "";}
     return ds_detalhamento.trim();
     }
    public   int getRetornoBancoTiporotas(){
    return RetornoBancoTiporotas;
    }
    public  void setseq_tiporotas(int paravar){
    this.seq_tiporotas=paravar;
    }
    /**
     * The text setters upper-case and trim their argument, so a null argument throws
     * NullPointerException; values are stored in the form the getters return.
     */
    public  void setfg_ativa(String paravar){
    this.fg_ativa=paravar.toUpperCase().trim();
    }
    public  void setds_sigla  (String paravar){
    this.ds_sigla=paravar.toUpperCase().trim();
    }
    public  void setds_descricao  (String paravar){
    this.ds_descricao=paravar.toUpperCase().trim();
    }
    public  void setid_empresa(int paravar){
    this.id_empresa=paravar;
    }
    public  void setid_operador(int paravar){
    this.id_operador=paravar;
    }
    /**
     * The date is stored unchanged; tp equal to 1 formats it with the user pattern, and any other
     * value uses the database pattern.
     */
    public  void setdt_atu(Date paravar , int tp){
    this.dt_atu=paravar;
    if(tp==1){ FormataData=Validacao.formato_usuario_data.format(this.dt_atu); }else{
    FormataData=Validacao.formato_postgres_data.format(this.dt_atu);  }
    }
    public  void setds_detalhamento  (String paravar){
    this.ds_detalhamento=paravar.toUpperCase().trim();
    }
    public  void setRetornoBancoTiporotas (int paravar){
    this.RetornoBancoTiporotas=paravar;
    }
/**
 * Builds the common select whose ten columns are read by position in every read method, so the
 * column order here must match the getInt and getString indexes 1 to 10. Both joins are left
 * joins, so a row whose company or operator has no match is still returned, with null names.
 */
public String getSelectBancoTiporotas(){
         String  q="";
         q=q+"select ";
         // For the connection type 1 the query is limited to one row with a leading top 1; for
         // type 0 the callers append offset 0 limit 1 at the end instead.
         if(Conexao.getoper_BancoDados()==1){
         q=q+" top 1  ";
         }
             q=q+"tiporotas.seq_tiporotas,";
             q=q+"tiporotas.fg_ativa,";
             q=q+"tiporotas.ds_sigla,";
             q=q+"tiporotas.ds_descricao,";
             q=q+"tiporotas.id_empresa,";
             q=q+"tiporotas.id_operador,";
             q=q+"tiporotas.dt_atu,";
             q=q+"tiporotas.ds_detalhamento";
         q=q+" , operador_arq_id_operador.oper_nome";
 
          q=q+" , empresas_arq_id_empresa.emp_raz_soc";
          q=q+" from tiporotas";
           q=q+"  left  join empresas as empresas_arq_id_empresa on tiporotas.id_empresa = empresas_arq_id_empresa.emp_codigo";
           q=q+"  left  join operador  as operador_arq_id_operador on tiporotas.id_operador = operador_arq_id_operador.oper_codigo";                                                    

 return q;
}
/**
 * Loads the record whose key equals the current seq_tiporotas; for example, seq_tiporotas 5
 * appends where tiporotas.seq_tiporotas='5'. If no row matches, the flag stays 0 and the fields
 * keep their old values.
 */
public  void BuscarTiporotas(int quemchama){
         Connection con= Conexao.obterConexao();
         RetornoBancoTiporotas=0;
         String q="";
         q=getSelectBancoTiporotas();
         q=q+"   where tiporotas.seq_tiporotas='"+ seq_tiporotas+"'";
               try {
                      Statement st = con.createStatement();
                      ResultSet rs = st.executeQuery(q);
			// The loop copies every returned row, so if more than one came back the last one would
			// remain in the fields.
			while (rs.next()) {
                            seq_tiporotas=rs.getInt(1);
                            fg_ativa=rs.getString(2);
                            ds_sigla =rs.getString(3);
                            ds_descricao =rs.getString(4);
                            id_empresa=rs.getInt(5);
                            id_operador=rs.getInt(6);
                          dt_atu=rs.getDate(7);
                            ds_detalhamento =rs.getString(8);
                            operadorSistema_ext=rs.getString(9);
                            ext_razaosocial=rs.getString(10);
                            RetornoBancoTiporotas=1;
			}//while
		st.close();
                con.close(); 
                rs.close();
                
                
            }catch (SQLException e5) {
            // The exception is reported in a dialog and not rethrown; a failing query leaves the
            // flag at 0.
            JOptionPane.showMessageDialog(null,"Tiporotas - Erro 5 " + e5.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
            }catch (Exception e6) {
            JOptionPane.showMessageDialog(null,"Tiporotas - Erro 6 " + e6.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
         }       
    }
/**
 * Loads the first record in the chosen order: classificacao 0 sorts by key, and any other value
 * sorts by description.
 */
public  void InicioArquivoTiporotas(int quemchama,int classificacao){
         Connection con= Conexao.obterConexao();
         RetornoBancoTiporotas=0;
         String q="";
         q=getSelectBancoTiporotas();
         if(classificacao==0){ q=q+"   order by tiporotas.seq_tiporotas"; }else{  q=q+"   order by tiporotas.ds_descricao"; }
        if(Conexao.getoper_BancoDados()==0){ q=q+"  offset 0 limit 1 ";   }

       try {
                      Statement st=null;
                            // A scrollable result set is needed because rs.first() is not allowed
                            // on a forward-only result; the concurrency mode is the only thing
                            // that differs between the two connection types.
                            if(Conexao.getoper_BancoDados()==0){
                     st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
                            }else{
                     st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
                            }

                      ResultSet rs = st.executeQuery(q);
                      // With an empty table first() returns false, so the fields are left as they
                      // were and the flag stays 0.
                      if(rs.first()){
                            seq_tiporotas=rs.getInt(1);
                            fg_ativa=rs.getString(2);
                            ds_sigla =rs.getString(3);
                            ds_descricao =rs.getString(4);
                            id_empresa=rs.getInt(5);
                            id_operador=rs.getInt(6);
                          dt_atu=rs.getDate(7);
                            ds_detalhamento =rs.getString(8);
                            operadorSistema_ext=rs.getString(9);
                            ext_razaosocial=rs.getString(10);
                            RetornoBancoTiporotas=1;
                      }
                st.close();
                con.close();
                rs.close();
            }catch (SQLException e7) {
            JOptionPane.showMessageDialog(null,"Tiporotas - Erro 7 " + e7.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
            }catch (Exception e8) {
            JOptionPane.showMessageDialog(null,"Tiporotas - Erro 8 " + e8.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
         }       
    }
/**
 * Loads the last record by sorting in descending order and taking the single row that the limit
 * leaves, so last() and first() point to the same row here.
 */
public  void FimArquivoTiporotas(int quemchama,int classificacao){
         Connection con= Conexao.obterConexao();
          RetornoBancoTiporotas=0;
         String q="";
         q=getSelectBancoTiporotas();
         if(classificacao==0){ q=q+"   order by tiporotas.seq_tiporotas desc"; }else{ q=q+"   order by tiporotas.ds_descricao desc"; }
         if(Conexao.getoper_BancoDados()==0){ q=q+"  offset 0 limit 1 ";   }
               try {

                      Statement st=null;
                            if(Conexao.getoper_BancoDados()==0){
                    st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
                            }else{
                    st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
                            }
                      ResultSet rs = st.executeQuery(q);
			if(rs.last()){
                            seq_tiporotas=rs.getInt(1);
                            fg_ativa=rs.getString(2);
                            ds_sigla =rs.getString(3);
                            ds_descricao =rs.getString(4);
                            id_empresa=rs.getInt(5);
                            id_operador=rs.getInt(6);
                          dt_atu=rs.getDate(7);
                            ds_detalhamento =rs.getString(8);
                            operadorSistema_ext=rs.getString(9);
                            ext_razaosocial=rs.getString(10);
                            RetornoBancoTiporotas=1;
			}
		st.close();
                con.close(); 
                rs.close();
            }catch (SQLException e11) {
            JOptionPane.showMessageDialog(null,"Tiporotas - Erro 11 " + e11.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
            }catch (Exception e12) {
            JOptionPane.showMessageDialog(null,"Tiporotas - Erro 12 " + e12.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
         }       
    }

/**
 * Moves to the record that follows the current one: by key when classificacao is 0, for example
 * seq_tiporotas 5 picks the smallest key greater than 5, and otherwise by the smallest description
 * greater than the current ds_descricao.
 */
public  void BuscarMaiorArquivoTiporotas(int quemchama,int classificacao){
         Connection con= Conexao.obterConexao();
          RetornoBancoTiporotas=0;
         String q="";
         q=getSelectBancoTiporotas();
         if(classificacao==0){ q=q+"   where tiporotas.seq_tiporotas >'"+seq_tiporotas+"'";
         // The description is bound as parameter 1 rather than concatenated; this placeholder
         // exists only in this branch, which is why setString below is called only when
         // classificacao is not 0.
         q=q+"   order by tiporotas.seq_tiporotas"; }else{   q=q+"   where tiporotas.ds_descricao>?";
         q=q+"   order by tiporotas.ds_descricao"; }
         if(Conexao.getoper_BancoDados()==0){ q=q+"  offset 0 limit 1 ";   }
               try {

                     PreparedStatement st=null;
                            if(Conexao.getoper_BancoDados()==0){
                     st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
                            }else{
                     st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
                            }
                     if(classificacao!=0){ st.setString(1, ds_descricao); }

                     ResultSet rs = st.executeQuery();
			// At the end of the table no row is found, so the current record stays in the fields
			// and the flag stays 0; a caller can use this to tell that it is on the last record.
			if(rs.next()){
                            seq_tiporotas=rs.getInt(1);
                            fg_ativa=rs.getString(2);
                            ds_sigla =rs.getString(3);
                            ds_descricao =rs.getString(4);
                            id_empresa=rs.getInt(5);
                            id_operador=rs.getInt(6);
                          dt_atu=rs.getDate(7);
                            ds_detalhamento =rs.getString(8);
                            operadorSistema_ext=rs.getString(9);
                            ext_razaosocial=rs.getString(10);
                            RetornoBancoTiporotas=1;
			}
		st.close();
                con.close(); 
                rs.close();
            }catch (SQLException e13) {
            JOptionPane.showMessageDialog(null,"Tiporotas - Erro 13 " + e13.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
            }catch (Exception e14) {
            JOptionPane.showMessageDialog(null,"Tiporotas - Erro 14 " + e14.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
         }       
    }
     /**
      * Mirror of BuscarMaiorArquivoTiporotas: it filters with less than and sorts in descending
      * order, so the first row is the nearest preceding record by key or by description.
      */
     public void BuscarMenorArquivoTiporotas(int quemchama,int classificacao){
         Connection con= Conexao.obterConexao();
          RetornoBancoTiporotas=0;
         String q="";
         q=getSelectBancoTiporotas();
         if(classificacao==0){ q=q+"   where tiporotas.seq_tiporotas<'"+seq_tiporotas+"'";
         q=q+"   order by tiporotas.seq_tiporotas desc"; }else{  q=q+"   where tiporotas.ds_descricao<?";
         q=q+"   order by tiporotas.ds_descricao desc"; }
         if(Conexao.getoper_BancoDados()==0){ q=q+"  offset 0 limit 1 ";   }
               try {

                      PreparedStatement st=null;
                            if(Conexao.getoper_BancoDados()==0){
                     st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
                            }else{
                     st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
                            }
                      // Binds the current description only when ordering by description, matching
                      // the single placeholder of that branch.
                      if(classificacao!=0){ st.setString(1, ds_descricao); }


                      ResultSet rs = st.executeQuery();
			if(rs.first()){
                            seq_tiporotas=rs.getInt(1);
                            fg_ativa=rs.getString(2);
                            ds_sigla =rs.getString(3);
                            ds_descricao =rs.getString(4);
                            id_empresa=rs.getInt(5);
                            id_operador=rs.getInt(6);
                          dt_atu=rs.getDate(7);
                            ds_detalhamento =rs.getString(8);
                            operadorSistema_ext=rs.getString(9);
                            ext_razaosocial=rs.getString(10);
                            RetornoBancoTiporotas=1;
			}
		st.close();
                con.close();
                rs.close();
            }catch (SQLException e15) {
            JOptionPane.showMessageDialog(null,"Tiporotas - Erro 15 " + e15.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
            }catch (Exception e16) {
            JOptionPane.showMessageDialog(null,"Tiporotas - Erro 16 " + e16.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
         }       
     }

/**
 * Deletes the row whose key is the current seq_tiporotas. The flag becomes 1 as soon as
 * executeUpdate returns, even when no row had that key; the fields are not cleared.
 */
public  void deleteTiporotas(){
         Connection con= Conexao.obterConexao();
          RetornoBancoTiporotas=0;
         String q="";
         q=q+"  delete from tiporotas";         q=q+"   where tiporotas.seq_tiporotas='"+ seq_tiporotas+"'";
               try {
                   Statement st = con.createStatement();
                   st.executeUpdate(q);
                   RetornoBancoTiporotas=1;
                   st.close();
                   con.close();
                }catch (SQLException e7) {
            JOptionPane.showMessageDialog(null,"Tiporotas - Erro 7 " + e7.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
            }catch (Exception e8) {
            JOptionPane.showMessageDialog(null,"Tiporotas - Erro 8 " + e8.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
         }       
    }
/**
 * Inserts the current fields as a new row. seq_tiporotas is not part of the column list, so the
 * key comes from the database and this object's seq_tiporotas is not updated by the call.
 */
public void incluirTiporotas(int quemchama){
         Connection con= Conexao.obterConexao();
          RetornoBancoTiporotas=0;
         String q="";
         q=q+"  Insert into Tiporotas ( ";
         q=q+"fg_ativa,";
         q=q+"ds_sigla,";
         q=q+"ds_descricao,";
         q=q+"id_empresa,";
         q=q+"id_operador,";
         q=q+"dt_atu,";
         q=q+"ds_detalhamento";
         q=q+") values (";
         q=q+"?,";
         q=q+"?,";
         q=q+"?,";
         // The numeric ids and the date are written directly into the SQL text, while the four
         // text fields go through placeholders; the placeholder indexes below therefore run 1 to 3
         // and then 4 for ds_detalhamento, skipping these inlined columns.
         q=q+"'" + id_empresa + "'"+",";
         q=q+"'" + id_operador + "'"+",";
         // Validacao.dataSql converts dt_atu to the literal placed in the statement; its returned
         // text is inserted as-is, with no quotes added here.
         q=q+Validacao.dataSql(dt_atu)+",";
         q=q+"?)";
               try {
                   PreparedStatement st = con.prepareStatement(q);
                   st.setString(1, fg_ativa);
                   st.setString(2, ds_sigla);
                   st.setString(3, ds_descricao);
                   st.setString(4, ds_detalhamento);
                   st.executeUpdate();
                   // The operator and company names read through the joins are not part of the
                   // insert; only the seven table columns listed above are written.
                   RetornoBancoTiporotas=1;
                     st.close();
                    con.close();
                }catch (SQLException e3) {
            JOptionPane.showMessageDialog(null,"Tiporotas - Erro 3 " + e3.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
            }catch (Exception e4) {
            JOptionPane.showMessageDialog(null,"Tiporotas - Erro 4 " + e4.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
         }       
    }
/**
 * Writes all table columns of the current fields to the row whose key is seq_tiporotas, using the
 * same mix of inlined values and four placeholders as the insert. The flag becomes 1 once
 * executeUpdate returns, whether or not a row matched the key.
 */
public void AlterarTiporotas(int quemchama){
         Connection con= Conexao.obterConexao();
          RetornoBancoTiporotas=0;
         String q="";
         q=q+"   update Tiporotas";
         q=q+"   set ";
         q=q+" fg_ativa  =    ?,";
         q=q+" ds_sigla  =    ?,";
         q=q+" ds_descricao  =    ?,";
         q=q+" id_empresa  =    '" +   id_empresa   +"',";
         q=q+" id_operador  =    '" +   id_operador   +"',";
         q=q+" dt_atu  =    " +   Validacao.dataSql(dt_atu)   +",";
         q=q+" ds_detalhamento  =    ?";
         // The where clause uses the current key, so a record should have been loaded or its
         // seq_tiporotas set before this call; with the default 0 the update targets key 0.
         q=q+"   where tiporotas.seq_tiporotas='"+ seq_tiporotas+"'";
               try{
                   PreparedStatement st = con.prepareStatement(q);
                   st.setString(1, fg_ativa);
                   st.setString(2, ds_sigla);
                   st.setString(3, ds_descricao);
                   st.setString(4, ds_detalhamento);
                   st.executeUpdate();
                   RetornoBancoTiporotas=1;
                   st.close();
                   con.close();
                }catch (SQLException e1) {
            JOptionPane.showMessageDialog(null,"Tiporotas - Erro 1 " + e1.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
            }catch (Exception e2) {
            JOptionPane.showMessageDialog(null,"Tiporotas - Erro 2 " + e2.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
         }       
    }
}//fim classe
