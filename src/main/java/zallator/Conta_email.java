/*
 * Keeps one row of the conta_email table in instance fields and moves it to and from the database
 * using SQL text built by concatenation. Every read builds on getSelectBancoConta_email, adds a
 * where and order clause taken from the current field values, and copies the 22 selected columns
 * into the fields by position. The navigation methods (first, last, next, previous) sort by
 * seq_contaemail when classificacao is 0 and by ds_email otherwise, so the fields loaded by one
 * call act as the cursor for the next call. Every database method resets RetornoBancoConta_email
 * to 0 and shows errors in a dialog rather than throwing them, so callers must check that flag.
 * When quemchama is 0, reads push protocolo to JConta_email and inserts and updates first pull it
 * from there.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import jalmetro.JConta_email;

import sysweb.Validacao;

public class Conta_email {
/**
 * Key of the row; used alone in the where clause of delete and update, together with id_empresa in
 * lookups, and replaced by the generated key after an insert.
 */
private int seq_contaemail=0;
private String ds_email="";
private String ds_usuario="";
private String ds_senha="";
private String ds_servidor="";
private int nr_porta=0;
private String fg_ssl="";
private Date dt_atu=null;
private int id_operador=0;
private int id_empresa=0;
private String fg_ativo="";
private int id_oper_proprietario=0;
private String tp_servidor="";
private String ds_servidorpop3="";
private int nr_portapop3=0;
private String fg_autentica="";
/**
 * Result flag for the last database call: 1 when a row was read or a write statement returned,
 * otherwise 0, including after an exception.
 */
private int RetornoBancoConta_email=0;
/**
 * Holds the text of whichever date was last passed to setdt_atu or setdata_inclusao; both setters
 * overwrite this one field.
 */
private String FormataData="";
private String protocolo="";

/**
 * Filled only by reads, from column 18 (oper_nome of the operator joined on id_operador); insert
 * and update never write it back.
 */
private String operadorSistema_ext="";
/**
 * Filled only by reads, from column 19 (oper_nome joined on id_oper_proprietario); the left join
 * leaves it null when no operator matches.
 */
private String Ext_Proprietario="";
/**
 * Filled only by reads, from column 17 (emp_nom_fant joined on id_empresa).
 */
