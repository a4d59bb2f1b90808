/*
 * Holds one city row from the cidades table, together with its operator name and its country and
 * state names pulled in by joins, and moves that row to and from the database. A caller sets the
 * key field, which is cid_codigo or cid_cidade, and calls one lookup or navigation method. That
 * method runs the query built by getSelectBancoCidades, copies the thirteen columns back into the
 * fields and sets RetornoBancoCidades to 1 when a row was read. Insert, update and delete write
 * from the same fields. Exceptions are shown in a dialog and not rethrown, so callers check the
 * flag afterwards instead of catching errors.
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
 * The fields mirror the columns read by getSelectBancoCidades. Neither incluirCidades nor
 * AlterarCidades writes back operadorSistema_ext or the three Ext_ fields, because those come only
 * from the joined tables.
 */
public class Cidades {
	private String cid_cidade="";
	private String est_uf="";
	private String cid_tipo="";
	private int cid_oper=0;
	private int pais=0;
	private Date cid_data=null;
	private int cid_codigo=0;
	private String cid_cep="";
	private Date cid_datamovimento=null;
	private Date cid_dataalteracao=null;
	private String codigofiscal="";
	private String siafi="";
	/**
	 * Each database method resets this to 0 on entry. It becomes 1 when the method succeeds, which
	 * for the lookup and navigation methods means a row was found.
	 */
	private int RetornoBancoCidades=0;
	/**
	 * Holds the text written by the most recent of the three date setters, since each call
	 * overwrites it.
	 */
	private String FormataData="";
	private String operadorSistema_ext="";
	private String Ext_descricaopais="";
	private String Ext_descricaoSiglapais="";
	private String Ext_descricaoEstado="";

	
	/**
	 * Resets all eighteen fields to their initial values, so a reused instance carries no old key
	 * or joined description into the next search or insert.
	 */
	public void limpa_variavelCidades() {
		cid_cidade="";
		est_uf="";
		cid_tipo="";
		cid_oper=0;
		pais=0;
		cid_data=null;
		cid_codigo=0;
		cid_cep="";
		cid_datamovimento=null;
		cid_dataalteracao=null;
		codigofiscal="";
		siafi="";
		RetornoBancoCidades=0;
		FormataData="";
		operadorSistema_ext="";
		Ext_descricaopais="";
		Ext_descricaoEstado="";
		Ext_descricaoSiglapais="";
	}
	
	
	/**
	 * A null becomes an empty string and any other value is trimmed. Values that the lookup
	 * methods stored straight from the result set therefore come back without surrounding spaces.
	 */
	public String getExt_descricaoEstados() {
		if (Ext_descricaoEstado==null){
			return "";
		}else if (Ext_descricaoEstado==""){
				return "";
			}else {
			return Ext_descricaoEstado.trim();
			}
	}
	
	
	public String getExt_descricaoSiglapais() {
		if (Ext_descricaoSiglapais==null){
			return "";
		}else if (Ext_descricaoSiglapais==""){
				return "";
			}else {
			return Ext_descricaoSiglapais.trim();
			}
	}	
	
	public String getExt_descricaopais() {
		if (Ext_descricaopais==null){
			return "";
		}else if (Ext_descricaopais==""){
				return "";
			}else {
			return Ext_descricaopais.trim();
			}
	}
	
	public String getoperadorSistema_ext() {
		if (operadorSistema_ext==null){
			return "";
		}else if (operadorSistema_ext==""){
				return "";
			}else {
			return operadorSistema_ext.trim();
			}
	}
	
	/**
	 * Uses the same null-to-empty and trim handling as the other string getters. cid_codigo and
	 * the int and Date getters return the field as stored.
	 */
	public String getcid_cidade() {
		if (cid_cidade==null){
			return "";	
		}else if (cid_cidade==""){
				return "";
			}else {
				return cid_cidade.trim();
			}
		}
		
	public String getest_uf() {
		if (est_uf==null){
			return "";	
		}else if (est_uf==""){
				return "";
			}else {
				return est_uf.trim();
			}
		}	

	public String getcid_tipo() {
		if (cid_tipo==null){
			return "";	
		}else if (cid_tipo==""){
				return "";
			}else {
				return cid_tipo.trim();
			}
		}	
	
	public int getcid_oper() {
			return cid_oper;
	}		
	

	public int getpais() {
		return pais;
	}		

