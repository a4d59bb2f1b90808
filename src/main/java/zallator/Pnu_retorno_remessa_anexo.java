/*
 * Keeps one row of the pnu_retorno_remessa_anexo table in its fields and moves it to and from the
 * database with SQL text built by string concatenation. Each lookup opens a connection from
 * Conexao, runs the shared select from getSelectBancoPnu_retorno_remessa_anexo with its own where
 * and order clauses, and copies a found row into the fields. RetornoBancoPnu_retorno_remessa_anexo
 * is the shared outcome flag: each database method sets it to 0 first and to 1 on success. When no
 * row is found the fields keep their previous values. The next and previous lookups start from the
 * current key or description, so a caller loads or sets a row before stepping, and errors are
 * shown in a Swing dialog instead of being thrown.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Pnu_retorno_remessa_anexo {
    
    /**
     * Key of the row; the single lookup, update and delete match on it, and the next and previous
     * lookups in key order start from it.
     */
    private int seq_pnu_retorno_remessa_anexo        =  0;
    private int id_pnu_retorno_remessa		    	 =  0 ;
    private String ds_nomearquivo			 	     =  "";
    private String ds_descricao			    		 =  "";
    private int id_operador			 			     =  0 ;
    private Date dt_atu			 						 =  null ;
    private int id_arquivo_retorno_remessa			 =  0 ;
    /**
     * Outcome flag read through its getter: 0 until a lookup has copied a row or an insert, update
     * or delete statement has run.
     */
    private int RetornoBancoPnu_retorno_remessa_anexo=  0;
    /**
     * Filled only by setdt_atu and cleared by the reset; the lookups and writes below never touch
     * it.
     */
    private String FormataData                        =  "";
    /**
     * Operator name from column 8 of the select; it has no setter and holds null when the left
     * join finds no operator.
     */
    private String operadorSistema_ext                =  "";


/**
 * Returns every field, including the outcome flag and the operator name, to its starting value, so
 * a following insert does not reuse values from a row loaded earlier.
 */
public void limpa_variavelPnu_retorno_remessa_anexo(){
	seq_pnu_retorno_remessa_anexo         =  0 ;
	id_pnu_retorno_remessa		          =  0 ;
	ds_nomearquivo			 	          =  "" ;
	ds_descricao			              =  "" ;
	id_operador			 			      =  0 ;
	dt_atu			 					  =  null ;
	id_arquivo_retorno_remessa			  =  0 ;
	RetornoBancoPnu_retorno_remessa_anexo =  0 ;
	FormataData                           =  "";	
        operadorSistema_ext="";        
} // fim limpa variaveis

// duplica aspas simples para uso seguro dentro de literais sql
private static String escapaSql(String valor){
   // Null passes through unchanged to Validacao.valorSql; otherwise O'BRIEN becomes O''BRIEN,
   // which the database reads back as O'BRIEN inside a quoted literal.
   if (valor == null){
     return null;
   }
   return valor.replace("'", "''");
}

/**
 * The == "" test compares references and matches the literal set by the reset; any other empty or
 * blank string falls to trim and also yields "", while null from an unmatched join gives "" too.
 */
public String getoperadorSistema_ext(){
   if (operadorSistema_ext == null){
     return "";
   }else if (operadorSistema_ext == ""){
        return "";
   }else{
     return operadorSistema_ext.trim();
   }
}
 
public int getseq_pnu_retorno_remessa_anexo(){
   return seq_pnu_retorno_remessa_anexo;
}

public int getid_pnu_retorno_remessa(){
   return id_pnu_retorno_remessa;
}

/**
 * Values copied from a lookup are stored untrimmed, so trailing spaces returned by the database
 * are removed here rather than when the row is read.
 */
public String getds_nomearquivo(){
   if (ds_nomearquivo == null){
     return "";
   }else if (ds_nomearquivo == ""){
        return "";
   }else{
     return ds_nomearquivo.trim();
   }
}

