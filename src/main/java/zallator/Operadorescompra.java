/*
 * Maps one row of the operadorescompra table onto mutable fields and moves it to and from the
 * database with SQL built as text. Every read starts from getSelectBancoOperadorescompra, adds a
 * where clause, an order or a one-row limit, and copies the 26 result columns by position into the
 * fields, including descriptions taken from joined tables. Navigation starts from the current
 * idfuncionario and can go to the first, last, next higher or next lower row. Each database method
 * takes a connection from Conexao.obterConexao and sets RetornoBancoOperadorescompra to 0, then to
 * 1 when a row was read or a statement ran. Exceptions show a Swing error dialog instead of
 * reaching the caller.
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
 * Each instance holds one row at a time, and every search overwrites the fields in place. A caller
 * that needs two rows side by side needs two instances.
 */
public class Operadorescompra {
	
	
	//campos para a Tabela Operadorescompra
	private int idfuncionario = 0;
	/**
	 * Text columns start as empty strings rather than null, so the getters and the SQL builders
	 * see text until a database read stores a null from the result set.
	 */
	private String fone = "";
	private String fax = "";
	private String celular = "";
	private String email = "";
	private String home = "";
	private int idempresa = 0;
	private int idfilial = 0;
	private int idturno = 0;
	private int idoperador = 0;
	private int idcargo = 0;
	private int idperfil = 0;
	private int idsupervisor = 0;
	private int fg_doccompras = 0;
	private Date dtaatu = null;
	private int idoper = 0;
	private int idativo = 0;
	/**
	 * Status flag read by callers after any database method: 0 means no row was found or an
	 * exception was shown, and 1 means a row was loaded or the statement ran.
	 */
	private int RetornoBancoOperadorescompra = 0;
	/**
	 * Holds dtaatu as text in the format chosen by setdtaatu. It is not sent in any SQL built
	 * here.
	 */
	private String FormataData = "";
	//Campos Externos
	private String Ext_perfilcompra_arq_idperfil = "";
	private String Ext_pessoas_arq_idfuncionario = "";
	private String Ext_operador_arq_idoper = "";
	private String Ext_operador_arq_idoperador = "";
	private String Ext_cargos_arq_idcargo = "";
	private String Ext_filiais_arq_idfilial = "";
	private String Ext_filiais_arq_idempresa = "";
	private String Ext_turno_trabalho_arq_idturno = "";
	private String Ext_pessoas_arq_idsupervisor = "";
	
	private String operadorSistema_ext = "";
	
	/**
	 * When 0, the selects are limited to one row (top 1 or offset/limit, depending on
	 * Conexao.getoper_BancoDados). Any other value leaves the result unlimited.
	 */
	private int chamada_varios_registro = 0;
	
	/**
	 * Also puts chamada_varios_registro back to 0, so a caller that wants unlimited results must
	 * call setchamada_varios_registro again after each reset.
	 */
	public void limpa_variavelOperadorescompra(){
		
		idfuncionario = 0;
		fone = "";
		fax = "";
		celular = "";
		email = "";
		home = "";
		idempresa = 0;
		idfilial = 0;
		idturno = 0;
		idoperador = 0;
		idcargo = 0;
		idperfil = 0;
		idsupervisor = 0;
		fg_doccompras = 0;
		dtaatu = null;
		idoper = 0;
		idativo = 0;
		RetornoBancoOperadorescompra = 0;
		FormataData = "";
		Ext_perfilcompra_arq_idperfil = "";
		Ext_pessoas_arq_idfuncionario = "";
		Ext_operador_arq_idoper = "";
		Ext_operador_arq_idoperador = "";
		Ext_cargos_arq_idcargo = "";
		Ext_filiais_arq_idfilial = "";
		Ext_filiais_arq_idempresa = "";
		Ext_turno_trabalho_arq_idturno = "";
		Ext_pessoas_arq_idsupervisor = "";
		
        chamada_varios_registro=0;

		operadorSistema_ext = "";
		
	}
	
    /**
     * All text getters follow this pattern: null becomes "", and anything else comes back trimmed.
     * Null values from a left join with no match therefore reach the screen as empty text.
     */
    public String getExt_perfilcompra_arq_idperfil(){
    	if (Ext_perfilcompra_arq_idperfil==null)
    	return "";
    	else {
    	  // The == test only matches the identical empty literal. Any other empty string falls
    	  // through to trim, which also returns empty, so the result is the same.
    	  if (Ext_perfilcompra_arq_idperfil=="")
    	     return "";
    	  else
    		 return Ext_perfilcompra_arq_idperfil.trim();
    	}
    }
    