	public Date getcid_data() {
		return cid_data;
	}

	public int getcid_codigo() {
			return cid_codigo;
	}	
	
	public String getcid_cep() {
		if (cid_cep==null){
			return "";	
		}else if (cid_cep==""){
				return "";
			}else {
				return cid_cep.trim();
			}
		}		

	public Date getcid_datamovimento() {
		return cid_datamovimento;
	}	

	
	public Date getcid_dataalteracao() {
		return cid_dataalteracao;
	}	
	
	
	
	
	public String getcodigofiscal() {
		if (codigofiscal==null){
			return "";	
		}else if (codigofiscal==""){
				return "";
			}else {
				return codigofiscal.trim();
			}
		}	
	

	public String getsiafi() {
		if (siafi==null){
			return "";	
		}else if (siafi==""){
				return "";
			}else {
				return siafi.trim();
			}
		}	
	
	public int getRetornoBancoCidades() {
		return RetornoBancoCidades;
	}		


	/**
	 * Stores the name uppercased and trimmed, so " campinas " becomes "CAMPINAS".
	 * BuscarMaiorArquivoCidades and BuscarMenorArquivoCidades compare against this stored form.
	 * The argument must not be null, because toUpperCase is called on it.
	 */
	public void setcid_cidade(String cid_cidade) {
		this.cid_cidade = cid_cidade.toUpperCase().trim();
	}
	
	public void setest_uf(String est_uf) {
		this.est_uf = est_uf.toUpperCase().trim();
	}	
	
	public void setcid_tipo(String cid_tipo) {
		this.cid_tipo = cid_tipo.toUpperCase().trim();
	}		
	
	
	public void setcid_oper(int cid_oper) {
			this.cid_oper = cid_oper;
	}	


	public void setpais(int pais) {
		this.pais = pais;
	}	

	/**
	 * Stores the date and also writes its text to FormataData. A tipoFormato of 1 uses
	 * Validacao.formato_usuario_data, and any other value uses formato_postgres_data.
	 */
	public void setcid_data(Date cid_data, int tipoFormato) {
		this.cid_data = cid_data;
        if (tipoFormato==1){
        	FormataData=Validacao.formato_usuario_data.format(this.cid_data);
        } else {
        	FormataData=Validacao.formato_postgres_data.format(this.cid_data);
        }
	}		
	
	public void setcid_codigo(int cid_codigo) {
			this.cid_codigo = cid_codigo;
	}	
	
	public void setcid_cep(String cid_cep) {
		this.cid_cep = cid_cep.toUpperCase().trim();
	}	

	/**
	 * Uses the same formatting rule as setcid_data and overwrites any FormataData text left by the
	 * other date setters.
	 */
	public void setcid_datamovimento(Date cid_datamovimento, int tipoFormato) {
		this.cid_datamovimento = cid_datamovimento;
        if (tipoFormato==1){
        	FormataData=Validacao.formato_usuario_data.format(this.cid_datamovimento);
        } else {
        	FormataData=Validacao.formato_postgres_data.format(this.cid_datamovimento);
        }
	}		
	
	
	public void setcid_dataalteracao(Date cid_dataalteracao, int tipoFormato) {
		this.cid_dataalteracao = cid_dataalteracao;
        if (tipoFormato==1){
        	FormataData=Validacao.formato_usuario_data.format(this.cid_dataalteracao);
        } else {
        	FormataData=Validacao.formato_postgres_data.format(this.cid_dataalteracao);
        }
	}
	
	
	
	public void setcodigofiscal(String codigofiscal) {
		this.codigofiscal = codigofiscal.toUpperCase().trim();
	}	
	
	public void setsiafi(String siafi) {
		this.siafi = siafi.toUpperCase().trim();
	}		
	
	public void setRetornoBancoCidades(int RetornoBancoCidades) {
		this.RetornoBancoCidades = RetornoBancoCidades;
	}		