public String getds_descricao(){
   if (ds_descricao == null){
     return "";
   }else if (ds_descricao == ""){
        return "";
   }else{
     return ds_descricao.trim();
   }
}

public int getid_operador(){
   return id_operador;
}

public Date getdt_atu(){
   return dt_atu;
}

public int getid_arquivo_retorno_remessa(){
   return id_arquivo_retorno_remessa;
}

public int getRetornoBancoPnu_retorno_remessa_anexo(){
   return RetornoBancoPnu_retorno_remessa_anexo;
}


public void setseq_pnu_retorno_remessa_anexo(int seq_pnu_retorno_remessa_anexo){
   this.seq_pnu_retorno_remessa_anexo=seq_pnu_retorno_remessa_anexo;
}

public void setid_pnu_retorno_remessa(int id_pnu_retorno_remessa){
   this.id_pnu_retorno_remessa=id_pnu_retorno_remessa;
}

/**
 * Stored upper-cased and trimmed, so "  nota.txt " becomes NOTA.TXT; a null argument throws
 * NullPointerException. Rows read by the lookups skip this change.
 */
public void setds_nomearquivo(String ds_nomearquivo){
	this.ds_nomearquivo = ds_nomearquivo.toUpperCase().trim();
}

public void setds_descricao(String ds_descricao){
	this.ds_descricao = ds_descricao.toUpperCase().trim();
}

public void setid_operador(int id_operador){
   this.id_operador=id_operador;
}

/**
 * quemchama selects the text format of FormataData: 1 uses Validacao.formato_usuario_data, any
 * other value formato_postgres_data; dt_atu itself is stored as given.
 */
public void setdt_atu(Date dt_atu,int quemchama){
     this.dt_atu=dt_atu;
     if (quemchama==1){
       FormataData=Validacao.formato_usuario_data.format(this.dt_atu);
     }else{
       FormataData=Validacao.formato_postgres_data.format(this.dt_atu);	
     }
}


public void setid_arquivo_retorno_remessa(int id_arquivo_retorno_remessa){
   this.id_arquivo_retorno_remessa=id_arquivo_retorno_remessa;
}

public void setRetornoBancoPnu_retorno_remessa_anexo(int RetornoBancoPnu_retorno_remessa_anexo){
   this.RetornoBancoPnu_retorno_remessa_anexo=RetornoBancoPnu_retorno_remessa_anexo;
}


/**
 * Column order here fixes the indexes 1 to 8 read by every getInt/getString/getDate call below, so
 * a column added or moved must be matched there. Only the operator join adds a column, the last
 * one (8, the id_operador operator's name).
 */
public String getSelectBancoPnu_retorno_remessa_anexo(){
String q = "";
  q+="select ";
  // With getoper_BancoDados() at 1 the one-row limit comes from top 1 placed here, so it applies
  // to every lookup built on this select; the value 0 instead gets an offset 0 limit 1 suffix
  // added by each caller after its order clause.
  if (Conexao.getoper_BancoDados()==1){
             q+= " top 1  ";
    }
  q+="pnu_retorno_remessa_anexo.seq_pnu_retorno_remessa_anexo,";
  q+="pnu_retorno_remessa_anexo.id_pnu_retorno_remessa,";
  q+="pnu_retorno_remessa_anexo.ds_nomearquivo,";
  q+="pnu_retorno_remessa_anexo.ds_descricao,";
  q+="pnu_retorno_remessa_anexo.id_operador,";
  q+="pnu_retorno_remessa_anexo.dt_atu,";
  q+="pnu_retorno_remessa_anexo.id_arquivo_retorno_remessa";
  q+=" , operador_arq_id_operador.oper_nome";
  q+=" from pnu_retorno_remessa_anexo";
  q+="  left  join operador as operador_arq_id_operador on pnu_retorno_remessa_anexo.id_operador = operador_arq_id_operador.oper_codigo";
  q+="  left  join pnu_retorno_remessa as pnu_retorno_remessa_arq_id_pnu_retorno_remessa on pnu_retorno_remessa_anexo.id_pnu_retorno_remessa = pnu_retorno_remessa_arq_id_pnu_retorno_remessa.seq_pnu_retorno_remessa";
    return q;
}

