/*
 * Holds one row of the cargos table in fields and moves it to and from the database with SQL text
 * built by string concatenation. Each data method takes its own connection from Conexao, sets
 * RetornoBancoCargos to 0 and then to 1 on success, and copies the selected columns into the
 * fields. Navigation works in pairs: InicioArquivoCargos and FimArquivoCargos load the first or
 * last row, and BuscarMaiorArquivoCargos and BuscarMenorArquivoCargos step to the neighbour of the
 * row now held, ordered by key or by description. Because those steps read seq_cargo or descricao
 * as the starting point, a caller loads a row before stepping. A failure shows a Swing error
 * dialog instead of throwing.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Cargos {


private  int seq_cargo=0;
private  String descricao="";
private  Date data_cadastro=null;
private  Date data_atualizacao=null;
private  int idt_operador=0;
private  String ativo="";
private  int operador_alteracao=0;
private  String nr_codintegracao="";
/**
 * Outcome flag of the last database call: 0 when no row was found or the call failed, 1 when a row
 * was loaded or the statement ran.
 */
private  int RetornoBancoCargos=0;
/**
 * Receives the formatted text of whichever date setter ran last.
 */
private  String FormataData="";
/**
 * Name of the operator joined through idt_operador, filled from column 8 of getSelectBancoCargos.
 */
private  String Ext_operador_arq_idt_operador="";
/**
 * Name of the operator joined through operador_alteracao, filled from column 9.
 */
private  String Ext_operadoralteracao="";
private String operadorSistema_ext ="";
/**
 * While 0, the queries add a single-row limit: TOP 1 in the branch the code marks as SQL Server,
 * or offset 0 limit 1 in the Postgres branch. Any other value lets every matching row come back.
 */
private int chamada_varios_registro=0;


/**
 * Puts every field back to its default, including chamada_varios_registro. After a reset the
 * single-row limit applies again, and RetornoBancoCargos reads 0.
 */
public void limpa_variavelCargos(){
  seq_cargo=0;
 descricao="";
data_cadastro=null;
data_atualizacao=null;
idt_operador=0;
 ativo="";
operador_alteracao=0;
 nr_codintegracao="";
RetornoBancoCargos=0;
 FormataData="";
Ext_operador_arq_idt_operador="";
Ext_operadoralteracao="";
chamada_varios_registro=0;
operadorSistema_ext ="";
}


    /**
     * Returns "" for null and otherwise the trimmed name. The same pattern is used by every String
     * getter below, so callers never receive null from them.
     */
    public String getExt_operador_arq_idt_operador(){
     if (this.Ext_operador_arq_idt_operador==null){
          return ("");
       }
      if (this.Ext_operador_arq_idt_operador==""){
          return ("");
        }
         return (this.Ext_operador_arq_idt_operador.trim());
      }



    public String getExt_operadoralteracao(){
     if (this.Ext_operadoralteracao==null){
          return ("");
       }
      if (this.Ext_operadoralteracao==""){
          return ("");
        }
         return (this.Ext_operadoralteracao.trim());
      }



    public String getoperadorSistema_ext(){
     if (this.operadorSistema_ext==null){
          return ("");
       }
      if (this.operadorSistema_ext==""){
          return ("");
        }
         return (this.operadorSistema_ext.trim());
      }



	  
    /**
     * Takes effect on the next query built, since getSelectBancoCargos and the navigation methods
     * test the flag while building their SQL.
     */
    public void setchamada_varios_registro(int chamada_varios_registro){

       this.chamada_varios_registro=chamada_varios_registro;
       }

    
 public int getseq_cargo(){
       return this.seq_cargo;
}

   public String getdescricao(){
     if (this.descricao==null){
          return ("");
       }
      if (this.descricao==""){
          return ("");
        }
         return (this.descricao.trim());
      }
 public Date getdata_cadastro(){
       return this.data_cadastro;
}

 public Date getdata_atualizacao(){
       return this.data_atualizacao;
}

 public int getidt_operador(){
       return this.idt_operador;
}

   public String getativo(){
     if (this.ativo==null){
          return ("");
       }
      if (this.ativo==""){
          return ("");
        }
         return (this.ativo.trim());
      }
 public int getoperador_alteracao(){
       return this.operador_alteracao;
}

   public String getnr_codintegracao(){
     if (this.nr_codintegracao==null){
          return ("");
       }
      if (this.nr_codintegracao==""){
          return ("");
        }
         return (this.nr_codintegracao.trim());
      }

 


 public int getRetornoBancoCargos() {
     return this.RetornoBancoCargos;
 }