	/**
	 * Builds the select list shared by every finder. The column order fixes the indexes the
	 * finders read, from 1 for cid_cidade to 13 for pais_sigla, so adding or moving a column needs
	 * the same change in every rs.getX call. Because the joins are inner joins, a city whose
	 * cid_oper, pais or est_uf has no matching row is not returned. No WHERE or ORDER BY is added
	 * here.
	 */
	public String getSelectBancoCidades(){
		String q="";
		q=q+"select ";
		// TOP 1 must come straight after SELECT on SQL Server, so it is placed here. PostgreSQL
		// gets its one-row limit appended at the end by the navigation methods instead.
		if (Conexao.getoper_BancoDados()==1) { //1 SqlServer
			q=q+" top 1  ";
		} 
		q=q+"cidades.cid_cidade,";
		q=q+"cidades.est_uf,";
		q=q+"cidades.cid_tipo,";
		q=q+"cidades.cid_oper,";
		q=q+"cidades.pais,";
		q=q+"cidades.cid_codigo,";
		q=q+"cidades.cid_cep,";		
		q=q+"cidades.codigofiscal,";
		q=q+"cidades.siafi";
		q=q+", operador.oper_nome";
		q=q+", paises.pais_nome";
		q=q+", estados.est_nome";
		q=q+", paises.pais_sigla";
		q=q+" from cidades";
		q=q+"  inner  join operador  on  cidades.cid_oper = operador.oper_codigo";
		q=q+"  inner  join paises    on  cidades.pais = paises.pais_codigo";
		q=q+"  inner  join estados    on  cidades.est_uf = estados.est_uf";
		return q;
	}
	