private String Ext_fantasia="";
private int operador_inclusao=0;
private Date data_inclusao=null;



  /**
   * Resets every field, including id_empresa and the result flag, so callers must set id_empresa
   * again before any lookup, because every read filters on it; with seq 0 and an empty ds_email,
   * BuscarMaior then starts before the first row.
   */
  public void limpa_variavelConta_email(){
  seq_contaemail=0;
  ds_email="";
  ds_usuario="";
  ds_senha="";
  ds_servidor="";
  nr_porta=0;
  fg_ssl="";
  dt_atu=null;
  id_operador=0;
  id_empresa=0;
  fg_ativo="";
  id_oper_proprietario=0;
  tp_servidor="";
  ds_servidorpop3="";
  nr_portapop3=0;
  fg_autentica="";
  RetornoBancoConta_email=0;
  FormataData="";
  operadorSistema_ext="";
  Ext_Proprietario="";
  Ext_fantasia="";
  protocolo="";
  data_inclusao=null;
  operador_inclusao=0;
 }


 public Date getdata_inclusao(){
  return data_inclusao;
 }
 /**
  * tipo_data 1 formats the date with the user pattern and any other value with the postgres
  * pattern; the result lands in FormataData, which setdt_atu shares.
  */
 public void setdata_inclusao(Date iData_inclusao,int tipo_data){
  data_inclusao=iData_inclusao;
  if (tipo_data==1){
     FormataData=Validacao.formato_usuario_data.format(data_inclusao);
  }else{
     FormataData=Validacao.formato_postgres_data.format(data_inclusao);
  }

 }
 public int getoperador_inclusao(){
  return operador_inclusao;
 }
 public void setoperador_inclusao(int ioperador_inclusao){
  operador_inclusao=ioperador_inclusao;
 }



  /**
   * Every text getter follows this pattern: it returns "" for null, which happens when a left-join
   * or nullable column is read, and otherwise returns the trimmed value, so "  ABC " becomes "ABC"
   * and the caller never receives null.
   */
  public String getExt_Proprietario(){
   if (Ext_Proprietario==null){
      return "";
    }
   if (Ext_Proprietario==""){
      return "";
    }
   return Ext_Proprietario.trim();
  }

  public String getprotocolo(){
   if (protocolo==null){
      return "";
    }
   if (protocolo==""){
      return "";
    }
   return protocolo.trim();
  }

  public String getExt_fantasia(){
   if (Ext_fantasia==null){
      return "";
    }
   if (Ext_fantasia==""){
      return "";
    }
   return Ext_fantasia.trim();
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
   * Numeric getters return the raw value; a database NULL read through getInt arrives here as 0.
   */
  public int getseq_contaemail(){
    return seq_contaemail;
   }
  public String getds_email(){
   if (ds_email==null){
      return "";
    }
   if (ds_email==""){
      return "";
    }
   return ds_email.trim();
  }
  public String getds_usuario(){
   if (ds_usuario==null){
      return "";
    }
   if (ds_usuario==""){
      return "";
    }
   return ds_usuario.trim();
  }
  public String getds_senha(){
   if (ds_senha==null){
      return "";
    }
   if (ds_senha==""){
      return "";
    }
   return ds_senha.trim();
  }
  public String getds_servidor(){
   if (ds_servidor==null){
      return "";
    }
   if (ds_servidor==""){
      return "";
    }
   return ds_servidor.trim();
  }
  public int getnr_porta(){
    return nr_porta;
   }
  public String getfg_ssl(){
   if (fg_ssl==null){
      return "";
    }
   if (fg_ssl==""){
      return "";
    }
   return fg_ssl.trim();
  }
  public Date getdt_atu(){
    return dt_atu;
   }
  public int getid_operador(){
    return id_operador;
   }
  public int getid_empresa(){
    return id_empresa;
   }
  public String getfg_ativo(){
   if (fg_ativo==null){
      return "";
    }
   if (fg_ativo==""){
      return "";
    }
   return fg_ativo.trim();
  }
  public int getid_oper_proprietario(){
    return id_oper_proprietario;
   }
  public String gettp_servidor(){
   if (tp_servidor==null){
      return "";
    }
   if (tp_servidor==""){
      return "";
    }
   return tp_servidor.trim();
  }
  public String getds_servidorpop3(){
   if (ds_servidorpop3==null){
      return "";
    }
   if (ds_servidorpop3==""){
      return "";
    }
   return ds_servidorpop3.trim();
  }
  public int getnr_portapop3(){
    return nr_portapop3;
   }
  public String getfg_autentica(){
   if (fg_autentica==null){
      return "";
    }
   if (fg_autentica==""){
      return "";
    }
   return fg_autentica.trim();
  }
  public int getRetornoBancoConta_email()
   {
    return RetornoBancoConta_email;
   }

  public void setseq_contaemail(int iseq_contaemail){
  	   seq_contaemail=iseq_contaemail;
  }
  /**
   * Text setters upper-case and trim their input, so ds_email is stored in upper case, which the
   * ds_email ordering in the navigation methods relies on; a null argument throws
   * NullPointerException.
   */
  public void setds_email(String ids_email){
   ds_email=ids_email.toUpperCase().trim();
  }
 
 
 
  public void setprotocolo(String iprotocolo){
   protocolo=iprotocolo.toUpperCase().trim();
  }
  
  public void setds_usuario(String ids_usuario){
   ds_usuario=ids_usuario.toUpperCase().trim();
  }
  /**
   * Unlike the other text setters, this one only trims and keeps the original case.
   */
  public void setds_senha(String ids_senha){
   ds_senha=ids_senha.trim();
  }
  public void setds_servidor(String ids_servidor){
   ds_servidor=ids_servidor.toUpperCase().trim();
  }
  public void setnr_porta(int inr_porta){
  	   nr_porta=inr_porta;
  }
  public void setfg_ssl(String ifg_ssl){
   fg_ssl=ifg_ssl.toUpperCase().trim();
  }
  /**
   * ipformatado 1 selects the user date pattern and any other value selects the postgres pattern;
   * FormataData is overwritten either way.
   */
  public void setdt_atu(Date idt_atu,int ipformatado){
    dt_atu=idt_atu;
    if (ipformatado==1){
      	FormataData=Validacao.formato_usuario_data.format(dt_atu);
     }else{
    	FormataData=Validacao.formato_postgres_data.format(dt_atu);
     }
  }
  public void setid_operador(int iid_operador){
  	   id_operador=iid_operador;
  }
  public void setid_empresa(int iid_empresa){
  	   id_empresa=iid_empresa;
  }
  public void setfg_ativo(String ifg_ativo){
   fg_ativo=ifg_ativo.toUpperCase().trim();
  }
  public void setid_oper_proprietario(int iid_oper_proprietario){
  	   id_oper_proprietario=iid_oper_proprietario;
  }
  public void settp_servidor(String itp_servidor){
   tp_servidor=itp_servidor.toUpperCase().trim();
  }
  public void setds_servidorpop3(String ids_servidorpop3){
   ds_servidorpop3=ids_servidorpop3.toUpperCase().trim();
  }
  public void setnr_portapop3(int inr_portapop3){
  	   nr_portapop3=inr_portapop3;
  }
  public void setfg_autentica(String ifg_autentica){
   fg_autentica=ifg_autentica.toUpperCase().trim();
  }
  public void setRetornoBancoConta_email(int lRetornoBancoConta_email)
   {
    RetornoBancoConta_email=lRetornoBancoConta_email;
   }

 /**
  * The column order here is a contract: every read method fetches by position 1 to 22, so adding
  * or moving a column means changing all five readers. For database type 1 "top 1" limits the
  * result to one row; for type 0 callers append "offset 0 limit 1" instead. The left joins keep
  * the conta_email row even when no company or operator matches.
  */
 public String getSelectBancoConta_email(){
   String q = "";
   q += "select ";
   if (Conexao.getoper_BancoDados()==1){
      q += " top 1  ";
   }

   q += "conta_email.seq_contaemail," ;
   q += "conta_email.ds_email,"  ;
   q += "conta_email.ds_usuario,"  ;
   q += "conta_email.ds_senha,"  ;
   q += "conta_email.ds_servidor,"  ;
   q += "conta_email.nr_porta,"  ;
   q += "conta_email.fg_ssl,"  ;
   q += "conta_email.dt_atu,"  ;
   q += "conta_email.id_operador,"  ;
   q += "conta_email.id_empresa,"  ;
   q += "conta_email.fg_ativo,"  ;
   q += "conta_email.id_oper_proprietario,"  ;
   q += "conta_email.tp_servidor,"  ;
   q += "conta_email.ds_servidorpop3,"  ;
   q += "conta_email.nr_portapop3,"  ;                
   q += "conta_email.fg_autentica" ;

   q += " , empresas_arq_id_empresa.emp_nom_fant ";
   q += " , operador_arq_id_operador.oper_nome ";
   q += " , operador_arq_id_oper_proprietario.oper_nome";

   q += "  ,conta_email.protocolo";
   q += "  ,conta_email.data_inclusao";
   q += "  ,conta_email.operador_inclusao";

   q += " from conta_email";

   q += "  left  join empresas as empresas_arq_id_empresa";
   q += "             on conta_email.id_empresa = empresas_arq_id_empresa.emp_codigo";
   q += "  left  join operador as operador_arq_id_operador";
   q += "            on conta_email.id_operador = operador_arq_id_operador.oper_codigo";
   q += "  left  join operador as operador_arq_id_oper_proprietario";
   q += " on conta_email.id_oper_proprietario = operador_arq_id_oper_proprietario.oper_codigo";
   
   return q;
  }

  /**
   * Loads the row that matches both seq_contaemail and id_empresa; when no row matches, the fields
   * keep their previous values and the flag stays 0.
   */
  public void BuscarConta_email(int quemchama)
  {
   Connection con=Conexao.obterConexao();
   RetornoBancoConta_email=0;
   String q = "";
   q=getSelectBancoConta_email();
   // Numbers are embedded as quoted text, so seq 5 becomes '5'.
   q += "   where conta_email.seq_contaemail='" + String.valueOf(seq_contaemail)+"'";
   q += "   and   conta_email.id_empresa='" + String.valueOf(id_empresa)+"'";

   try {
      Statement st = con.createStatement();
      ResultSet rs =st.executeQuery(q) ;
      // The loop copies each returned row in turn, so if several match, the fields end up holding
      // the last one.
      while (rs.next()){
	 	 seq_contaemail=rs.getInt(1);
		 ds_email=rs.getString(2);
		 ds_usuario=rs.getString(3);
		 ds_senha=rs.getString(4);
		 ds_servidor=rs.getString(5);
		 nr_porta=rs.getInt(6);
		 fg_ssl=rs.getString(7);
		 dt_atu=rs.getDate(8);
		 id_operador=rs.getInt(9);
		 id_empresa=rs.getInt(10);
		 fg_ativo=rs.getString(11);
		 id_oper_proprietario=rs.getInt(12);

		 tp_servidor=rs.getString(13);
		 ds_servidorpop3=rs.getString(14);
		 nr_portapop3=rs.getInt(15);
		 fg_autentica=rs.getString(16);

		 Ext_fantasia=rs.getString(17);
		 operadorSistema_ext=rs.getString(18);
		 Ext_Proprietario=rs.getString(19);

		 protocolo=rs.getString(20);
		 data_inclusao=rs.getDate(21);
		 operador_inclusao=rs.getInt(22);

     	RetornoBancoConta_email=1;
      }
      st.close();
      con.close();
      rs.close();
    }
    catch(SQLException e7){ 
       JOptionPane.showMessageDialog(null,"Conta_email - Erro 5 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
    catch(Exception e8){ 
       JOptionPane.showMessageDialog(null,"Conta_email - Erro 6 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
	// Only a call with quemchama 0 that actually read a row passes protocolo to the screen; other
	// callers can reuse the lookup without touching it.
	if (quemchama==0){
		if (RetornoBancoConta_email==1){
			JConta_email.atualiza_combo_ProtocoloEmail(protocolo);
		}
	}
   return;
  }


/**
 * Loads the first row of the company: the lowest seq_contaemail when classificacao is 0, otherwise
 * the alphabetically first ds_email.
 */
public void InicioArquivoConta_email(int quemchama,int classificacao)
  {
	 Connection con=Conexao.obterConexao();
	 RetornoBancoConta_email=0;
	 String q = "";
	 q=getSelectBancoConta_email();
	 if (classificacao==0){
		q += "  where  conta_email.id_empresa='" + String.valueOf(id_empresa)+"'";
		q += "   order by conta_email.seq_contaemail";
	 }else{
		q += "  where  conta_email.id_empresa='" + String.valueOf(id_empresa)+"'";
		q += "   order by conta_email.ds_email";
	 }
	 if (Conexao.getoper_BancoDados()==0){
			q += "  offset 0 limit 1 ";
	 }
	 try {
	 	Statement st = null;
	 	// A scrollable statement is required because rs.first() is called; type 0 asks for
	 	// updatable concurrency and other types for read-only, though only reads happen here.
	 	if (Conexao.getoper_BancoDados()==0){
			st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE ,ResultSet.CONCUR_UPDATABLE) ;
		}else{
			st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE ,ResultSet.CONCUR_READ_ONLY) ;
		 }
	      ResultSet rs =st.executeQuery(q);
	      if (rs.first()) {
	 	 	 seq_contaemail=rs.getInt(1);
			 ds_email=rs.getString(2);
			 ds_usuario=rs.getString(3);
			 ds_senha=rs.getString(4);
			 ds_servidor=rs.getString(5);
			 nr_porta=rs.getInt(6);
			 fg_ssl=rs.getString(7);
			 dt_atu=rs.getDate(8);
			 id_operador=rs.getInt(9);
			 id_empresa=rs.getInt(10);
			 fg_ativo=rs.getString(11);
			 id_oper_proprietario=rs.getInt(12);

			 tp_servidor=rs.getString(13);
			 ds_servidorpop3=rs.getString(14);
			 nr_portapop3=rs.getInt(15);
			 fg_autentica=rs.getString(16);
			 
			 Ext_fantasia=rs.getString(17);
			 operadorSistema_ext=rs.getString(18);
			 Ext_Proprietario=rs.getString(19);

			 protocolo=rs.getString(20);
			 data_inclusao=rs.getDate(21);
			 operador_inclusao=rs.getInt(22);

	     	RetornoBancoConta_email=1;
	      }
	      st.close();
	      con.close();
	      rs.close();
	    }
	    catch(SQLException e11){ 
	       JOptionPane.showMessageDialog(null,"Conta_email - Erro 7 "+e11.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	    }
	    catch(Exception e12){ 
	       JOptionPane.showMessageDialog(null,"Conta_email - Erro 8 "+e12.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	    }

		if (quemchama==0){
			if (RetornoBancoConta_email==1){
				JConta_email.atualiza_combo_ProtocoloEmail(protocolo);
			}
		}

	   return;
}


/**
 * Loads the last row of the company by sorting in descending order, so the single row limited by
 * "limit 1" or "top 1" is the highest key, and rs.last() lands on it.
 */
public void FimArquivoConta_email(int quemchama,int classificacao)
  {
	 Connection con=Conexao.obterConexao();
	 RetornoBancoConta_email=0;
	 String q = "";
	 q=getSelectBancoConta_email();
	 if (classificacao==0){
		q += "  where  conta_email.id_empresa='" + String.valueOf(id_empresa)+"'";
		q += "   order by conta_email.seq_contaemail desc";
	 }else{
		q += "  where  conta_email.id_empresa='" + String.valueOf(id_empresa)+"'";
		q += "   order by conta_email.ds_email desc";
	 }
	 if (Conexao.getoper_BancoDados()==0){
			q += "  offset 0 limit 1 ";
	 }
	 try {
	 	Statement st = null;
	 	if (Conexao.getoper_BancoDados()==0){
			st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE ,ResultSet.CONCUR_UPDATABLE) ;
		}else{
			st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE ,ResultSet.CONCUR_READ_ONLY) ;
		 }
	      ResultSet rs =st.executeQuery(q);
	      if (rs.last()) {
	 	 	 seq_contaemail=rs.getInt(1);
			 ds_email=rs.getString(2);
			 ds_usuario=rs.getString(3);
			 ds_senha=rs.getString(4);
			 ds_servidor=rs.getString(5);
			 nr_porta=rs.getInt(6);
			 fg_ssl=rs.getString(7);
			 dt_atu=rs.getDate(8);
			 id_operador=rs.getInt(9);
			 id_empresa=rs.getInt(10);
			 fg_ativo=rs.getString(11);
			 id_oper_proprietario=rs.getInt(12);

			 tp_servidor=rs.getString(13);
			 ds_servidorpop3=rs.getString(14);
			 nr_portapop3=rs.getInt(15);
			 fg_autentica=rs.getString(16);
			 
			 Ext_fantasia=rs.getString(17);
			 operadorSistema_ext=rs.getString(18);
			 Ext_Proprietario=rs.getString(19);
			 protocolo=rs.getString(20);
			 data_inclusao=rs.getDate(21);
			 operador_inclusao=rs.getInt(22);
	     	RetornoBancoConta_email=1;
	      }
	      st.close();
	      con.close();
	      rs.close();
	    }
	    catch(SQLException e11){ 
	       JOptionPane.showMessageDialog(null,"Conta_email - Erro 11 "+e11.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	    }
	    catch(Exception e12){ 
	       JOptionPane.showMessageDialog(null,"Conta_email - Erro 12 "+e12.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	    }
		if (quemchama==0){
			if (RetornoBancoConta_email==1){
				JConta_email.atualiza_combo_ProtocoloEmail(protocolo);
			}
		}



 return;
}

/**
 * Moves to the next row after the current one within the company: with classificacao 0, for
 * example, seq 5 finds the smallest seq above 5, such as 7 when 6 no longer exists. When no row
 * follows, the flag is 0 and the fields still hold the current row, so the screen stays where it
 * was.
 */
public void BuscarMaiorArquivoConta_email(int quemchama,int classificacao)
  {
	Connection con=Conexao.obterConexao();
	RetornoBancoConta_email=0;
	String q = "";
	q=getSelectBancoConta_email();
	if (classificacao==0){
		q += "   where conta_email.seq_contaemail >'" + String.valueOf(seq_contaemail)+"'";
		q += "   and   conta_email.id_empresa='" + String.valueOf(id_empresa)+"'";

		q += "   order by conta_email.seq_contaemail";
	}else{
		// The current ds_email passes through escapaSql, so an address that contains a quote still
		// forms a valid literal in the comparison.
		q += "   where conta_email.ds_email>'" + escapaSql(ds_email)+"'";
		q += "   and   conta_email.id_empresa='" + String.valueOf(id_empresa)+"'";
		q += "   order by conta_email.ds_email";
	 }
	if (Conexao.getoper_BancoDados()==0){
		q += "  offset 0 limit 1 ";
	}
	 try {
	      Statement st = null;
	 	if (Conexao.getoper_BancoDados()==0){
			st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE ,ResultSet.CONCUR_UPDATABLE) ;
		}else{
			st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE ,ResultSet.CONCUR_READ_ONLY) ;
		 }
	      ResultSet rs =st.executeQuery(q) ;
	      if (rs.next()) {
	 	 	 seq_contaemail=rs.getInt(1);
			 ds_email=rs.getString(2);
			 ds_usuario=rs.getString(3);
			 ds_senha=rs.getString(4);
			 ds_servidor=rs.getString(5);
			 nr_porta=rs.getInt(6);
			 fg_ssl=rs.getString(7);
			 dt_atu=rs.getDate(8);
			 id_operador=rs.getInt(9);
			 id_empresa=rs.getInt(10);
			 fg_ativo=rs.getString(11);
			 id_oper_proprietario=rs.getInt(12);

			 tp_servidor=rs.getString(13);
			 ds_servidorpop3=rs.getString(14);
			 nr_portapop3=rs.getInt(15);
			 fg_autentica=rs.getString(16);
			 
			 Ext_fantasia=rs.getString(17);
			 operadorSistema_ext=rs.getString(18);
			 Ext_Proprietario=rs.getString(19);

			 protocolo=rs.getString(20);
			 data_inclusao=rs.getDate(21);
			 operador_inclusao=rs.getInt(22);

	     	RetornoBancoConta_email=1;
	      }
	      st.close();
	      con.close();
	      rs.close();
	}
	catch(SQLException e13){ 
	   JOptionPane.showMessageDialog(null,"Conta_email - Erro 13 "+e13.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	}
	catch(Exception e14){ 
	   JOptionPane.showMessageDialog(null,"Conta_email - Erro 14 "+e14.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	}

	if (quemchama==0){
		if (RetornoBancoConta_email==1){
			JConta_email.atualiza_combo_ProtocoloEmail(protocolo);
		}
	}
	return;
}



/**
 * Moves to the previous row: the descending order makes the nearest smaller key come first, and
 * rs.first() takes it; with nothing smaller, the flag stays 0 and the fields are unchanged.
 */
public void BuscarMenorArquivoConta_email(int quemchama,int classificacao)
  {
    Connection con=Conexao.obterConexao();
    RetornoBancoConta_email=0;
	String q = "";
	q=getSelectBancoConta_email();
	if (classificacao==0){
		q += "   where conta_email.seq_contaemail<'" + String.valueOf(seq_contaemail) +"'";
		q += "   and   conta_email.id_empresa='" + String.valueOf(id_empresa)+"'";
		q += "   order by conta_email.seq_contaemail desc";
	}else{
		q += "   where conta_email.ds_email<'" + escapaSql(ds_email)+"'";
		q += "   and   conta_email.id_empresa='" + String.valueOf(id_empresa)+"'";
		q += "   order by conta_email.ds_email desc";
	}
	if (Conexao.getoper_BancoDados()==0){
		q += "  offset 0 limit 1 ";
	}
    try {
      Statement st =null;
	 	if (Conexao.getoper_BancoDados()==0){
			st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE ,ResultSet.CONCUR_UPDATABLE) ;
		}else{
			st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE ,ResultSet.CONCUR_READ_ONLY) ;
		 }
      ResultSet rs =st.executeQuery(q) ;
      if (rs.first()) {
			 seq_contaemail=rs.getInt(1);
			 ds_email=rs.getString(2);
			 ds_usuario=rs.getString(3);
			 ds_senha=rs.getString(4);
			 ds_servidor=rs.getString(5);
			 nr_porta=rs.getInt(6);
			 fg_ssl=rs.getString(7);
			 dt_atu=rs.getDate(8);
			 id_operador=rs.getInt(9);
			 id_empresa=rs.getInt(10);
			 fg_ativo=rs.getString(11);
			 id_oper_proprietario=rs.getInt(12);

			 tp_servidor=rs.getString(13);
			 ds_servidorpop3=rs.getString(14);
			 nr_portapop3=rs.getInt(15);
			 fg_autentica=rs.getString(16);
			 
			 Ext_fantasia=rs.getString(17);
			 operadorSistema_ext=rs.getString(18);
			 Ext_Proprietario=rs.getString(19);

			 protocolo=rs.getString(20);
			 data_inclusao=rs.getDate(21);
			 operador_inclusao=rs.getInt(22);

	     	RetornoBancoConta_email=1;
      }
      st.close();
      con.close();
      rs.close();
    }
    catch(SQLException e15){ 
       JOptionPane.showMessageDialog(null,"Conta_email - Erro 15 "+e15.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
    catch(Exception e16){ 
       JOptionPane.showMessageDialog(null,"Conta_email - Erro 16 "+e16.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }


	if (quemchama==0){
		if (RetornoBancoConta_email==1){
			JConta_email.atualiza_combo_ProtocoloEmail(protocolo);
		}
	}

   return;
}

/**
 * Deletes by seq_contaemail alone, without id_empresa; the flag becomes 1 once executeUpdate
 * returns, even if no row matched, and the fields keep the deleted row's values.
 */
public void deleteConta_email()
{
    Connection con=Conexao.obterConexao();
	RetornoBancoConta_email=0;
	String q = "";
	q += "  delete from conta_email";
	q += "   where conta_email.seq_contaemail='"+String.valueOf(seq_contaemail)+"'";
	try {
	      Statement st = con.createStatement();
	      st.executeUpdate(q) ;
		RetornoBancoConta_email=1;
		st.close();
	      con.close();
   		}
	catch(SQLException e7){ 
	JOptionPane.showMessageDialog(null,"Conta_email - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	}
	catch(Exception e8){ 
	JOptionPane.showMessageDialog(null,"Conta_email - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	}
   return;
}


/**
 * Inserts the current fields as a new row; with quemchama 0, protocolo is taken from the screen
 * before the statement is built.
 */
public void incluirConta_email(int quemchama)
{
	if (quemchama==0){
		protocolo=JConta_email.inserir_banco_ProtocoloEmail();
	}
	Connection con=Conexao.obterConexao();
	RetornoBancoConta_email=0;
	String q = "";
	// seq_contaemail is left out so the database generates it; the 18 names listed here must stay
	// in the same order as the 18 values that follow.
	q += "  Insert into Conta_email (";
	q += "ds_email,"  ;
	q += "ds_usuario,"  ;
	q += "ds_senha,"  ;
	q += "ds_servidor,"  ;
	q += "nr_porta,"  ;
	q += "fg_ssl,"  ;
	q += "dt_atu,"  ;
	q += "id_operador,"  ;
	q += "id_empresa,"  ;
	q += "fg_ativo,"  ;
	q += "id_oper_proprietario,"  ;
	q += "tp_servidor,"  ;
	q += "ds_servidorpop3,"  ;
	q += "nr_portapop3,"  ;
    q += "operador_inclusao,";
    q += "data_inclusao,";
    q += "protocolo,";
	q += "fg_autentica";
	q += ") values (";
	q +=Validacao.valorSql(escapaSql(ds_email))+",";
	q +=Validacao.valorSql(escapaSql(ds_usuario))+",";
	q +=Validacao.valorSql(escapaSql(ds_senha))+",";
	q +=Validacao.valorSql(escapaSql(ds_servidor))+",";
	// Numeric columns are sent as quoted text, as in the where clauses.
	q +="'" + nr_porta+"'"+",";
	q +=Validacao.valorSql(escapaSql(fg_ssl))+",";
	q +=Validacao.dataSql(dt_atu)+",";
	q +="'" + id_operador+"'"+",";
	q +="'" + id_empresa+"'"+",";
	q +=Validacao.valorSql(escapaSql(fg_ativo))+",";
	q +="'" + id_oper_proprietario+"'"+",";

	q +=Validacao.valorSql(escapaSql(tp_servidor))+",";
	q +=Validacao.valorSql(escapaSql(ds_servidorpop3))+",";
	q +="'" + nr_portapop3+"'"+",";
    q +="'" + operador_inclusao+"'"+",";
    q +=Validacao.dataSql(data_inclusao)+",";
    q +=Validacao.valorSql(escapaSql(protocolo))+",";
	q +=Validacao.valorSql(escapaSql(fg_autentica))+")";
	try {
		Statement st = con.createStatement();
		// The flag is set before the key is read; if no generated key comes back, seq_contaemail
		// keeps its old value.
		st.executeUpdate(q,Statement.RETURN_GENERATED_KEYS);
		RetornoBancoConta_email=1;
		ResultSet rsid=st.getGeneratedKeys();
 		if (rsid.next())
 		{
  			seq_contaemail=rsid.getInt(1);
		}
		st.close();
		con.close();
		}
	catch(SQLException e3){ 
		JOptionPane.showMessageDialog(null,"Conta_email - Erro 3 "+e3.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	catch(Exception e4){ 
		JOptionPane.showMessageDialog(null,"Conta_email - Erro 4 "+e4.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}

	return;
}

 /**
  * Rewrites every column of the row identified by seq_contaemail except operador_inclusao and
  * data_inclusao, so the inclusion details stay as they were first inserted; with quemchama 0,
  * protocolo is refreshed from the screen first.
  */
 public void AlterarConta_email(int quemchama)
  {
	if (quemchama==0){
		protocolo=JConta_email.inserir_banco_ProtocoloEmail();
	}
	  Connection con=Conexao.obterConexao();
	  RetornoBancoConta_email=0;
	  String q = "";
	  q += "   update Conta_email";
	  q += "   set ";
	  q += " ds_email  =    " + Validacao.valorSql(escapaSql(ds_email))+",";

	  q += " ds_usuario  =    " + Validacao.valorSql(escapaSql(ds_usuario))+",";
	  q += " ds_senha  =    " + Validacao.valorSql(escapaSql(ds_senha))+",";
	  q += " ds_servidor  =    " + Validacao.valorSql(escapaSql(ds_servidor))+",";
	  q += " nr_porta  =    '" + nr_porta+"',";
	  q += " fg_ssl  =    " + Validacao.valorSql(escapaSql(fg_ssl))+",";
	  q += " dt_atu  =    " + Validacao.dataSql(dt_atu)+",";
	  q += " id_operador  =    '" + id_operador+"',";
	  q += " id_empresa  =    '" + id_empresa+"',";
	  q += " fg_ativo  =    " + Validacao.valorSql(escapaSql(fg_ativo))+",";
	  q += " id_oper_proprietario  =    '" + id_oper_proprietario+"',";

	  q += " tp_servidor  =    " + Validacao.valorSql(escapaSql(tp_servidor))+",";
	  q += " ds_servidorpop3  =    " + Validacao.valorSql(escapaSql(ds_servidorpop3))+",";
	  q += " nr_portapop3  =    '" + nr_portapop3+"',";
	  q += " protocolo  =    " + Validacao.valorSql(escapaSql(protocolo))+",";
	  q += " fg_autentica  =    " + Validacao.valorSql(escapaSql(fg_autentica));
	  // Only seq_contaemail selects the row, so a changed id_empresa moves the account to the
	  // other company.
	  q += "   where conta_email.seq_contaemail='"+ String.valueOf(seq_contaemail)+"'";
	  try {
		Statement st = con.createStatement();
		st.executeUpdate(q) ;
		RetornoBancoConta_email=1;
		st.close();
	 	con.close();
		}
	  catch(SQLException e1){ 
	  JOptionPane.showMessageDialog(null,"Conta_email - Erro 1 "+e1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	  }
	  catch(Exception e2){ 
	  JOptionPane.showMessageDialog(null,"Conta_email - Erro 2 "+e2.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	  }
	 return;
 }

 // Doubles single quotes so a value can sit inside an SQL string literal; null stays null
 private static String escapaSql(String valor){
  if (valor==null){
     return null;
  }
  // For example, O'NEIL becomes O''NEIL.
  return valor.replace("'","''");
 }

}