/**
 * Loads the row whose key equals seq_pnu_retorno_remessa_anexo, so that field must be set before
 * the call.
 */
public void BuscarPnu_retorno_remessa_anexo(int quemchama){
    Connection con = Conexao.obterConexao();
  String q="";
  RetornoBancoPnu_retorno_remessa_anexo=0;
  try{
   q=getSelectBancoPnu_retorno_remessa_anexo();
   q+="   where pnu_retorno_remessa_anexo.seq_pnu_retorno_remessa_anexo='"+this.seq_pnu_retorno_remessa_anexo+"'";
      Statement st=con.createStatement();
      ResultSet rs=st.executeQuery(q);
      // Each matching row is copied in turn, so if more than one matched, the last one read stays;
      // with none, the fields are untouched and the flag stays 0.
      while(rs.next()){
           seq_pnu_retorno_remessa_anexo=rs.getInt(1);
	      id_pnu_retorno_remessa=rs.getInt(2);
	      ds_nomearquivo=rs.getString(3);
	      ds_descricao=rs.getString(4);
	      id_operador=rs.getInt(5);
	      dt_atu=rs.getDate(6);
	      id_arquivo_retorno_remessa=rs.getInt(7);
		  // Column 8 is the joined operator name, null when no operator row matched, and shown as
		  // "" by its getter.
		  operadorSistema_ext=rs.getString(8);
         RetornoBancoPnu_retorno_remessa_anexo=1;
      }
      st.close();
      con.close();
	  rs.close();
  }catch(SQLException e5){
    // The flag is set only after a row is copied, so a failing query leaves it at 0 for the caller
    // to check.
    JOptionPane.showMessageDialog(null,"Pnu_retorno_remessa_anexo - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
  }catch(Exception e6){
    JOptionPane.showMessageDialog(null,"Pnu_retorno_remessa_anexo - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
  }
}
/**
 * Loads the first row in the chosen order: classificacao 0 sorts by key, any other value by
 * ds_descricao.
 */
public void InicioArquivoPnu_retorno_remessa_anexo(int quemchama,int classificacao){
    Connection con = Conexao.obterConexao();
  String q="";
  RetornoBancoPnu_retorno_remessa_anexo=0;
  try{
   q=getSelectBancoPnu_retorno_remessa_anexo();
   if (classificacao==0){
       q+="   order by pnu_retorno_remessa_anexo.seq_pnu_retorno_remessa_anexo";
   }else{
       q+="   order by pnu_retorno_remessa_anexo.ds_descricao";
   }
   if (Conexao.getoper_BancoDados()==0){
            q+= "  offset 0 limit 1 ";
    }
      Statement st=null;
          // A scrollable statement is required because rs.first() below moves the cursor directly;
          // the value 0 gets an updatable one and others a read-only one, and nothing here writes
          // through the result set.
          if (Conexao.getoper_BancoDados()==0){    
          st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
       }else{
         st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
       }
      ResultSet rs=st.executeQuery(q);
	// first() returns false on an empty table, leaving the fields untouched and the flag at 0.
	if (rs.first()){
          seq_pnu_retorno_remessa_anexo=rs.getInt(1);
	      id_pnu_retorno_remessa=rs.getInt(2);
	      ds_nomearquivo=rs.getString(3);
	      ds_descricao=rs.getString(4);
	      id_operador=rs.getInt(5);
	      dt_atu=rs.getDate(6);
	      id_arquivo_retorno_remessa=rs.getInt(7);
	      operadorSistema_ext=rs.getString(8);
          RetornoBancoPnu_retorno_remessa_anexo=1;
     }
      st.close();
      con.close();
	  rs.close();
  }catch(SQLException e7){
    JOptionPane.showMessageDialog(null,"Pnu_retorno_remessa_anexo - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
  }catch(Exception e8){
    JOptionPane.showMessageDialog(null,"Pnu_retorno_remessa_anexo - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
  }
}
/**
 * Gets the last row by sorting descending under the one-row limit, so the single returned row is
 * the last one in ascending order; with keys 3, 7 and 9 it loads 9.
 */
public void FimArquivoPnu_retorno_remessa_anexo(int quemchama, int classificacao){
    Connection con = Conexao.obterConexao();
  String q="";
  RetornoBancoPnu_retorno_remessa_anexo=0;
  try{
    q=getSelectBancoPnu_retorno_remessa_anexo();
    if (classificacao==0){
       q+="   order by pnu_retorno_remessa_anexo.seq_pnu_retorno_remessa_anexo desc";
    } else{
       q+="   order by pnu_retorno_remessa_anexo.ds_descricao desc";
    }
   if (Conexao.getoper_BancoDados()==0){  
          q+= "  offset 0 limit 1 ";
    }
      Statement st=null;
       if (Conexao.getoper_BancoDados()==0){    
          st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
       }else{
          st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
       }
   
      ResultSet rs=st.executeQuery(q);
	  // Under the one-row limit, last() lands on the same single row that first() would.
	  if (rs.last()){
           seq_pnu_retorno_remessa_anexo=rs.getInt(1);
	       id_pnu_retorno_remessa=rs.getInt(2);
	       ds_nomearquivo=rs.getString(3);
	       ds_descricao=rs.getString(4);
	       id_operador=rs.getInt(5);
	       dt_atu=rs.getDate(6);
	       id_arquivo_retorno_remessa=rs.getInt(7);
		   operadorSistema_ext=rs.getString(8);
           RetornoBancoPnu_retorno_remessa_anexo=1;
      }
      st.close();
      con.close();
	  rs.close();
  }catch(SQLException e11){
    JOptionPane.showMessageDialog(null,"Pnu_retorno_remessa_anexo - Erro 11 "+e11.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
  }catch(Exception e12){
    JOptionPane.showMessageDialog(null,"Pnu_retorno_remessa_anexo - Erro 12 "+e12.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
  }
}
/**
 * Steps forward from the current row: the ascending order plus the limit picks the nearest larger
 * value. With keys 3, 7, 9 and 12 and the current key 7, the clause "> '7'" sorted ascending
 * returns 9.
 */
public void BuscarMaiorArquivoPnu_retorno_remessa_anexo(int quemchama,int classificacao){
    Connection con = Conexao.obterConexao();
  String q="";
  RetornoBancoPnu_retorno_remessa_anexo=0;
  try{
   q=getSelectBancoPnu_retorno_remessa_anexo();
   if (classificacao==0){
    q+="   where pnu_retorno_remessa_anexo.seq_pnu_retorno_remessa_anexo >'"+this.seq_pnu_retorno_remessa_anexo+"'";
    q+="   order by pnu_retorno_remessa_anexo.seq_pnu_retorno_remessa_anexo";
   }else{
    // The description is compared as text, and escapaSql keeps a quote in it inside the literal.
    q+="   where pnu_retorno_remessa_anexo.ds_descricao>'"+escapaSql(this.ds_descricao)+"'";
    q+="   order by pnu_retorno_remessa_anexo.ds_descricao";
   }
   if (Conexao.getoper_BancoDados()==0){  
          q+= "  offset 0 limit 1 ";
    }
    Statement st=null;
    if (Conexao.getoper_BancoDados()==0){      
                   st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
    }else{
          st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
    }
	  ResultSet rs=st.executeQuery(q);
      // When nothing is larger, because the current row is already last, the flag stays 0 and the
      // fields still describe the current row, which a caller can use to stop stepping.
      if (rs.next()){
           seq_pnu_retorno_remessa_anexo=rs.getInt(1);
           id_pnu_retorno_remessa=rs.getInt(2);
           ds_nomearquivo=rs.getString(3);
           ds_descricao=rs.getString(4);
           id_operador=rs.getInt(5);
           dt_atu=rs.getDate(6);
           id_arquivo_retorno_remessa=rs.getInt(7);
		   operadorSistema_ext=rs.getString(8);
           RetornoBancoPnu_retorno_remessa_anexo=1;
      }
      st.close();
      con.close();
	  rs.close();
  }catch(SQLException e13){
    JOptionPane.showMessageDialog(null,"Pnu_retorno_remessa_anexo - Erro 13 "+e13.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
  }catch(Exception e14){
    JOptionPane.showMessageDialog(null,"Pnu_retorno_remessa_anexo - Erro 14 "+e14.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
  }
}
/**
 * Steps backward: "<" with descending order puts the nearest smaller value first; with keys 3, 7
 * and 9 and the current key 9, it loads 7.
 */
public void BuscarMenorArquivoPnu_retorno_remessa_anexo(int quemchama, int classificacao){
    Connection con = Conexao.obterConexao();
  String q="";
  RetornoBancoPnu_retorno_remessa_anexo=0;
  try{
   q=getSelectBancoPnu_retorno_remessa_anexo();
   if (classificacao==0){
    q+="   where pnu_retorno_remessa_anexo.seq_pnu_retorno_remessa_anexo<'"+this.seq_pnu_retorno_remessa_anexo+"'";
    q+="   order by pnu_retorno_remessa_anexo.seq_pnu_retorno_remessa_anexo desc";
   }else {
    q+="   where pnu_retorno_remessa_anexo.ds_descricao<'"+escapaSql(this.ds_descricao)+"'";
    q+="   order by pnu_retorno_remessa_anexo.ds_descricao desc"	;
   }
   if (Conexao.getoper_BancoDados()==0){  
          q+= "  offset 0 limit 1 ";
    }
    Statement st=null;
    if (Conexao.getoper_BancoDados()==0){      
                   st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
    }else{
      st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
    }
    ResultSet rs=st.executeQuery(q);
	// An empty result, because the current row is already the first, leaves the fields unchanged
	// and the flag at 0.
	if (rs.first()){
          seq_pnu_retorno_remessa_anexo=rs.getInt(1);
	      id_pnu_retorno_remessa=rs.getInt(2);
	      ds_nomearquivo=rs.getString(3);
	      ds_descricao=rs.getString(4);
	      id_operador=rs.getInt(5);
	      dt_atu=rs.getDate(6);
	      id_arquivo_retorno_remessa=rs.getInt(7);
		  operadorSistema_ext=rs.getString(8);
          RetornoBancoPnu_retorno_remessa_anexo=1;
     }
      st.close();
      con.close();
	  rs.close();
  }catch(SQLException e15){
    JOptionPane.showMessageDialog(null,"Pnu_retorno_remessa_anexo - Erro 15 "+e15.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
  }catch(Exception e16){
    JOptionPane.showMessageDialog(null,"Pnu_retorno_remessa_anexo - Erro 16 "+e16.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
  }
}

/**
 * Deletes the row keyed by seq_pnu_retorno_remessa_anexo; the other fields keep their values after
 * the delete.
 */
public void deletePnu_retorno_remessa_anexo(){
    Connection con = Conexao.obterConexao();
  String q="";
  RetornoBancoPnu_retorno_remessa_anexo=0;
  try{
    q+="  delete from pnu_retorno_remessa_anexo";
    q+="   where pnu_retorno_remessa_anexo.seq_pnu_retorno_remessa_anexo='"+this.seq_pnu_retorno_remessa_anexo+"'";
    Statement st=con.createStatement();
    st.executeUpdate(q);
    // The flag turns 1 once the statement runs, also when no row had that key, since the update
    // count is not read.
    RetornoBancoPnu_retorno_remessa_anexo=1;
    st.close();
	con.close();
  }catch(SQLException e7){
    JOptionPane.showMessageDialog(null,"Pnu_retorno_remessa_anexo - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
  }catch(Exception e8){
    JOptionPane.showMessageDialog(null,"Pnu_retorno_remessa_anexo - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
  }
}

/**
 * Inserts a new row from the current fields; seq_pnu_retorno_remessa_anexo is not in the column
 * list, so the insert does not supply it and the field is not refreshed afterward.
 */
public void incluirPnu_retorno_remessa_anexo(int quemchama) {
    Connection con = Conexao.obterConexao();
  String q="";
  RetornoBancoPnu_retorno_remessa_anexo=0;
  try{
   q+="  Insert into Pnu_retorno_remessa_anexo (";
   q+="id_pnu_retorno_remessa,";
   q+="ds_nomearquivo,";
   q+="ds_descricao,";
   q+="id_operador,";
   q+="dt_atu,";
   q+="id_arquivo_retorno_remessa";
   q+=") values (";
   // The int ids are written as quoted literals, matching the where clauses; text fields go
   // through escapaSql before Validacao.valorSql.
   q+="'"+this.id_pnu_retorno_remessa+"'"+",";
   q+=Validacao.valorSql(escapaSql(this.ds_nomearquivo))+",";
   q+=Validacao.valorSql(escapaSql(this.ds_descricao))+",";
   q+="'"+this.id_operador+"'"+",";
   // The date goes in through Validacao.dataSql, as yyyy/mm/dd or as null when unset.
   q+=Validacao.dataSql(this.dt_atu)+",";
   q+="'"+this.id_arquivo_retorno_remessa+"')";
    Statement st=con.createStatement();
    st.executeUpdate(q);
    RetornoBancoPnu_retorno_remessa_anexo=1;
    st.close();
	con.close();
  }catch(SQLException e3){
    JOptionPane.showMessageDialog(null,"Pnu_retorno_remessa_anexo - Erro 3 "+e3.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
  }catch(Exception e4){
    JOptionPane.showMessageDialog(null,"Pnu_retorno_remessa_anexo - Erro 4 "+e4.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
  }
}

/**
 * Overwrites every column except the key in the row keyed by seq_pnu_retorno_remessa_anexo; the
 * flag turns 1 once the statement runs, even if no row had that key.
 */
public void AlterarPnu_retorno_remessa_anexo(int quemchama){
    Connection con = Conexao.obterConexao();
  String q="";
  RetornoBancoPnu_retorno_remessa_anexo=0;
  try{
    q+="   update Pnu_retorno_remessa_anexo";
    q+="   set ";
    q+=" id_pnu_retorno_remessa  =    '"+this.id_pnu_retorno_remessa+"',";
    q+=" ds_nomearquivo  =    "+Validacao.valorSql(escapaSql(this.ds_nomearquivo))+",";
    q+=" ds_descricao  =    "+Validacao.valorSql(escapaSql(this.ds_descricao))+",";
    q+=" id_operador  =    '"+this.id_operador+"',";
    q+=" dt_atu  =    "+Validacao.dataSql(this.dt_atu)+",";
    q+=" id_arquivo_retorno_remessa  =    '"+this.id_arquivo_retorno_remessa+"'";
    // After the reset the key is 0, so a row must be loaded or the key set before this update
    // targets the intended row.
    q+="   where pnu_retorno_remessa_anexo.seq_pnu_retorno_remessa_anexo='"+this.seq_pnu_retorno_remessa_anexo+"'";
            Statement st=con.createStatement();
            st.executeUpdate(q);
            RetornoBancoPnu_retorno_remessa_anexo=1;
            st.close();
            con.close();
   
  }catch(SQLException e1){
    JOptionPane.showMessageDialog(null,"Pnu_retorno_remessa_anexo - Erro 1 "+e1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
  }catch(Exception e2){
    JOptionPane.showMessageDialog(null,"Pnu_retorno_remessa_anexo - Erro 2 "+e2.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
  }
}

}