	/**
	 * Looks up the city whose cid_codigo equals the current field. On a match the fields are
	 * overwritten from the row and the flag becomes 1. Otherwise the fields keep their previous
	 * values and the flag stays 0.
	 */
	public void BuscarCidades(int quemchama) {
		Connection con=Conexao.obterConexao();
		RetornoBancoCidades=0;
		String q="";
		q=getSelectBancoCidades();
		q=q+"   where cidades.cid_codigo=?";
		try {
			PreparedStatement st=con.prepareStatement(q);
			st.setInt(1,cid_codigo);
			ResultSet rs=st.executeQuery();
			// The loop copies every row it receives, so if several rows came back the fields would
			// hold the last one.
			while (rs.next()) {
				cid_cidade=rs.getString(1);
				est_uf=rs.getString(2);
				cid_tipo=rs.getString(3);
				cid_oper=rs.getInt(4);
				pais=rs.getInt(5);
				cid_codigo=rs.getInt(6);
				cid_cep=rs.getString(7);
				codigofiscal=rs.getString(8);
				siafi=rs.getString(9);
				operadorSistema_ext=rs.getString(10);
				Ext_descricaopais=rs.getString(11);
				Ext_descricaoEstado=rs.getString(12);
				Ext_descricaoSiglapais=rs.getString(13);
				RetornoBancoCidades=1;	
			}
			st.close();
			con.close();

			rs.close();

		}
		catch(SQLException e) {
			JOptionPane.showMessageDialog(null,"Cidades - Erro 5 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
		}
		catch(Exception ex) {
			JOptionPane.showMessageDialog(null,"Cidades - Erro 6 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);				
		}
		finally {
			// The connection is closed here as well so that it is released when an exception skips
			// the close in the try block. Under JDBC a second close of an already closed
			// connection has no effect.
			try { if (con!=null) con.close(); } catch(SQLException ex2) { }
		}
	}
	
	
	
	
	
	/**
	 * Loads the first city, ordered by cid_codigo when classificacao is 0 and by cid_cidade for
	 * any other value. For example, with codes 3, 7 and 12 and classificacao 0, it loads code 3.
	 */
	public void InicioArquivoCidades(int quemchama,int classificacao) {
		Connection con=Conexao.obterConexao();
		RetornoBancoCidades=0;
		String q="";
		q=getSelectBancoCidades();
		if (classificacao==0){
            q=q+"   order by cidades.cid_codigo";
		} else {   
			q=q+"   order by cidades.cid_cidade";
		}
		
		// This limit gives PostgreSQL the same single row that TOP 1 gives SQL Server. For any
		// other mode neither limit is added, and rs.first still picks the first row.
		if (Conexao.getoper_BancoDados()==0) { //0 PostgreSQl
			q=q+"  offset 0 limit 1 ";
		}  
		try {
			Statement st=null;
			// A scrollable result set is requested because rs.first needs one, and a forward-only
			// set would throw on that call.
			if (Conexao.getoper_BancoDados()==0) { //0 PostgreSQl
				st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);	
			}else
			{
				st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);	
				
			}
			ResultSet rs=st.executeQuery(q);
			if (rs.first()) {
				cid_cidade=rs.getString(1);
				est_uf=rs.getString(2);
				cid_tipo=rs.getString(3);
				cid_oper=rs.getInt(4);
				pais=rs.getInt(5);
				cid_codigo=rs.getInt(6);
				cid_cep=rs.getString(7);
				codigofiscal=rs.getString(8);
				siafi=rs.getString(9);
				operadorSistema_ext=rs.getString(10);
				Ext_descricaopais=rs.getString(11);
				Ext_descricaoEstado=rs.getString(12);
				Ext_descricaoSiglapais=rs.getString(13);
				RetornoBancoCidades=1;	
			}
			st.close();
			con.close();

			rs.close();

		}
		catch(SQLException e) {
			JOptionPane.showMessageDialog(null,"Cidades - Erro 7 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
		}
		catch(Exception ex) {
			JOptionPane.showMessageDialog(null,"Cidades - Erro 8 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);				
		}
		finally {
			try { if (con!=null) con.close(); } catch(SQLException ex2) { }
		}
	}
	


	
	/**
	 * Loads the last city by sorting in descending order and taking the one row. With codes 3, 7
	 * and 12 it loads code 12. Only one row comes back on either database, so rs.last lands on
	 * that same row.
	 */
	public void FimArquivoCidades(int quemchama,int classificacao) {
		Connection con=Conexao.obterConexao();
		RetornoBancoCidades=0;
		String q="";
		q=getSelectBancoCidades();
		if (classificacao==0){
            q=q+"   order by cidades.cid_codigo desc";
		} else {   
			q=q+"   order by cidades.cid_cidade desc";
		}
		
		if (Conexao.getoper_BancoDados()==0) { //0 PostgreSQl
			q=q+"  offset 0 limit 1 ";
		}  
		try {
			Statement st=null;
			if (Conexao.getoper_BancoDados()==0) { //0 PostgreSQl
				st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);	
			}else
			{
				st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);	
				
			}

			ResultSet rs=st.executeQuery(q);
			if (rs.last()) {
				cid_cidade=rs.getString(1);
				est_uf=rs.getString(2);
				cid_tipo=rs.getString(3);
				cid_oper=rs.getInt(4);
				pais=rs.getInt(5);
				cid_codigo=rs.getInt(6);
				cid_cep=rs.getString(7);
				codigofiscal=rs.getString(8);
				siafi=rs.getString(9);
				operadorSistema_ext=rs.getString(10);
				Ext_descricaopais=rs.getString(11);
				Ext_descricaoEstado=rs.getString(12);
				Ext_descricaoSiglapais=rs.getString(13);
				RetornoBancoCidades=1;	
			}
			st.close();
			con.close();

			rs.close();

		}
		catch(SQLException e) {
			JOptionPane.showMessageDialog(null,"Cidades - Erro 11 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
		}
		catch(Exception ex) {
			JOptionPane.showMessageDialog(null,"Cidades - Erro 12 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);				
		}
		finally {
			try { if (con!=null) con.close(); } catch(SQLException ex2) { }
		}
	}	
		
	
	
	/**
	 * Moves to the city after the current one. With classificacao 0 it takes the smallest
	 * cid_codigo above the current code. Otherwise it takes the first name, in the database's
	 * collation order, above the current name. At code 7 among 3, 7 and 12 it loads 12. At 12
	 * nothing matches, so the fields stay unchanged and the flag stays 0, which marks the end.
	 */
	public void BuscarMaiorArquivoCidades(int quemchama,int classificacao) {
		Connection con=Conexao.obterConexao();
		RetornoBancoCidades=0;
		String q="";
		q=getSelectBancoCidades();
		if (classificacao==0){
			q=q+"   where cidades.cid_codigo >?";
            q=q+"   order by cidades.cid_codigo";
		} else {   
			q=q+"   where cidades.cid_cidade>?";
			q=q+"   order by cidades.cid_cidade";
		}
		
		if (Conexao.getoper_BancoDados()==0) { //0 PostgreSQl
			q=q+"  offset 0 limit 1 ";
		}  
		try {
			PreparedStatement st=null;
			if (Conexao.getoper_BancoDados()==0) { //0 PostgreSQl
				st=con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);	
			}else
			{
				st=con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);	
				
			}
			// The bound value must match the placeholder chosen above: the int code when ordering
			// by code, and the name string otherwise. Because the comparison is strict, a second
			// city with exactly the current name does not qualify.
			if (classificacao==0){
				st.setInt(1,cid_codigo);
			} else {
				st.setString(1,cid_cidade);
			}

			ResultSet rs=st.executeQuery();
			if (rs.next()) {
				cid_cidade=rs.getString(1);
				est_uf=rs.getString(2);
				cid_tipo=rs.getString(3);
				cid_oper=rs.getInt(4);
				pais=rs.getInt(5);
				cid_codigo=rs.getInt(6);
				cid_cep=rs.getString(7);
				codigofiscal=rs.getString(8);
				siafi=rs.getString(9);
				operadorSistema_ext=rs.getString(10);
				Ext_descricaopais=rs.getString(11);
				Ext_descricaoEstado=rs.getString(12);
				Ext_descricaoSiglapais=rs.getString(13);
				RetornoBancoCidades=1;	
			}
			st.close();
			con.close();

			rs.close();

		}
		catch(SQLException e) {
			JOptionPane.showMessageDialog(null,"Cidades - Erro 13 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
		}
		catch(Exception ex) {
			JOptionPane.showMessageDialog(null,"Cidades - Erro 14 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);				
		}
		finally {
			try { if (con!=null) con.close(); } catch(SQLException ex2) { }
		}
	}	
	

	
	/**
	 * Works like BuscarMaiorArquivoCidades in reverse. A strict less-than filter with a descending
	 * sort makes the first row the nearest earlier city. At code 7 among 3, 7 and 12 it loads 3.
	 * At 3 nothing matches and the flag stays 0.
	 */
	public void BuscarMenorArquivoCidades(int quemchama,int classificacao) {
		Connection con=Conexao.obterConexao();
		RetornoBancoCidades=0;
		String q="";
		q=getSelectBancoCidades();
		if (classificacao==0){
			q=q+"   where cidades.cid_codigo<?";
            q=q+"   order by cidades.cid_codigo desc";
		} else {   
			q=q+"   where cidades.cid_cidade<?";
			q=q+"   order by cidades.cid_cidade desc";
		}
		
		if (Conexao.getoper_BancoDados()==0) { //0 PostgreSQl
			q=q+"  offset 0 limit 1 ";
		}  
		try {
			PreparedStatement st=null;
			if (Conexao.getoper_BancoDados()==0) { //0 PostgreSQl
				st=con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);	
			}else
			{
				st=con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);	
				
			}
			if (classificacao==0){
				st.setInt(1,cid_codigo);
			} else {
				st.setString(1,cid_cidade);
			}

			ResultSet rs=st.executeQuery();
			if (rs.first()) {
				cid_cidade=rs.getString(1);
				est_uf=rs.getString(2);
				cid_tipo=rs.getString(3);
				cid_oper=rs.getInt(4);
				pais=rs.getInt(5);
				cid_codigo=rs.getInt(6);
				cid_cep=rs.getString(7);
				codigofiscal=rs.getString(8);
				siafi=rs.getString(9);
				operadorSistema_ext=rs.getString(10);
				Ext_descricaopais=rs.getString(11);
				Ext_descricaoEstado=rs.getString(12);
				Ext_descricaoSiglapais=rs.getString(13);
				RetornoBancoCidades=1;	
			}
			st.close();
			con.close();

			rs.close();

		}
		catch(SQLException e) {
			JOptionPane.showMessageDialog(null,"Cidades - Erro 15 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
		}
		catch(Exception ex) {
			JOptionPane.showMessageDialog(null,"Cidades - Erro 16 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);				
		}
		finally {
			try { if (con!=null) con.close(); } catch(SQLException ex2) { }
		}
	}	
	
	/**
	 * Deletes the row whose cid_codigo equals the current field. The flag becomes 1 once
	 * executeUpdate returns without an exception, including when no row had that code.
	 */
	public void deleteCidades() {
		Connection con=Conexao.obterConexao();
		RetornoBancoCidades=0;
		String q="";
		q=q+"  delete from cidades";
		q=q+"   where cidades.cid_codigo=?";
		try {	
			PreparedStatement st=con.prepareStatement(q);
			st.setInt(1,cid_codigo);
			st.executeUpdate();
			RetornoBancoCidades=1;
			st.close();
			con.close();
			}
			catch(SQLException e) {

					JOptionPane.showMessageDialog(null,"Cidades - Erro 7 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
				
			}
			catch(Exception ex) {
				JOptionPane.showMessageDialog(null,"Cidades - Erro 8 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);				
			}
			finally {
				try { if (con!=null) con.close(); } catch(SQLException ex2) { }
			}
	}	
	
	
	/**
	 * Inserts a new city from cid_cidade, est_uf, cid_oper, pais, cid_cep and siafi. The database
	 * assigns cid_codigo, which is then read back from the generated keys. cid_tipo and
	 * codigofiscal are not written by this insert.
	 */
	public void incluirCidades(int quemchama) {
		Connection con=Conexao.obterConexao();
		RetornoBancoCidades=0;
		String q="";
		q=q+"  Insert into Cidades (";
		q=q+"cid_cidade,";
		q=q+"est_uf,";
		q=q+"cid_oper,";
		q=q+"pais,";
		q=q+"cid_cep,";		
		q=q+"siafi";
		q=q+") values (";
		q=q+"?,";
		q=q+"?,";
		q=q+"?,";
		q=q+"?,";
		q=q+"?,";		
		q=q+"?)";
		PreparedStatement st=null;
		
		try {

				
				st=con.prepareStatement(q,Statement.RETURN_GENERATED_KEYS);
				st.setString(1,cid_cidade);
				st.setString(2,est_uf);
				st.setInt(3,cid_oper);
				st.setInt(4,pais);
				st.setString(5,cid_cep);
				st.setString(6,siafi);
				st.executeUpdate();
				ResultSet rsid=st.getGeneratedKeys();
				if (rsid.next()) {
					// When the generated-keys result has a single column, the key is read from
					// column 1. When it has several columns, column 6 is read, which treats
					// cid_codigo as the sixth column of the returned row. PostgreSQL's driver
					// returns every column of the inserted row for RETURN_GENERATED_KEYS.
					cid_codigo=rsid.getInt(rsid.getMetaData().getColumnCount()==1 ? 1 : 6);
				}
				// This is set to 1 once the insert has run and any generated key has been read.
				RetornoBancoCidades=1;

				st.close();
				con.close();
			}
			catch(SQLException e) {
					JOptionPane.showMessageDialog(null,"Cidades - Erro 3 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
			}
			catch(Exception ex) {
				JOptionPane.showMessageDialog(null,"Cidades - Erro 4 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);				
			}
			finally {
				// The statement and connection are closed again here so that both are released
				// when an exception skips the closes in the try block. Close errors are ignored so
				// they add nothing after the dialog already shown.
				try {
					if (st!=null) st.close();
				} catch(SQLException ex2) {
				}
				try {
					if (con!=null) con.close();
				} catch(SQLException ex2) {
				}
			}
	}	
	
	/**
	 * Updates the row matched by cid_codigo with the current field values. Parameters are bound in
	 * the order of the SET list, and the key comes last as parameter 8. cid_cep is not in the SET
	 * list, so this method leaves that column unchanged. The flag becomes 1 once the update runs
	 * without an exception, even when no row had that code.
	 */
	public void AlterarCidades(int quemchama) {
		Connection con=Conexao.obterConexao();
		RetornoBancoCidades=0;
		String q="";
		q=q+"   update Cidades";
		q=q+"   set ";
		q=q+" cid_cidade  =    ?,";
		q=q+" est_uf  =    ?,";
		q=q+" cid_tipo  =    ?,";
		q=q+" cid_oper  =    ?,";
		q=q+" pais  =    ?,";
		q=q+" codigofiscal  =    ?,";
		q=q+" siafi  =    ?";
		q=q+"   where cidades.cid_codigo=?";
		
		try {
	
			PreparedStatement st=con.prepareStatement(q);
			st.setString(1,cid_cidade);
			st.setString(2,est_uf);
			st.setString(3,cid_tipo);
			st.setInt(4,cid_oper);
			st.setInt(5,pais);
			st.setString(6,codigofiscal);
			st.setString(7,siafi);
			st.setInt(8,cid_codigo);
			
			st.executeUpdate();
			RetornoBancoCidades=1;

			st.close();
			con.close();
			}
			catch(SQLException e) {
				JOptionPane.showMessageDialog(null,"Cidades - Erro 1 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
					
			}
			catch(Exception ex) {
				JOptionPane.showMessageDialog(null,"Cidades - Erro 2 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);				
			}
			finally {
				try { if (con!=null) con.close(); } catch(SQLException ex2) { }
			}
	}
}