//SET DOS ATRIBUTOS
 public void setseq_cargo(int seq_cargo){
        this.seq_cargo=seq_cargo;
 }


 /**
  * Stores the value upper-cased and trimmed, so " gerente " becomes "GERENTE". A null argument
  * throws NullPointerException.
  */
 public void setdescricao(String descricao ){
     this.descricao=descricao.toUpperCase().trim();
 }



 /**
  * Formato 1 formats the date with the user pattern, and any other value uses the Postgres
  * pattern. Both date setters write the same FormataData, so whichever runs later overwrites it.
  */
 public void setdata_cadastro(Date data_cadastro,int formato){
     this.data_cadastro=data_cadastro;
	 if (formato==1){
         this.FormataData=Validacao.formato_usuario_data.format(this.data_cadastro);
	 }
     else{
         this.FormataData=Validacao.formato_postgres_data.format(this.data_cadastro);
		 }
 }


 public void setdata_atualizacao(Date data_atualizacao,int formato){
     this.data_atualizacao=data_atualizacao;
	 if (formato==1){
         this.FormataData=Validacao.formato_usuario_data.format(this.data_atualizacao);
	 }
     else{
         this.FormataData=Validacao.formato_postgres_data.format(this.data_atualizacao);
		 }
 }


 public void setidt_operador(int idt_operador){
        this.idt_operador=idt_operador;
 }


 /**
  * Stored upper-cased and trimmed, like descricao. A null argument throws NullPointerException.
  */
 public void setativo(String ativo ){
     this.ativo=ativo.toUpperCase().trim();
 }



 public void setoperador_alteracao(int operador_alteracao){
        this.operador_alteracao=operador_alteracao;
 }


 /**
  * Stored upper-cased and trimmed. A null argument throws NullPointerException.
  */
 public void setnr_codintegracao(String nr_codintegracao ){
     this.nr_codintegracao=nr_codintegracao.toUpperCase().trim();
 }



public void setRetornoBancoCargos(int RetornoBancoCargos) {
    this.RetornoBancoCargos=RetornoBancoCargos;
}


// duplica aspas simples para uso seguro dentro de literais SQL
private static String escapaSql(String valor){
    if (valor==null){
        return null;
    }
    return valor.replace("'", "''");
}


/**
 * Column positions here are fixed: 1 through 7 are cargo columns, 8 and 9 are the two operator
 * names, and 10 is data_atualizacao. Every reader below fetches by these indexes, so adding or
 * reordering a column means changing all of them.
 */