    public String getExt_pessoas_arq_idfuncionario(){
    	if (Ext_pessoas_arq_idfuncionario==null)
    	return "";
    	else {
    	  if (Ext_pessoas_arq_idfuncionario=="")
    	     return "";
    	  else
    		 return Ext_pessoas_arq_idfuncionario.trim();
    	}
    }
    
    public String getExt_operador_arq_idoper(){
    	if (Ext_operador_arq_idoper==null)
    	return "";
    	else {
    	  if (Ext_operador_arq_idoper=="")
    	     return "";
    	  else
    		 return Ext_operador_arq_idoper.trim();
    	}
    }
    
    public String getExt_operador_arq_idoperador(){
    	if (Ext_operador_arq_idoperador==null)
    	return "";
    	else {
    	  if (Ext_operador_arq_idoperador=="")
    	     return "";
    	  else
    		 return Ext_operador_arq_idoperador.trim();
    	}
    }
    
    public String getExt_cargos_arq_idcargo(){
    	if (Ext_cargos_arq_idcargo==null)
    	return "";
    	else {
    	  if (Ext_cargos_arq_idcargo=="")
    	     return "";
    	  else
    		 return Ext_cargos_arq_idcargo.trim();
    	}
    }
    
    public String getExt_filiais_arq_idfilial(){
    	if (Ext_filiais_arq_idfilial==null)
    	return "";
    	else {
    	  if (Ext_filiais_arq_idfilial=="")
    	     return "";
    	  else
    		 return Ext_filiais_arq_idfilial.trim();
    	}
    }
    
    public String getExt_filiais_arq_idempresa(){
    	if (Ext_filiais_arq_idempresa==null)
    	return "";
    	else {
    	  if (Ext_filiais_arq_idempresa=="")
    	     return "";
    	  else
    		 return Ext_filiais_arq_idempresa.trim();
    	}
    }
    
    public String getExt_turno_trabalho_arq_idturno(){
    	if (Ext_turno_trabalho_arq_idturno==null)
    	return "";
    	else {
    	  if (Ext_turno_trabalho_arq_idturno=="")
    	     return "";
    	  else
    		 return Ext_turno_trabalho_arq_idturno.trim();
    	}
    }
    
    public String getExt_pessoas_arq_idsupervisor(){
    	if (Ext_pessoas_arq_idsupervisor==null)
    	return "";
    	else {
    	  if (Ext_pessoas_arq_idsupervisor=="")
    	     return "";
    	  else
    		 return Ext_pessoas_arq_idsupervisor.trim();
    	}
    }
	
    

   //Campo Externo
   public String getoperadorSistema_ext(){
	   
	    	if (operadorSistema_ext==null)
	    	return "";
	    	else {
	    	  if (operadorSistema_ext=="")
	    	     return "";
	    	  else
	    		 return operadorSistema_ext.trim();
	    	}
	    }
   
	/**
	 * Set before a search to choose between one row and all rows. Calling
	 * limpa_variavelOperadorescompra clears it again.
	 */
	public void setchamada_varios_registro(int chamada_varios_registro){
		this.chamada_varios_registro = chamada_varios_registro;
	}
	
