/*
 * Holds one row of the regiao table, plus display text from joined tables, and moves it to and
 * from the database over JDBC. Each read method builds its query from getSelectBancoRegiao, copies
 * result columns 1 to 16 into the fields, and sets RetornoBancoRegiao to 1 only when a row was
 * loaded. The navigation methods use the current seqregiao or descricao as a cursor, so a caller
 * loads or sets a row first and then steps from it. The insert, update and delete methods write
 * from the current field values. Database methods show failures in a Swing dialog instead of
 * throwing, so callers must check RetornoBancoRegiao afterwards.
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

public class Regiao {
	/**
	 * Row key used in the WHERE clause by BuscarRegiao, deleteRegiao and AlterarRegiao, and as the
	 * bound when navigating with quaisordem 0; incluirRegiao does not write it.
	 */
	private int seqregiao=0;
	private String descricao="";
	private String nivelamento="";
	/**
	 * Matched against another regiao row's seqregiao in the self join; that row's descricao is
	 * read into Ext_Regiano_neleMesmo.
	 */
	private int idtpairegiao=0;
	private String sigla="";
	private int idtativo=0;
	private int idtoper=0;
	private Date dtaatu=null;
	private int nivelseguranca=0;
	private int idtfilial=0;
	private int idtempresa=0;

	/**
	 * Every database method resets this to 0 on entry; it becomes 1 only after a row is read or a
	 * write statement returns without an exception.
	 */
	private int RetornoBancoRegiao=0;
	/**
	 * Written by setdtaatu and cleared by limpa_variavelRegiao; no read of it appears in this
	 * class.
	 */
	private String FormataData="";
	/**
	 * The Ext and _ext fields come only from joined columns 12 to 16 and are never written back to
	 * regiao.
	 */
	private String operadorSistema_ext="";
	private String Ext_descricaoDadosTipo="";
	private String Ext_fantasia="";
	private String Ext_Regiano_neleMesmo="";
	private String Ext_Fantasia_filial="";

	/**
	 * Resets every field, including the status flag and the joined display text, so a later read
	 * cannot show values left from a previous row.
	 */
	public void limpa_variavelRegiao(){
		seqregiao=0;
		descricao="";
		nivelamento="";
		idtpairegiao=0;
		sigla="";
		idtativo=0;
		idtoper=0;
		dtaatu=null;
		nivelseguranca=0;
		idtfilial=0;
		idtempresa=0;

		RetornoBancoRegiao=0;
		FormataData="";
		operadorSistema_ext="";
		Ext_descricaoDadosTipo="";
 		Ext_fantasia="";
 		Ext_Regiano_neleMesmo="";
 		Ext_Fantasia_filial="";
	}

	/**
	 * The == "" test matches only that literal instance; any other empty or blank string falls
	 * through to trim(), which also yields "", so callers never receive null.
	 */
	public String getExt_fantasia(){
		if(Ext_fantasia==null)
			return"";
		if(Ext_fantasia=="")
			return "";
		return Ext_fantasia.trim();

	 }
	public String getExt_fantasia_filial(){
		if(Ext_Fantasia_filial==null)
			return"";
		if(Ext_Fantasia_filial=="")
			return "";
		return Ext_Fantasia_filial.trim();

	 }
	 public String getExt_Regiano_neleMesmo(){
		if(Ext_Regiano_neleMesmo==null)
			return"";
		if(Ext_Regiano_neleMesmo=="")
			return "";
		return Ext_Regiano_neleMesmo.trim();


	 }
	 public String getExt_descricaoDadosTipo(){
		if(Ext_descricaoDadosTipo==null)
			return"";
		if(Ext_descricaoDadosTipo=="")
			return "";
		return Ext_descricaoDadosTipo.trim();


	 }
	 public String getoperadorSistema_ext(){
		if(operadorSistema_ext==null)
			return"";
		if(operadorSistema_ext=="")
			return "";
		return operadorSistema_ext.trim();


	 }
	/**
	 * Numeric fields are returned as stored; after a failed lookup they keep whatever they held
	 * before.
	 */
	public int getseqregiao(){
		return seqregiao;
	}
	public String getdescricao(){
		if(descricao==null)
			return "";
		if(descricao=="")
			return "";
		return descricao.trim();
	}
	public String getnivelamento(){
		if(nivelamento==null)
			return "";
		if(nivelamento=="")
			return "";
		return nivelamento.trim();
	}
	public int getidtpairegiao(){
		return idtpairegiao;
	}
	public String getsigla(){
		if(sigla==null)
			return "";
		if(sigla=="")
			return "";
		return sigla.trim();
	}
	public int getidtativo(){
		return idtativo;
	}
	public int getidtoper(){
		return idtoper;
	}
	/**
	 * Can be null after limpa_variavelRegiao or when the column is SQL NULL, since getDate returns
	 * null then.
	 */
	public Date getdtaatu(){
		return dtaatu;
	}
	public int getnivelseguranca(){
		return nivelseguranca;
	}
	public int getidtfilial(){
		return idtfilial;
	}
	public int getidtempresa(){
		return idtempresa;
	}
	public int getRetornoBancoRegiao(){
		return RetornoBancoRegiao;
	}

	public void setseqregiao(int seqregiao){
		this.seqregiao=seqregiao;
	}
	/**
	 * The value is stored upper-cased (default locale) and trimmed, so the descricao comparisons
	 * used by the navigation methods act on upper-case text; a null argument throws
	 * NullPointerException.
	 */
	public void setdescricao(String descricao){
		this.descricao=descricao.toUpperCase().trim();
	}
	public void setnivelamento(String nivelamento){
		this.nivelamento=nivelamento.toUpperCase().trim();
	}
	public void setidtpairegiao(int idtpairegiao){
		this.idtpairegiao=idtpairegiao;
	}
	public void setsigla(String sigla){
		this.sigla=sigla.toUpperCase().trim();
	}
	public void setidtativo(int idtativo){
		this.idtativo=idtativo;
	}
	public void setidtoper(int idtoper){
		this.idtoper=idtoper;
	}
	/**
	 * tipodata 1 picks the user display format; any other value picks the database format.
	 */
	public void setdtaatu(Date dtaatu, int tipodata){
		this.dtaatu=dtaatu;
		if(tipodata==1)FormataData=Validacao.formato_usuario_data.format(this.dtaatu);
		else FormataData=Validacao.formato_postgres_data.format(this.dtaatu);
	}
	public void setnivelseguranca(int nivelseguranca){
		this.nivelseguranca=nivelseguranca;
	}
	public void setidtfilial(int idtfilial){
		this.idtfilial=idtfilial;
	}
	public void setidtempresa(int idtempresa){
		this.idtempresa=idtempresa;
	}
	public void setRetornoBancoRegiao(int RetornoBancoRegiao){
		this.RetornoBancoRegiao=RetornoBancoRegiao;
	}
	//fim da area de set e get
	
	
	
	public String getSelectBancoRegiao(){
		// Column order is a contract: every reader takes fields by position 1 to 16, so a new
		// column must go at the end or all index mappings must shift.
		String q="";
		q+="select ";
		// With database kind 1 the row limit goes right after select; for kind 0 the callers
		// append offset 0 limit 1 instead.
		if(Conexao.getoper_BancoDados()==1)q+=" top 1  ";
		q+="regiao.seqregiao,";
		q+="regiao.descricao,";
		q+="regiao.nivelamento,";
		q+="regiao.idtpairegiao,";
		q+="regiao.sigla,";
		q+="regiao.idtativo,";
		q+="regiao.idtoper,";
		q+="regiao.dtaatu,";
		q+="regiao.nivelseguranca,";
		q+="regiao.idtfilial,";
		q+="regiao.idtempresa";
		q+=" , filiais_arq_idtfilial.fil_razsoc  ";
		q+=" , dadostipos_arq_idtativo.descricao ";
 		q+="  , operador_arq_idtoper.oper_nome";
 		q+=" , regiao_arq_idtpairegiao.descricao ";
 		q+=" , empresas.emp_raz_soc";
		q+=" from regiao";
		// Left joins keep regions that lack a branch, parent, status or operator row; the matching
		// joined columns then come back null.
		q+="  left  join filiais as filiais_arq_idtfilial on regiao.idtfilial = filiais_arq_idtfilial.fil_codigo";
		q+="  left  join regiao as regiao_arq_idtpairegiao on regiao.idtpairegiao = regiao_arq_idtpairegiao.seqregiao";
		q+="  left  join dadostipos as dadostipos_arq_idtativo on regiao.idtativo = dadostipos_arq_idtativo.seqdadostipos";
		q+="  left  join operador as operador_arq_idtoper on regiao.idtoper = operador_arq_idtoper.oper_codigo";
		// The company comes through the branch's fil_empresa, not through regiao.idtempresa, so
		// Ext_fantasia follows the branch even when idtempresa differs.
		q+="  left  join empresas   on filiais_arq_idtfilial.fil_empresa  = empresas.emp_codigo";
		
		return q;	
	}
	/**
	 * Loads the row whose key equals seqregiao; because the loop overwrites on each row, the last
	 * one returned wins. When none matches, the fields keep their prior values and the flag stays
	 * 0.
	 */
	public void BuscarRegiao(int quemchama){
		Connection con=Conexao.obterConexao();
		RetornoBancoRegiao=0;
 		String q="";
 		q=getSelectBancoRegiao();
		// The integer is spliced as a quoted literal, e.g. seqregiao 7 gives where
		// regiao.seqregiao='7'.
		q+= "   where regiao.seqregiao='"+seqregiao+"'";

		try{	
			Statement st=con.createStatement();
			ResultSet rs = st.executeQuery(q);	
  	 		while(rs.next()) {
  	 			seqregiao=rs.getInt(1);
	 			descricao=rs.getString(2);
	 			nivelamento=rs.getString(3);
	 			idtpairegiao=rs.getInt(4);
	 			sigla=rs.getString(5);
	 			idtativo=rs.getInt(6);
	 			idtoper=rs.getInt(7);
	 			dtaatu=rs.getDate(8);
	 			nivelseguranca=rs.getInt(9);
	 			idtfilial=rs.getInt(10);
	 			idtempresa=rs.getInt(11);
	 			Ext_Fantasia_filial=rs.getString(12);
	 			Ext_descricaoDadosTipo=rs.getString(13);
	 			operadorSistema_ext=rs.getString(14);
	 			Ext_Regiano_neleMesmo=rs.getString(15);
	 			Ext_fantasia=rs.getString(16);
 				RetornoBancoRegiao=1;
 			}	
			st.close();	
			con.close();	
			rs.close();	
		}
  		catch (SQLException e5) {
  			// Each method reports with its own error number, letting a dialog be traced to the
  			// method and catch block that raised it.
  			JOptionPane.showMessageDialog(null, "Regiao - Erro 5 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
  			}
		catch(Exception e6){		
 			JOptionPane.showMessageDialog(null, "Regiao - Erro 6 "+ e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
			}		
	}
	/**
	 * Loads the first row, ordered by seqregiao when quaisordem is 0 and by descricao for any
	 * other value.
	 */
	public void InicioArquivoRegiao(int quemchama, int quaisordem){
		Connection con=Conexao.obterConexao();
 		RetornoBancoRegiao=0;
 		String q="";
 		q=getSelectBancoRegiao();
		if(quaisordem==0)q+= "   order by regiao.seqregiao";
		else q+= "   order by regiao.descricao";
		if(Conexao.getoper_BancoDados()==0)q+= "  offset 0 limit 1 ";
		try{
			Statement st=null;
			// A scrollable statement is required because rs.first() would fail on a forward-only
			// result set.
			if (Conexao.getoper_BancoDados()==0)st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			else st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			ResultSet rs = st.executeQuery(q);	
 			if (rs.first())
 			{
 				seqregiao=rs.getInt(1);
	 			descricao=rs.getString(2);
	 			nivelamento=rs.getString(3);
	 			idtpairegiao=rs.getInt(4);
	 			sigla=rs.getString(5);
	 			idtativo=rs.getInt(6);
	 			idtoper=rs.getInt(7);
	 			dtaatu=rs.getDate(8);
	 			nivelseguranca=rs.getInt(9);
	 			idtfilial=rs.getInt(10);
	 			idtempresa=rs.getInt(11);
	 			Ext_Fantasia_filial=rs.getString(12);
	 			Ext_descricaoDadosTipo=rs.getString(13);
	 			operadorSistema_ext=rs.getString(14);
	 			Ext_Regiano_neleMesmo=rs.getString(15);
	 			Ext_fantasia=rs.getString(16);
 				RetornoBancoRegiao=1;
 			}
			st.close();	
			con.close();	
			rs.close();	
		}
		catch (SQLException e7) {
	  		JOptionPane.showMessageDialog(null, "Regiao - Erro 7 "+ e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	  		}
		catch(Exception e8){		
 			JOptionPane.showMessageDialog(null, "Regiao - Erro 8 "+ e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
			}		
	}	
	/**
	 * Sorts descending and keeps one row, so the single row is the last record. For example, keys
	 * 3, 8 and 12 with quaisordem 0 give 12, and rs.last() lands on it.
	 */
	public void FimArquivoRegiao(int quemchama, int quaisordem){
		Connection con=Conexao.obterConexao();
		RetornoBancoRegiao=0;
		String q="";
		q=getSelectBancoRegiao();
		if(quaisordem==0)q+= "   order by regiao.seqregiao desc";
		else q+= "   order by regiao.descricao desc";
		if(Conexao.getoper_BancoDados()==0)q+= "  offset 0 limit 1 ";
		try{	
 			Statement st=null;
 			if (Conexao.getoper_BancoDados()==0)st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
 			else st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
 			ResultSet rs = st.executeQuery(q);	
 			if (rs.last())
 			{
 				seqregiao=rs.getInt(1);
	 			descricao=rs.getString(2);
	 			nivelamento=rs.getString(3);
	 			idtpairegiao=rs.getInt(4);
	 			sigla=rs.getString(5);
	 			idtativo=rs.getInt(6);
	 			idtoper=rs.getInt(7);
	 			dtaatu=rs.getDate(8);
	 			nivelseguranca=rs.getInt(9);
	 			idtfilial=rs.getInt(10);
	 			idtempresa=rs.getInt(11);
	 			Ext_Fantasia_filial=rs.getString(12);
	 			Ext_descricaoDadosTipo=rs.getString(13);
	 			operadorSistema_ext=rs.getString(14);
	 			Ext_Regiano_neleMesmo=rs.getString(15);
	 			Ext_fantasia=rs.getString(16);
 				RetornoBancoRegiao=1;
 			}
			
  			st.close();	
  			con.close();	
 			rs.close();	
 		}
		catch (SQLException e11) {
	  		JOptionPane.showMessageDialog(null, "Regiao - Erro 11 "+ e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	  		}
	  	catch(Exception e12){		
 			JOptionPane.showMessageDialog(null, "Regiao - Erro 12 "+ e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	  		}		
	}
	/**
	 * Steps to the next record after the current one. With quaisordem 0 and keys 3, 8 and 12, a
	 * current seqregiao of 8 loads 12; a current key of 12 loads nothing, leaving the fields
	 * unchanged and the flag at 0. The strict > on descricao skips rows whose descricao equals the
	 * current one.
	 */
	public void BuscarMaiorArquivoRegiao(int quemchama, int quaisordem){
		Connection con=Conexao.obterConexao();
 		RetornoBancoRegiao=0;
 		String q="";
 		q=getSelectBancoRegiao();
 		if(quaisordem==0){
 			q+= "   where regiao.seqregiao >'"+seqregiao+"'";
 			q+= "   order by regiao.seqregiao";
 		}
 		else{
 			q+= "   where regiao.descricao>?";
 			q+= "   order by regiao.descricao";
 		}
 		if(Conexao.getoper_BancoDados()==0)q+= "  offset 0 limit 1 ";
 		try{
 			PreparedStatement st=null;
 			if (Conexao.getoper_BancoDados()==0)st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
 			else st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
 			// Only the descricao branch contains a ?, so binding in the key branch would fail with
 			// an invalid parameter index.
 			if(quaisordem!=0)st.setString(1, descricao);
 			ResultSet rs = st.executeQuery();	
 			if (rs.next())
 			{
  	 			seqregiao=rs.getInt(1);
	 			descricao=rs.getString(2);
	 			nivelamento=rs.getString(3);
	 			idtpairegiao=rs.getInt(4);
	 			sigla=rs.getString(5);
	 			idtativo=rs.getInt(6);
	 			idtoper=rs.getInt(7);
	 			dtaatu=rs.getDate(8);
	 			nivelseguranca=rs.getInt(9);
	 			idtfilial=rs.getInt(10);
	 			idtempresa=rs.getInt(11);
	 			Ext_Fantasia_filial=rs.getString(12);
	 			Ext_descricaoDadosTipo=rs.getString(13);
	 			operadorSistema_ext=rs.getString(14);
	 			Ext_Regiano_neleMesmo=rs.getString(15);
	 			Ext_fantasia=rs.getString(16);
				RetornoBancoRegiao=1;
 			}
 			st.close();	
 			con.close();	
 			rs.close();	
 		}
  		catch (SQLException e13) {
  			JOptionPane.showMessageDialog(null, "Regiao - Erro 13 "+ e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
  			}
		catch(Exception e14){		
 			JOptionPane.showMessageDialog(null, "Regiao - Erro 14 "+ e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
			}		
	}
	/**
	 * Mirror of BuscarMaiorArquivoRegiao: strict < with a descending sort, so the first row is the
	 * nearest previous record. A current key of 8 among 3, 8 and 12 loads 3.
	 */
	public void BuscarMenorArquivoRegiao(int quemchama, int quaisordem){
		Connection con=Conexao.obterConexao();
 		RetornoBancoRegiao=0;
 		String q="";
 		q=getSelectBancoRegiao();
 		if(quaisordem==0){
 			q+= "   where regiao.seqregiao<'"+seqregiao+"'";
 			q+= "   order by regiao.seqregiao desc";
 		}
 		else{
 			q+= "   where regiao.descricao<?";
 			q+= "   order by regiao.descricao desc";
 		}
 		if(Conexao.getoper_BancoDados()==0)q+= "  offset 0 limit 1 ";
 		try{
 			PreparedStatement st=null;
 			if (Conexao.getoper_BancoDados()==0)st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
 			else st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
 			if(quaisordem!=0)st.setString(1, descricao);
 			ResultSet rs = st.executeQuery();	
  			if (rs.first())
 			{
  	 			seqregiao=rs.getInt(1);
	 			descricao=rs.getString(2);
	 			nivelamento=rs.getString(3);
	 			idtpairegiao=rs.getInt(4);
	 			sigla=rs.getString(5);
	 			idtativo=rs.getInt(6);
	 			idtoper=rs.getInt(7);
	 			dtaatu=rs.getDate(8);
	 			nivelseguranca=rs.getInt(9);
	 			idtfilial=rs.getInt(10);
	 			idtempresa=rs.getInt(11);
	 			Ext_Fantasia_filial=rs.getString(12);
	 			Ext_descricaoDadosTipo=rs.getString(13);
	 			operadorSistema_ext=rs.getString(14);
	 			Ext_Regiano_neleMesmo=rs.getString(15);
	 			Ext_fantasia=rs.getString(16);
				RetornoBancoRegiao=1;
 			}
  			st.close();	
  			con.close();	
 			rs.close();	
 		}
  		catch (SQLException e15) {
  			JOptionPane.showMessageDialog(null, "Regiao - Erro 15 "+ e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
  			}
		catch(Exception e16){		
 			JOptionPane.showMessageDialog(null, "Regiao - Erro 16 "+ e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
			}		
	}
	/**
	 * Removes the row matching seqregiao. The flag is set to 1 whatever the affected row count, so
	 * a key with no row still reports 1.
	 */
	public void deleteRegiao(){
		Connection con=Conexao.obterConexao();
 		RetornoBancoRegiao=0;
		String q="";
		q+="  delete from regiao";
 		q+= "   where regiao.seqregiao='"+seqregiao+"'";

  		try{ 
 			Statement st=con.createStatement();
 			st.executeUpdate(q); 
 			RetornoBancoRegiao=1;
 			st.close();
  			con.close();
  		} 
   		catch (SQLException e7) {
  			JOptionPane.showMessageDialog(null, "Regiao - Erro 7 "+ e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
   			}
  		catch(Exception e8){		
  			JOptionPane.showMessageDialog(null, "Regiao - Erro 8 "+ e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
 			}		
	}

	/**
	 * Inserts a new row from the fields. seqregiao is not in the column list and is not read back
	 * after the insert. Text columns are bound as parameters, while numbers and the date are
	 * spliced into the SQL.
	 */
	public void incluirRegiao(int quemchama){
		Connection con=Conexao.obterConexao();
 		RetornoBancoRegiao=0;
		String q="";
		q+="  Insert into Regiao (";
		q+="descricao,";
		q+="nivelamento,";
		q+="idtpairegiao,";
		q+="sigla,";
		q+="idtativo,";
		q+="idtoper,";
		q+="dtaatu,";
		q+="nivelseguranca,";
		q+="idtfilial,";
		q+="idtempresa";
		q+=") values (";
	    q+="?"+",";
	    q+="?"+",";
	    q+="'"+idtpairegiao+"'"+",";
	    q+="?"+",";
	    q+="'"+idtativo+"'"+",";
	    q+="'"+idtoper+"'"+",";
	    // Validacao.dataSql output is inserted unquoted, so it must already be a complete SQL date
	    // expression.
	    q+=Validacao.dataSql(dtaatu)+",";
	    q+="'"+nivelseguranca+"'"+",";
	    q+="'"+idtfilial+"'"+",";
	    q+="'"+idtempresa+"')";

 		try{ 
 			PreparedStatement st=con.prepareStatement(q);
 			// Parameter indices follow the order of the ? marks in the values list: 1 descricao, 2
 			// nivelamento, 3 sigla. Reordering the columns requires renumbering these calls.
 			st.setString(1, descricao);
 			st.setString(2, nivelamento);
 			st.setString(3, sigla);
 			st.executeUpdate(); 
 			RetornoBancoRegiao=1;
 			st.close();
  			con.close();
  		} 
   		catch (SQLException e3) {
  			JOptionPane.showMessageDialog(null, "Regiao - Erro 3 "+ e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
   			}
  		catch(Exception e4){		
  			JOptionPane.showMessageDialog(null, "Regiao - Erro 4 "+ e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
 			}		
	}

	/**
	 * Overwrites every column except the key of the row matching seqregiao, so all fields must
	 * hold the intended values first, typically after a BuscarRegiao.
	 */
	public void AlterarRegiao(int quemchama){
		Connection con=Conexao.obterConexao();
 		RetornoBancoRegiao=0;
 		String q="";
 		q+="   update Regiao";
 		q+="   set ";
		q+=" descricao  =    ?,";
		q+=" nivelamento  =    ?,";
		q+=" idtpairegiao  =    '"+idtpairegiao +"',";
		q+=" sigla  =    ?,";
		q+=" idtativo  =    '"+idtativo +"',";
		q+=" idtoper  =    '"+idtoper +"',";
		q+=" dtaatu  =    "+Validacao.dataSql(dtaatu) +",";
		q+=" nivelseguranca  =    '"+nivelseguranca +"',";
		q+=" idtfilial  =    '"+idtfilial +"',";
		q+=" idtempresa  =    '"+idtempresa +"'";
 		q+= "   where regiao.seqregiao='"+seqregiao+"'";

		try{ 
			PreparedStatement st=con.prepareStatement(q);
			st.setString(1, descricao);
			st.setString(2, nivelamento);
			// Same binding order as the ? marks in the SET list: descricao, nivelamento, sigla.
			st.setString(3, sigla);
			st.executeUpdate(); 
   			// Set after executeUpdate without checking the row count, so an update of a missing
   			// key also reports 1.
   			RetornoBancoRegiao=1;
  			st.close();
 			con.close();
  		}catch (SQLException e1) {
  			JOptionPane.showMessageDialog(null, "Regiao - Erro 1 "+ e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
		catch(Exception e2){		
  			JOptionPane.showMessageDialog(null, "Regiao - Erro 2 "+ e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}		
	}

}