public String getSelectBancoCargos(){
         String q="";
         q+="select ";
      
         // TOP must sit right after select, which is why this limit is added here rather than at
         // the end of the query like the Postgres limit.
         if (Conexao.getoper_BancoDados()==1 && this.chamada_varios_registro==0 ){  //sql server
            q+=" top 1  ";
         }
          q+="cargos.seq_cargo,";
          q+="cargos.descricao,";
          q+="cargos.data_cadastro,";
          q+="cargos.idt_operador,";
          q+="cargos.ativo,";
          q+="cargos.operador_alteracao,";
          q+="cargos.nr_codintegracao";
          q+=", operador_arq_idt_operador.oper_nome";
          q+=", operador.oper_nome ";
          q+=" ,cargos.data_atualizacao";
          q+=" from cargos";
          // Both joins are inner joins, so a cargo whose idt_operador or operador_alteracao has no
          // matching operador row never appears in any result.
          q+="  inner  join operador as operador_arq_idt_operador on cargos.idt_operador = operador_arq_idt_operador.oper_codigo";
          q+="  inner  join operador on cargos.operador_alteracao = operador.oper_codigo";
		  return q;

}

 /**
  * Loads the row whose key equals the current seq_cargo. If no row matches, the fields keep their
  * old values and RetornoBancoCargos stays 0.
  */
 public void BuscarCargos(int quemchama) {
    Connection con;
    con = Conexao.obterConexao();
    RetornoBancoCargos=0;//0 Não exite ou nao conectou 1 Está cadastrado
    String q="";
    ResultSet rs=null;

    q=getSelectBancoCargos();
    // The key is written as a quoted literal, giving for example where cargos.seq_cargo='5'. The
    // database has to compare that text with the numeric column.
    q+="   where cargos.seq_cargo='"+this.seq_cargo+"'";

        try {
            Statement st = con.createStatement();
            rs = st.executeQuery(q);
                // If several rows came back, each one overwrites the fields, so the last row read
                // is the one kept.
                while (rs.next()) {
                   this.seq_cargo=rs.getInt(1);
                   this.descricao=rs.getString(2);
                   this.data_cadastro=rs.getDate(3);
                   this.idt_operador=rs.getInt(4);
                   this.ativo=rs.getString(5);
                   this.operador_alteracao=rs.getInt(6);
                   this.nr_codintegracao=rs.getString(7);
                   this.Ext_operador_arq_idt_operador=rs.getString(8);
                   this.Ext_operadoralteracao=rs.getString(9);
                   this.data_atualizacao=rs.getDate(10);

            RetornoBancoCargos=1;
                  }
    st.close();
    con.close();
    rs.close();
           } catch (SQLException e) {
           JOptionPane.showMessageDialog(null,"Cargos - Erro 5 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		   } catch( Exception ex ) {
           JOptionPane.showMessageDialog(null,"Cargos - Erro 6 "+ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		   }
}

 /**
  * Loads the lowest row by key when classificacao is 0, or by description otherwise, and leaves
  * the fields untouched when the table is empty.
  */
 public void InicioArquivoCargos(int quemchama,int classificacao) {
    Connection con;
    con = Conexao.obterConexao();
    RetornoBancoCargos=0;//0 Não exite ou nao conectou 1 Está cadastrado
    String q="";
    ResultSet rs=null;
    q=getSelectBancoCargos();
    if (classificacao==0) {
      q+="   order by cargos.seq_cargo";
    }
    else {
      q+="   order by cargos.descricao";
    }
                  if (Conexao.getoper_BancoDados()==0 && this.chamada_varios_registro==0){  //Postgres
                      q+="  offset 0 limit 1 ";
                  }
        try {
            Statement st=null;
                  // A scroll-insensitive statement is needed because rs.first() is used below.
                  // Only the Postgres branch asks for an updatable result.
                  if (Conexao.getoper_BancoDados()==0){  //Postgres
                    st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
                  }
                   else{
                       st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);  
                     }
            rs = st.executeQuery(q);
            if (rs.first()) {
                    this.seq_cargo=rs.getInt(1);
                   this.descricao=rs.getString(2);
                   this.data_cadastro=rs.getDate(3);
                   this.idt_operador=rs.getInt(4);
                   this.ativo=rs.getString(5);
                   this.operador_alteracao=rs.getInt(6);
                   this.nr_codintegracao=rs.getString(7);
                   this.Ext_operador_arq_idt_operador=rs.getString(8);
                   this.Ext_operadoralteracao=rs.getString(9);
                   this.data_atualizacao=rs.getDate(10);
            RetornoBancoCargos=1;
              }

           st.close();
           con.close();
           rs.close();
           } catch (SQLException e) {
           JOptionPane.showMessageDialog(null,"Cargos - Erro 7 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		   } catch( Exception ex ) {
           JOptionPane.showMessageDialog(null,"Cargos - Erro 8 "+ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		   }
 }



 /**
  * Mirror of InicioArquivoCargos: it sorts descending so that the first row is the highest key or
  * the last description.
  */
 public void FimArquivoCargos(int quemchama,int classificacao) {
    Connection con;
    con = Conexao.obterConexao();
    RetornoBancoCargos=0;//0 Não exite ou nao conectou 1 Está cadastrado
    String q="";
    ResultSet rs=null;
    q=getSelectBancoCargos();
    if (classificacao==0) {
      q+="   order by cargos.seq_cargo desc";
    }
    else {
      q+="   order by cargos.descricao desc";
    }
                  if (Conexao.getoper_BancoDados()==0 && this.chamada_varios_registro==0){  //Postgres
                      q+="  offset 0 limit 1 ";
                  }
        try {
            Statement st=null;
                  if (Conexao.getoper_BancoDados()==0){  //Postgres
                    st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
                  }
                   else{
                       st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);  
                     }

            rs = st.executeQuery(q);
            // With or without the single-row limit, the descending order puts the highest key in
            // the first row, so first() reaches it.
            if (rs.first()) {
               this.seq_cargo=rs.getInt(1);
                   this.descricao=rs.getString(2);
                   this.data_cadastro=rs.getDate(3);
                   this.idt_operador=rs.getInt(4);
                   this.ativo=rs.getString(5);
                   this.operador_alteracao=rs.getInt(6);
                   this.nr_codintegracao=rs.getString(7);
                   this.Ext_operador_arq_idt_operador=rs.getString(8);
                   this.Ext_operadoralteracao=rs.getString(9);
                   this.data_atualizacao=rs.getDate(10);
				RetornoBancoCargos=1;
  		}

           st.close();
           con.close();
           rs.close();
           } catch (SQLException e) {
           JOptionPane.showMessageDialog(null,"Cargos - Erro 11 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		   } catch( Exception ex ) {
           JOptionPane.showMessageDialog(null,"Cargos - Erro 12 "+ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		   }
 }



 /**
  * Steps forward from the row held now. For example, with seq_cargo 7 and classificacao 0 the
  * query asks for seq_cargo > '7' ordered ascending, so the first row returned, say 9, is loaded.
  * With classificacao 1 it compares descricao instead, so rows with the same description are
  * skipped.
  */
 public void BuscarMaiorArquivoCargos(int quemchama,int classificacao) {
    Connection con;
    con = Conexao.obterConexao();
    RetornoBancoCargos=0;//0 Não exite ou nao conectou 1 Está cadastrado
    String q="";
    ResultSet rs=null;

    q=getSelectBancoCargos();
    if (classificacao==0) {
    q+="   where cargos.seq_cargo >'"+this.seq_cargo+"'";
    q+="   order by cargos.seq_cargo";
    }
    else {
    // descricao is escaped here because, unlike the numeric key, it is free text and may contain a
    // quote.
    q+="   where cargos.descricao>'"+escapaSql(this.descricao)+"'";
    q+="   order by cargos.descricao";
    }
                  if (Conexao.getoper_BancoDados()==0 && this.chamada_varios_registro==0){  //Postgres
                      q+="  offset 0 limit 1 ";
                  }
        try {
            Statement st=null;
                  if (Conexao.getoper_BancoDados()==0){  //Postgres
                    st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
                  }
                   else{
                       st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);  
                     }
            rs = st.executeQuery(q);

            // On a fresh result next() lands on the first row, so it behaves like first() in the
            // sibling methods. When nothing is larger, the current row stays loaded and
            // RetornoBancoCargos is 0.
            if (rs.next()) {
              this.seq_cargo=rs.getInt(1);
                   this.descricao=rs.getString(2);
                   this.data_cadastro=rs.getDate(3);
                   this.idt_operador=rs.getInt(4);
                   this.ativo=rs.getString(5);
                   this.operador_alteracao=rs.getInt(6);
                   this.nr_codintegracao=rs.getString(7);
                   this.Ext_operador_arq_idt_operador=rs.getString(8);
                   this.Ext_operadoralteracao=rs.getString(9);
                   this.data_atualizacao=rs.getDate(10);
			RetornoBancoCargos=1;
							}

           st.close();
           con.close();
           rs.close();
           } catch (SQLException e) {
           JOptionPane.showMessageDialog(null,"Cargos - Erro 13 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		   } catch( Exception ex ) {
           JOptionPane.showMessageDialog(null,"Cargos - Erro 14 "+ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		   }
 }

 /**
  * Steps backward from the row held now. Sorting the smaller values in descending order makes the
  * first row the nearest one: from seq_cargo 7, with rows 3 and 5 below it, row 5 is loaded.
  */
 public void BuscarMenorArquivoCargos(int quemchama,int classificacao) {
    Connection con;
    con = Conexao.obterConexao();
    RetornoBancoCargos=0;//0 Não exite ou nao conectou 1 Está cadastrado
    String q="";
    ResultSet rs=null;

    q=getSelectBancoCargos();
    if (classificacao==0) {
    q+="   where cargos.seq_cargo<'"+this.seq_cargo+"'";
    q+="   order by cargos.seq_cargo desc";
    }
    else {
    q+="   where cargos.descricao<'"+escapaSql(this.descricao)+"'";
    q+="   order by cargos.descricao desc";
    }
                  if (Conexao.getoper_BancoDados()==0 && this.chamada_varios_registro==0){  //Postgres
                      q+="  offset 0 limit 1 ";
                  }

      try {
            Statement st=null;
                  if (Conexao.getoper_BancoDados()==0){  //Postgres
                    st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
                  }
                   else{
                       st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);  
                     }
                          rs = st.executeQuery(q);
            if (rs.first()) {
              this.seq_cargo=rs.getInt(1);
                   this.descricao=rs.getString(2);
                   this.data_cadastro=rs.getDate(3);
                   this.idt_operador=rs.getInt(4);
                   this.ativo=rs.getString(5);
                   this.operador_alteracao=rs.getInt(6);
                   this.nr_codintegracao=rs.getString(7);
                   this.Ext_operador_arq_idt_operador=rs.getString(8);
                   this.Ext_operadoralteracao=rs.getString(9);
                   this.data_atualizacao=rs.getDate(10);
			RetornoBancoCargos=1;
							}

           st.close();
           con.close();
           rs.close();
           } catch (SQLException e) {
           JOptionPane.showMessageDialog(null,"Cargos - Erro 15 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		   } catch( Exception ex ) {
           JOptionPane.showMessageDialog(null,"Cargos - Erro 16 "+ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		   }
 }


/**
 * Deletes by the current seq_cargo. RetornoBancoCargos becomes 1 whenever the statement runs, even
 * if no row matched.
 */
public void deleteCargos(){
    Connection con = Conexao.obterConexao();
    RetornoBancoCargos=0;//0 Não exite ou nao conectou 1 Está cadastrado
    String q="";
    q+="  delete from cargos";
    q+="   where cargos.seq_cargo='"+this.seq_cargo+"'";

    try {
    Statement st = con.createStatement();
    st.executeUpdate(q);
    RetornoBancoCargos=1;
    st.close();
    con.close();

	   } catch (SQLException e) {
        JOptionPane.showMessageDialog(null,"Cargos - Erro 7 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	   } catch( Exception ex ) {
        JOptionPane.showMessageDialog(null,"Cargos - Erro 8 "+ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	   }
}


/**
 * Inserts every column except seq_cargo, which is read back afterwards from the generated keys.
 * The two operator ids are written as quoted literals, and the text values are escaped before
 * Validacao.valorSql wraps them.
 */
public void incluirCargos(int quemchama) {
    Connection con = Conexao.obterConexao();
    RetornoBancoCargos=0; //0 Não exite ou nao conectou 1 Está cadastrado
    String q="";
    q+="  Insert into Cargos (";
      q+="descricao,";
      q+="data_cadastro,";
      q+="data_atualizacao,";
      q+="idt_operador,";
      q+="ativo,";
      q+="operador_alteracao,";
      q+="nr_codintegracao";
      q+=") values (";
      q+=Validacao.valorSql(escapaSql(this.descricao))+",";
      q+=Validacao.dataSql(this.data_cadastro)+",";
      q+=Validacao.dataSql(this.data_atualizacao)+",";
      q+="'"+this.idt_operador+"'"+",";
      q+=Validacao.valorSql(escapaSql(this.ativo))+",";
      q+="'"+this.operador_alteracao+"'"+",";
      q+=Validacao.valorSql(escapaSql(this.nr_codintegracao))+")";

    try {
	 	  	Statement st = con.createStatement();
            st.executeUpdate(q, Statement.RETURN_GENERATED_KEYS);
            ResultSet rsid = st.getGeneratedKeys();
            // The flag is set before the key is read, so if the driver returns no key the call
            // still reports 1 and seq_cargo keeps its previous value.
            RetornoBancoCargos=1;
            if (rsid.next()){
                this.seq_cargo = rsid.getInt(1);
                }
      	   st.close();
      	   con.close();
		   } catch (SQLException e) {
           JOptionPane.showMessageDialog(null,"Cargos - Erro 3 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		   } catch( Exception ex ) {
           JOptionPane.showMessageDialog(null,"Cargos - Erro 4 "+ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		   }
}

/**
 * Rewrites descricao, data_atualizacao, ativo, operador_alteracao and nr_codintegracao for the row
 * with the current seq_cargo. data_cadastro and idt_operador are left as they are in the table.
 */
public void AlterarCargos(int quemchama) {
	Connection con = Conexao.obterConexao();
	RetornoBancoCargos=0;//0 Não exite ou nao conectou 1 Está cadastrado
    String q="";
      q+="   update Cargos";
    q+="   set ";
    q+=" descricao  =    "+Validacao.valorSql(escapaSql(this.descricao))+",";
    q+=" data_atualizacao  =    "+Validacao.dataSql(this.data_atualizacao)+",";
    q+=" ativo  =    "+Validacao.valorSql(escapaSql(this.ativo))+",";
    q+=" operador_alteracao  =    '"+this.operador_alteracao+"',";
    q+=" nr_codintegracao  =    "+Validacao.valorSql(escapaSql(this.nr_codintegracao));
    q+="   where cargos.seq_cargo='"+this.seq_cargo+"'";
      try {
    	      Statement st = con.createStatement();
             st.executeUpdate(q);
             // Set after executeUpdate whatever the number of rows changed, so an unknown
             // seq_cargo still reports 1.
             RetornoBancoCargos=1;
       	   st.close();
      	   con.close();
		     } catch (SQLException e) {
           JOptionPane.showMessageDialog(null,"Cargos - Erro 1 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		     } catch( Exception ex ) {
           JOptionPane.showMessageDialog(null,"Cargos - Erro 2 "+ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		     }
}




}