	public int getidfuncionario(){
		return this.idfuncionario;
	}
	public String getfone(){
		if (fone==null)
		return "";
		else {
		  if (fone=="")
		     return "";
		  else
		     return fone.trim();
		}
	}
	public String getfax(){
		if (fax==null)
		return "";
		else {
		  if (fax=="")
		     return "";
		  else
		     return fax.trim();
		}
	}
	public String getcelular(){
		if (celular==null)
		return "";
		else {
		  if (celular=="")
		     return "";
		  else
		     return celular.trim();
		}
	}
	public String getemail(){
		if (email==null)
		return "";
		else {
		  if (email=="")
		     return "";
		  else
		     return email.trim();
		}
	}
	public String gethome(){
		if (home==null)
		return "";
		else {
		  if (home=="")
		     return "";
		  else
		     return home.trim();
		}
	}
	public int getidempresa(){
		return this.idempresa;
	}
	public int getidfilial(){
		return this.idfilial;
	}
	public int getidturno(){
		return this.idturno;
	}
	public int getidoperador(){
		return this.idoperador;
	}
	public int getidcargo(){
		return this.idcargo;
	}
	public int getidperfil(){
		return this.idperfil;
	}
	public int getidsupervisor(){
		return this.idsupervisor;
	}
	public int getfg_doccompras(){
		return this.fg_doccompras;
	}
	public Date getdtaatu(){
		return this.dtaatu;
	}
	public int getidoper(){
		return this.idoper;
	}
	public int getidativo(){
		return this.idativo;
	}
	public int getRetornoBancoOperadorescompra(){
		return this.RetornoBancoOperadorescompra;
	}
	/**
	 * This key drives BuscarOperadorescompra, deleteOperadorescompra and AlterarOperadorescompra,
	 * and it is the starting point for the next and previous searches. Set it before calling any
	 * of them.
	 */
	public void setidfuncionario(int idfuncionario){
		this.idfuncionario=idfuncionario;
	}
	public void setfone(String fone){
		this.fone=fone.toUpperCase().trim();
	}
	public void setfax(String fax){
		this.fax=fax.toUpperCase().trim();
	}
	public void setcelular(String celular){
		this.celular=celular.toUpperCase().trim();
	}
	public void setemail(String email){
		this.email=email.toUpperCase().trim();
	}
	public void sethome(String home){
		this.home=home.toUpperCase().trim();
	}
	public void setidempresa(int idempresa){
		this.idempresa=idempresa;
	}
	public void setidfilial(int idfilial){
		this.idfilial=idfilial;
	}
	public void setidturno(int idturno){
		this.idturno=idturno;
	}
	public void setidoperador(int idoperador){
		this.idoperador=idoperador;
	}
	public void setidcargo(int idcargo){
		this.idcargo=idcargo;
	}
	public void setidperfil(int idperfil){
		this.idperfil=idperfil;
		
	}
	public void setidsupervisor(int idsupervisor){
		this.idsupervisor=idsupervisor;
	}
	public void setfg_doccompras(int fg_doccompras){
		this.fg_doccompras=fg_doccompras;
	}
	/**
	 * With quemchama 1, FormataData gets the user display format from Validacao. With any other
	 * value it gets the database format. The dtaatu field itself is stored unchanged either way.
	 */
	public void setdtaatu(Date dtaatu,int quemchama){
		this.dtaatu=dtaatu;
		if (quemchama==1)
		  FormataData = Validacao.formato_usuario_data.format(this.dtaatu);  
		else
	      FormataData = Validacao.formato_postgres_data.format(this.dtaatu);  
	}
	public void setidoper(int idoper){
		this.idoper=idoper;
	}
	public void setidativo(int idativo){
		this.idativo=idativo;
	}
	public void setRetornoBancoOperadorescompra(int RetornoBancoOperadorescompra){
		this.RetornoBancoOperadorescompra=RetornoBancoOperadorescompra;
	}

	//Dobra as aspas simples para o texto ir seguro dentro de um literal SQL
	private static String escapaAspas(String valor){
		// Null passes through as null so Validacao.valorSql receives it unchanged. As an example,
		// O'BRIEN becomes O''BRIEN, which the database reads back as one apostrophe.
		if (valor==null)
		  return null;
		return valor.replace("'", "''");
	}
	
	/**
	 * Builds the shared select with no where or order, and callers append those. The readers call
	 * rs.getInt and rs.getString by position, so adding or moving a column here means renumbering
	 * all four readers.
	 */
	public String getSelectBancoOperadorescompra(){
		  String q="";
		  
		  q=q+"select ";
		  // The row limit has two spellings. When getoper_BancoDados is 1 the limit goes here as
		  // "top 1". When it is 0 the readers append "offset 0 limit 1" after the order.
		  if (Conexao.getoper_BancoDados() == 1 && chamada_varios_registro == 0)
           q=q+" top 1  ";
		  // Positions 1 to 17 are the base table columns, in the same order as the insert column
		  // list.
		  q=q+"operadorescompra.idfuncionario,";
		  q=q+"operadorescompra.fone,";
		  q=q+"operadorescompra.fax,";
		  q=q+"operadorescompra.celular,";
		  q=q+"operadorescompra.email,";
		  q=q+"operadorescompra.home,";
		  q=q+"operadorescompra.idempresa,";
		  q=q+"operadorescompra.idfilial,";
		  q=q+"operadorescompra.idturno,";
		  q=q+"operadorescompra.idoperador,";
		  q=q+"operadorescompra.idcargo,";
		  q=q+"operadorescompra.idperfil,";
		  q=q+"operadorescompra.idsupervisor,";
		  q=q+"operadorescompra.fg_doccompras,";
		  q=q+"operadorescompra.dtaatu,";
		  q=q+"operadorescompra.idoper,";
		  q=q+"operadorescompra.idativo";
		  // Positions 18 to 26 are descriptions from the joined tables. Operador and pessoas are
		  // each joined twice under different aliases, so the two oper_nome and the two
		  // pes_razaosocial columns can only be told apart by position.
		  q=q+", perfilcompra_arq_idperfil.descricao ";
		  q=q+", pessoas_arq_idfuncionario.pes_razaosocial ";
		  q=q+", operador_arq_idoper.oper_nome ";
		  q=q+", operador_arq_idoperador.oper_nome ";
		  q=q+", cargos_arq_idcargo.descricao ";
		  q=q+", filiais_arq_idfilial.fil_nomfant ";
		  q=q+", filiais_arq_idempresa.emp_raz_soc ";
		  q=q+", turno_trabalho_arq_idturno.descricao ";
		  q=q+", pessoas_arq_idsupervisor.pes_razaosocial ";
		  q=q+" from operadorescompra";
		  
	      // Left joins keep the row even when a referenced id has no match. The description then
	      // comes back null, and its getter turns it into "".
	      q=q+"  left  join perfilcompra as perfilcompra_arq_idperfil on operadorescompra.idperfil = perfilcompra_arq_idperfil.seq_perfilcompra";
	      q=q+"  left  join pessoas as pessoas_arq_idfuncionario on operadorescompra.idfuncionario = pessoas_arq_idfuncionario.pes_codigo";
	      q=q+"  left  join operador as operador_arq_idoper on operadorescompra.idoper = operador_arq_idoper.oper_codigo";
	      q=q+"  left  join operador as operador_arq_idoperador on operadorescompra.idoperador = operador_arq_idoperador.oper_codigo";
	      q=q+"  left  join cargos as cargos_arq_idcargo on operadorescompra.idcargo = cargos_arq_idcargo.seq_cargo";
	      q=q+"  left  join filiais as filiais_arq_idfilial on operadorescompra.idfilial = filiais_arq_idfilial.fil_codigo";
	      // The company name is reached through the branch's fil_empresa, not through
	      // operadorescompra.idempresa. If the two disagree, the description shows the branch's
	      // company.
	      q=q+"  left  join empresas  as filiais_arq_idempresa on filiais_arq_idfilial.fil_empresa = filiais_arq_idempresa.emp_codigo";
	      q=q+"  left  join turno_trabalho as turno_trabalho_arq_idturno on operadorescompra.idturno = turno_trabalho_arq_idturno.seq_turno";
	      q=q+"  left  join pessoas as pessoas_arq_idsupervisor on operadorescompra.idsupervisor = pessoas_arq_idsupervisor.pes_codigo";

	      return q;
		  
	}
	
	/**
	 * Exact lookup by idfuncionario. On a hit the fields are overwritten and the flag becomes 1.
	 * On a miss the fields keep their earlier values and the flag stays 0, so callers must check
	 * getRetornoBancoOperadorescompra before trusting the fields.
	 */
	public void  BuscarOperadorescompra (int quemchama){
		Connection con = Conexao.obterConexao();
		RetornoBancoOperadorescompra=0;
		String q="";
		q=getSelectBancoOperadorescompra();
		// The id is written as a quoted literal, so the database compares it against the text form
		// of the number.
		q=q+"   where operadorescompra.idfuncionario='"+idfuncionario+"'";
		try{
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			// Loops over every returned row, and the last one wins. No limit is appended here for
			// getoper_BancoDados 0, so a duplicate id would leave the later row's values in the
			// fields.
			while (rs.next()){
				idfuncionario=rs.getInt(1);
				fone=rs.getString(2);
				fax=rs.getString(3);
				celular=rs.getString(4);
				email=rs.getString(5);
				home=rs.getString(6);
				idempresa=rs.getInt(7);
				idfilial=rs.getInt(8);
				idturno=rs.getInt(9);
				idoperador=rs.getInt(10);
				idcargo=rs.getInt(11);
				idperfil=rs.getInt(12);
				idsupervisor=rs.getInt(13);
				fg_doccompras=rs.getInt(14);
				dtaatu=rs.getDate(15);
				idoper=rs.getInt(16);
				idativo=rs.getInt(17);
				Ext_perfilcompra_arq_idperfil=rs.getString(18);
				Ext_pessoas_arq_idfuncionario=rs.getString(19);
				Ext_operador_arq_idoper=rs.getString(20);
				Ext_operador_arq_idoperador=rs.getString(21);
				Ext_cargos_arq_idcargo=rs.getString(22);
				Ext_filiais_arq_idfilial=rs.getString(23);
				Ext_filiais_arq_idempresa=rs.getString(24);
				Ext_turno_trabalho_arq_idturno=rs.getString(25);
				Ext_pessoas_arq_idsupervisor=rs.getString(26);
				RetornoBancoOperadorescompra=1;
			}
		     // The statement and connection are closed only on the success path. When an exception
		     // is caught, control goes straight to the dialog.
		     st.close();
		     con.close();
		     rs.close();
		}catch(SQLException e5){
			// Error numbers 5 and 6 mark this method in the dialog text so that a message can be
			// traced to a specific query.
			JOptionPane.showMessageDialog(null,"Operadorescompra - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}catch(Exception e6){
			JOptionPane.showMessageDialog(null,"Operadorescompra - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Loads the row with the lowest idfuncionario. If the table is empty, the flag stays 0 and the
	 * fields are left untouched.
	 */
	public void  InicioArquivoOperadorescompra (int quemchama,int classificacao){
		Connection con = Conexao.obterConexao();
		RetornoBancoOperadorescompra=0;
		String q="";
		q=getSelectBancoOperadorescompra();
	    // Only classificacao 0 adds the order. With any other value the row read is whichever one
	    // the database returns first.
	    if (classificacao==0)
	     q=q+"   order by operadorescompra.idfuncionario";
		// With chamada_varios_registro at 0, only one row is fetched. Here the clause follows the
		// order by, because getSelectBancoOperadorescompra only adds top 1 for the other database
		// setting.
		if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0)
		 q=q+"  offset 0 limit 1 ";

		try{
			Statement st=null;
			// Both branches ask for a scrollable result so that rs.first() is allowed. Only the
			// concurrency mode depends on getoper_BancoDados.
			if (Conexao.getoper_BancoDados() == 0)
			   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			else
		       st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			ResultSet rs = st.executeQuery(q);
			// first() returns false on an empty result, which is how the flag stays 0 when the
			// table has no rows.
			if (rs.first()){
				idfuncionario=rs.getInt(1);
				fone=rs.getString(2);
				fax=rs.getString(3);
				celular=rs.getString(4);
				email=rs.getString(5);
				home=rs.getString(6);
				idempresa=rs.getInt(7);
				idfilial=rs.getInt(8);
				idturno=rs.getInt(9);
				idoperador=rs.getInt(10);
				idcargo=rs.getInt(11);
				idperfil=rs.getInt(12);
				idsupervisor=rs.getInt(13);
				fg_doccompras=rs.getInt(14);
				dtaatu=rs.getDate(15);
				idoper=rs.getInt(16);
				idativo=rs.getInt(17);
				Ext_perfilcompra_arq_idperfil=rs.getString(18);
				Ext_pessoas_arq_idfuncionario=rs.getString(19);
				Ext_operador_arq_idoper=rs.getString(20);
				Ext_operador_arq_idoperador=rs.getString(21);
				Ext_cargos_arq_idcargo=rs.getString(22);
				Ext_filiais_arq_idfilial=rs.getString(23);
				Ext_filiais_arq_idempresa=rs.getString(24);
				Ext_turno_trabalho_arq_idturno=rs.getString(25);
				Ext_pessoas_arq_idsupervisor=rs.getString(26);
				RetornoBancoOperadorescompra=1;
			}
		     st.close();
		     con.close();
		     rs.close();
		}catch(SQLException e7){
			// Numbers 7 and 8 also appear in deleteOperadorescompra's dialogs, so the message text
			// alone does not tell these two methods apart.
			JOptionPane.showMessageDialog(null,"Operadorescompra - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}catch(Exception e8){
			JOptionPane.showMessageDialog(null,"Operadorescompra - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
   }
   
	/**
	 * Mirror of InicioArquivoOperadorescompra with a descending order. It loads the highest
	 * idfuncionario.
	 */
	public void  FimArquivoOperadorescompra (int quemchama,int classificacao){
			Connection con = Conexao.obterConexao();
			RetornoBancoOperadorescompra=0;
	        String q="";
			q=getSelectBancoOperadorescompra();
		    if (classificacao==0)
		      q=q+"   order by operadorescompra.idfuncionario desc";
			if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0)
			 q=q+"  offset 0 limit 1 ";
			try{
				Statement st=null;
				if (Conexao.getoper_BancoDados() == 0)
					st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
				 else
			        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			    ResultSet rs = st.executeQuery(q);
				// This reads the first row of the result. Under the descending order it is the
				// highest idfuncionario, with or without the limit.
				if (rs.first()){
					idfuncionario=rs.getInt(1);
					fone=rs.getString(2);
					fax=rs.getString(3);
					celular=rs.getString(4);
					email=rs.getString(5);
					home=rs.getString(6);
					idempresa=rs.getInt(7);
					idfilial=rs.getInt(8);
					idturno=rs.getInt(9);
					idoperador=rs.getInt(10);
					idcargo=rs.getInt(11);
					idperfil=rs.getInt(12);
					idsupervisor=rs.getInt(13);
					fg_doccompras=rs.getInt(14);
					dtaatu=rs.getDate(15);
					idoper=rs.getInt(16);
					idativo=rs.getInt(17);
					Ext_perfilcompra_arq_idperfil=rs.getString(18);
					Ext_pessoas_arq_idfuncionario=rs.getString(19);
					Ext_operador_arq_idoper=rs.getString(20);
					Ext_operador_arq_idoperador=rs.getString(21);
					Ext_cargos_arq_idcargo=rs.getString(22);
					Ext_filiais_arq_idfilial=rs.getString(23);
					Ext_filiais_arq_idempresa=rs.getString(24);
					Ext_turno_trabalho_arq_idturno=rs.getString(25);
					Ext_pessoas_arq_idsupervisor=rs.getString(26);
					RetornoBancoOperadorescompra=1;
				}
				 st.close();
				 con.close();
				 rs.close();
			}catch(SQLException e11){
			   	JOptionPane.showMessageDialog(null,"Operadorescompra - Erro 11 "+e11.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
			}catch(Exception e12){
				JOptionPane.showMessageDialog(null,"Operadorescompra - Erro 12 "+e12.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
			}
	}
	
	/**
	 * Moves to the next row after the current one. For example, with stored ids 3, 7 and 12 and
	 * idfuncionario 7, the filter leaves 12, the ascending order puts it first, and 12 is loaded.
	 * From 12 nothing matches, so the flag stays 0 and the fields keep row 12.
	 */
	public void  BuscarMaiorArquivoOperadorescompra (int quemchama,int classificacao){
			Connection con = Conexao.obterConexao();
			RetornoBancoOperadorescompra=0;
  		    String q="";
			q=getSelectBancoOperadorescompra();
		    // With classificacao other than 0, there is neither filter nor order. The current row
		    // is ignored, and whichever row comes first is read.
		    if (classificacao==0){
		        q=q+"   where operadorescompra.idfuncionario >'"+idfuncionario+"'";
		        q=q+"   order by operadorescompra.idfuncionario";
		    }
		    	 
			if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0)
			 q=q+"  offset 0 limit 1 ";
			try{
				Statement st=null;
				if (Conexao.getoper_BancoDados() == 0)
					st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
				 else
			        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			    ResultSet rs = st.executeQuery(q);
				// On a freshly opened result, next() lands on the same row as first(), so this
				// reads the lowest id above the current one.
				if (rs.next()){
					idfuncionario=rs.getInt(1);
					fone=rs.getString(2);
					fax=rs.getString(3);
					celular=rs.getString(4);
					email=rs.getString(5);
					home=rs.getString(6);
					idempresa=rs.getInt(7);
					idfilial=rs.getInt(8);
					idturno=rs.getInt(9);
					idoperador=rs.getInt(10);
					idcargo=rs.getInt(11);
					idperfil=rs.getInt(12);
					idsupervisor=rs.getInt(13);
					fg_doccompras=rs.getInt(14);
					dtaatu=rs.getDate(15);
					idoper=rs.getInt(16);
					idativo=rs.getInt(17);
					Ext_perfilcompra_arq_idperfil=rs.getString(18);
					Ext_pessoas_arq_idfuncionario=rs.getString(19);
					Ext_operador_arq_idoper=rs.getString(20);
					Ext_operador_arq_idoperador=rs.getString(21);
					Ext_cargos_arq_idcargo=rs.getString(22);
					Ext_filiais_arq_idfilial=rs.getString(23);
					Ext_filiais_arq_idempresa=rs.getString(24);
					Ext_turno_trabalho_arq_idturno=rs.getString(25);
					Ext_pessoas_arq_idsupervisor=rs.getString(26);
					RetornoBancoOperadorescompra=1;
				}
				 st.close();
				 con.close();
				 rs.close();
			}catch(SQLException e13){
			   	JOptionPane.showMessageDialog(null,"Operadorescompra - Erro 13 "+e13.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
			}catch(Exception e14){
				JOptionPane.showMessageDialog(null,"Operadorescompra - Erro 14 "+e14.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
			}
	}
	
	/**
	 * Moves to the previous row. With ids 3, 7 and 12 and idfuncionario 7, the filter leaves 3,
	 * the descending order puts it first, and 3 is loaded. From the lowest id the flag stays 0.
	 */
	public void  BuscarMenorArquivoOperadorescompra (int quemchama,int classificacao){
			Connection con = Conexao.obterConexao();
			RetornoBancoOperadorescompra=0;
		    String q="";
			q=getSelectBancoOperadorescompra();
		    if (classificacao==0){
		      q=q+"   where operadorescompra.idfuncionario<'"+idfuncionario+"'";
		      q=q+"   order by operadorescompra.idfuncionario desc";
		    }
			if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0)
			 q=q+"  offset 0 limit 1 ";
			try{
				Statement st=null;
				if (Conexao.getoper_BancoDados() == 0)
					st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
				 else
			        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			    ResultSet rs = st.executeQuery(q);
				if (rs.first()){
					idfuncionario=rs.getInt(1);
					fone=rs.getString(2);
					fax=rs.getString(3);
					celular=rs.getString(4);
					email=rs.getString(5);
					home=rs.getString(6);
					idempresa=rs.getInt(7);
					idfilial=rs.getInt(8);
					idturno=rs.getInt(9);
					idoperador=rs.getInt(10);
					idcargo=rs.getInt(11);
					idperfil=rs.getInt(12);
					idsupervisor=rs.getInt(13);
					fg_doccompras=rs.getInt(14);
					dtaatu=rs.getDate(15);
					idoper=rs.getInt(16);
					idativo=rs.getInt(17);
					Ext_perfilcompra_arq_idperfil=rs.getString(18);
					Ext_pessoas_arq_idfuncionario=rs.getString(19);
					Ext_operador_arq_idoper=rs.getString(20);
					Ext_operador_arq_idoperador=rs.getString(21);
					Ext_cargos_arq_idcargo=rs.getString(22);
					Ext_filiais_arq_idfilial=rs.getString(23);
					Ext_filiais_arq_idempresa=rs.getString(24);
					Ext_turno_trabalho_arq_idturno=rs.getString(25);
					Ext_pessoas_arq_idsupervisor=rs.getString(26);
					RetornoBancoOperadorescompra=1;
				}
				 st.close();
				 con.close();
				 rs.close();
			}catch(SQLException e15){
			   	JOptionPane.showMessageDialog(null,"Operadorescompra - Erro 15 "+e15.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
			}catch(Exception e16){
				JOptionPane.showMessageDialog(null,"Operadorescompra - Erro 16 "+e16.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
			}
	}
	
	/**
	 * Deletes by the current idfuncionario. The flag becomes 1 as soon as the statement runs, even
	 * if no row matched the id, so it reports that the delete executed, not that a row existed.
	 */
	public void  deleteOperadorescompra(){
		Connection con = Conexao.obterConexao();
		RetornoBancoOperadorescompra=0;
		String q="";
		q=q+"  delete from operadorescompra";
		q=q+"   where operadorescompra.idfuncionario='"+idfuncionario+"'";
		try{
			Statement st = con.createStatement();
		         st.executeUpdate(q);
		         RetornoBancoOperadorescompra=1;
		     st.close();
		     con.close();
		}catch(SQLException e7){
			JOptionPane.showMessageDialog(null,"Operadorescompra - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}catch(Exception e8){
			JOptionPane.showMessageDialog(null,"Operadorescompra - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}    
	}
	
	/**
	 * Inserts the current field values as a new row. Text fields pass through escapaAspas and then
	 * Validacao.valorSql, while numeric ids are written as quoted literals.
	 */
	public void  incluirOperadorescompra(int quemchama){
	    Connection con = Conexao.obterConexao();
	    RetornoBancoOperadorescompra=0;
	    String q="";
		// A set idfuncionario (the employee typed on the screen) is written as the key. With 0 the
		// column is left out and the database supplies the key, which this object does not read back.
		q=q+"  Insert into Operadorescompra ( ";
	    if (idfuncionario != 0) q=q+"idfuncionario,";
	    q=q+"fone,";
		q=q+"fax,";
		q=q+"celular,";
		q=q+"email,";
		q=q+"home,";
		q=q+"idempresa,";
		q=q+"idfilial,";
		q=q+"idturno,";
		q=q+"idoperador,";
		q=q+"idcargo,";
		q=q+"idperfil,";
		q=q+"idsupervisor,";
		q=q+"fg_doccompras,";
		q=q+"dtaatu,";
		q=q+"idoper,";
		q=q+"idativo";
	    q=q+") values (";
		// This test must match the one in the column list above. Otherwise the number of values
		// would not line up with the number of columns.
		if (idfuncionario != 0) q=q+"'"+idfuncionario+"'"+",";
		q=q+Validacao.valorSql(escapaAspas(fone))+",";
		q=q+Validacao.valorSql(escapaAspas(fax))+",";
		q=q+Validacao.valorSql(escapaAspas(celular))+",";
		q=q+Validacao.valorSql(escapaAspas(email))+",";
		q=q+Validacao.valorSql(escapaAspas(home))+",";
		// Zero ids are written as '0', not as null, so the insert stores 0 for any reference that
		// was never set.
		q=q+"'"+idempresa+"'"+",";
		q=q+"'"+idfilial+"'"+",";
		q=q+"'"+idturno+"'"+",";
		q=q+"'"+idoperador+"'"+",";
		q=q+"'"+idcargo+"'"+",";
		q=q+"'"+idperfil+"'"+",";
		q=q+"'"+idsupervisor+"'"+",";
		q=q+"'"+fg_doccompras+"'"+",";
		// dtaatu goes into the SQL through Validacao.dataSql, as yyyy/MM/dd or SQL null.
		q=q+Validacao.dataSql(dtaatu)+",";
		q=q+"'"+idoper+"'"+",";
		q=q+"'"+idativo+"'";
	    q=q+")";
		  try{
			  Statement st = con.createStatement();
		      st.executeUpdate(q);
		      RetornoBancoOperadorescompra=1;
		      st.close();
		      con.close();
		  }catch(SQLException e3){
			 JOptionPane.showMessageDialog(null,"Operadorescompra - Erro 3 "+e3.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		  }catch(Exception e4){
			 JOptionPane.showMessageDialog(null,"Operadorescompra - Erro 4 "+e4.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		   }    
	  }
	
	/**
	 * Rewrites every column except the key from the current fields. A field that was never loaded
	 * or set goes in with its default, for example "" or 0. Load the row with
	 * BuscarOperadorescompra, or fill every field, before calling this.
	 */
	public void  AlterarOperadorescompra(int quemchama){
	   Connection con = Conexao.obterConexao();
	   RetornoBancoOperadorescompra=0;
	   String q="";
	   q=q+"   update Operadorescompra";
	   q=q+"   set ";
	   q=q+" fone  =    "+Validacao.valorSql(escapaAspas(fone))+",";
	   q=q+" fax  =    "+Validacao.valorSql(escapaAspas(fax))+",";
	   q=q+" celular  =    "+Validacao.valorSql(escapaAspas(celular))+",";
	   q=q+" email  =    "+Validacao.valorSql(escapaAspas(email))+",";
	   q=q+" home  =    "+Validacao.valorSql(escapaAspas(home))+",";
	   q=q+" idempresa  =    '"+idempresa+"',";
	   q=q+" idfilial  =    '"+idfilial+"',";
	   q=q+" idturno  =    '"+idturno+"',";
	   q=q+" idoperador  =    '"+idoperador+"',";
	   q=q+" idcargo  =    '"+idcargo+"',";
	   q=q+" idperfil  =    '"+idperfil+"',";
	   q=q+" idsupervisor  =    '"+idsupervisor+"',";
	   q=q+" fg_doccompras  =    '"+fg_doccompras+"',";
	   q=q+" dtaatu  =    "+Validacao.dataSql(dtaatu)+",";
	   q=q+" idoper  =    '"+idoper+"',";
	   q=q+" idativo  =    '"+idativo+"'";
	   // The row is chosen by idfuncionario alone. The flag becomes 1 once the statement runs,
	   // whether or not any row matched.
	   q=q+"   where operadorescompra.idfuncionario='"+idfuncionario+"'";
	   try{
		   Statement st = con.createStatement();
		   st.executeUpdate(q);
		   RetornoBancoOperadorescompra=1;
		   st.close();
		   con.close();
	   }catch(SQLException e1){
		   JOptionPane.showMessageDialog(null,"Operadorescompra - Erro 1 "+e1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	   }catch(Exception e2){
		   JOptionPane.showMessageDialog(null,"Operadorescompra - Erro 2 "+e2.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	   }    
   }
	  
  }
