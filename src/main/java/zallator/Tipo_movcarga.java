package zallator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

/**
 * Holds one tipo_movcarga row in its fields. Every database method reads its key or values from
 * these fields, writes results back into them, and reports the outcome in
 * RetornoBancoTipo_movcarga.
 */
public class Tipo_movcarga {

private int seq_tipomovcarga=0;
private String descricao="";
private String fg_status_carga="";
private String fg_status_anterior="";
private String fg_automatico="";
/**
 * Each database method sets this to 0 first and to 1 only when a row was read or a statement ran
 * without an exception, so an error and "not found" both leave 0.
 */
private int RetornoBancoTipo_movcarga=0;
private String FormataData="";
private String operadorSistema_ext="";

	// limpa variaveis 
	public void limpa_variavelTipo_movcarga()
	{
		// After this, the string getters return "" and the numeric ones return 0 until a search or
		// a setter fills the fields again.
		seq_tipomovcarga=0;
                descricao="";
                fg_status_carga="";
                fg_status_anterior="";
                fg_automatico="";
		RetornoBancoTipo_movcarga=0;
                FormataData="";
                operadorSistema_ext="";
	}
	// getoperadorSistema_ext
	public String getoperadorSistema_ext() 
	{  
		// Fields loaded from the database can be null, because getString returns null for an SQL
		// NULL column. The getter turns that into "".
		if (operadorSistema_ext == null) {return "";}
		// This compares references, so it only short-circuits the literal empty string. Any other
		// empty value falls through to trim and gives the same "" result.
		if (operadorSistema_ext == "") {return "";}
		return operadorSistema_ext.trim(); 
	}
        //get getseq_tipomovcarga
	public int getseq_tipomovcarga() {return seq_tipomovcarga; }
	//get descricao
	public String getdescricao() 
	{  
		if (descricao == null) {return "";}
		if (descricao == "") {return "";}
		return descricao.trim(); 
	}
	//getfg_status_carga
	public String getfg_status_carga() 
	{  
		if (fg_status_carga == null) {return "";}
		if (fg_status_carga == "") {return "";}
		return fg_status_carga.trim(); 
	}
       //getfg_status_anterior
	public String getfg_status_anterior() 
	{  
		if (fg_status_anterior == null) {return "";}
		if (fg_status_anterior == "") {return "";}
		return fg_status_anterior.trim(); 
	}
        //getfg_automatico
	public String getfg_automatico() 
	{  
		if (fg_automatico == null) {return "";}
		if (fg_automatico == "") {return "";}
		return fg_automatico.trim(); 
	}
	//getRetornoBancoTipo_movcarga 
	public int getRetornoBancoTipo_movcarga(){return RetornoBancoTipo_movcarga;}
	//get set
	//setseq_tipomovcarga
	public void  setseq_tipomovcarga(int seq_tipomovcarga) { this.seq_tipomovcarga = seq_tipomovcarga; }
	//setdescricao
	public void  setdescricao(String descricao)
	{
		// A null argument throws NullPointerException here. Values passed through the setter are
		// always stored in upper case and trimmed.
		descricao = descricao.toUpperCase();
		this.descricao = descricao.trim();
	}
	//setfg_status_carga
	public void  setfg_status_carga(String fg_status_carga)
	{
		fg_status_carga = fg_status_carga.toUpperCase();
		this.fg_status_carga = fg_status_carga.trim();
	}
	//setfg_status_anterior
	public void  setfg_status_anterior(String fg_status_anterior)
	{
		fg_status_anterior = fg_status_anterior.toUpperCase();
		this.fg_status_anterior = fg_status_anterior.trim();
	}
        //setfg_automatico
	public void  setfg_automatico(String fg_automatico)
	{
		fg_automatico = fg_automatico.toUpperCase();
		this.fg_automatico = fg_automatico.trim();
	}
	//setRetornoBancoTipo_movcarga
	public void  setRetornoBancoTipo_movcarga(int RetornoBancoTipo_movcarga) { this.RetornoBancoTipo_movcarga = RetornoBancoTipo_movcarga; }
	// funcao que retorna montagem o select no banco de dados                                                                    
	public String getSelectBancoTipo_movcarga()
	{
		// campos
		String q = "";
		// The column order here must match the getInt(1) and getString(2..5) reads in every search
		// method. Callers append their own where and order by clauses.
		q = q + "select ";
		// se o banco de dados e sqlserver entao limitar o resultado a uma linha
		if (Conexao.getoper_BancoDados() == 1) {q = q + " top 1  "; } 
		q = q + "tipo_movcarga.seq_tipomovcarga,";
		q = q + "tipo_movcarga.descricao,";
                q = q + "tipo_movcarga.fg_status_carga,";
                q = q + "tipo_movcarga.fg_status_anterior,";
                q = q + "tipo_movcarga.fg_automatico";
		// tabelas que ele vai ser ligado
		q = q + " from tipo_movcarga";
		// retornar a linha completa
		return q;
	}  
    //BuscaTipo_movcarga
    public void BuscarTipo_movcarga(int quemchama)
    {
    	// buscar a conexao
    	Connection con = Conexao.obterConexao();
    	// zerar o retorno
    	RetornoBancoTipo_movcarga = 0;
    	// select do tipo de movimento
    	String q = "";
    	// chamar o select do tipo de movimento
    	q = getSelectBancoTipo_movcarga();
    	// por a clausula
    	q = q + "   where tipo_movcarga.seq_tipomovcarga='" + seq_tipomovcarga + "'";
    	try
    	{
    		// criar o statement
    		Statement st = con.createStatement();
    		//executar querry
    		ResultSet rs = st.executeQuery(q);
    		// The search is by key, so at most one row is expected. If several rows came back, the
    		// last one read would win.
    		while (rs.next())
    		{
    			// passar dados do banco de dados para memoria
    			seq_tipomovcarga=rs.getInt(1);
                        // A NULL column stores null here. The getters return "" for it.
                        descricao=rs.getString(2);
                        fg_status_carga=rs.getString(3);
                        fg_status_anterior=rs.getString(4);
                        fg_automatico=rs.getString(5);
    			// retorno para o chamador
    			RetornoBancoTipo_movcarga = 1;
    		}
    		// fechar as interfaces
    		st.close();
    		// fechar conexao
    		con.close();
    		rs.close();
    	}
    	catch(SQLException ev) 
    	{
    		// Any error only shows a dialog and returns with RetornoBancoTipo_movcarga still 0.
    		// The error numbers tell the dialogs of each method apart.
    		JOptionPane.showMessageDialog(null, "Tipo_movcarga - Erro 5 " + ev.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
    	}
    	catch (Exception ev) 
    	{
    		JOptionPane.showMessageDialog(null, "Tipo_movcarga - Erro 6 " + ev.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
    	} 
    }  
    // ir para o primeiro registro do arquivo Tipo_movcarga
    public void InicioArquivoTipo_movcarga(int quemchama, int classificacao)
    {
    	// buscar a conexao
    	Connection con = Conexao.obterConexao();
    	// zerar o retorno
    	RetornoBancoTipo_movcarga = 0;
    	// select do tipo de movimento
    	String q = "";
    	// chamar o select do tipo de movimento
    	q = getSelectBancoTipo_movcarga();
    	// ordenar pelo codigo
    	if (classificacao == 0) {q = q + "   order by tipo_movcarga.seq_tipomovcarga";}
    	// ordenar pela descricao
    	else { q = q + "   order by tipo_movcarga.descricao"; }
    	// se de banco de dados podstgres entao mandar mais esta clausula
    	if (Conexao.getoper_BancoDados() == 0) {q = q + "  offset 0 limit 1 "; }
    	// Both statement types are scroll-insensitive because rs.first() and rs.last() need a
    	// scrollable result set. The default forward-only type rejects them.
    	try
    	{
    		// criar o statement
    		Statement st = null;
    		// postgres
    		if (Conexao.getoper_BancoDados() == 0) {st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);}
    		else 
    		{	
    			// sqlserver
    			st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
    		}
    		//executar querry
    		ResultSet rs = st.executeQuery(q);
    		// procurar o primeiro registro
    		if (rs.first())
    		{
    			// passar dados do banco de dados para memoria
    			seq_tipomovcarga=rs.getInt(1);
                        descricao=rs.getString(2);
                        fg_status_carga=rs.getString(3);
                        fg_status_anterior=rs.getString(4);
                        fg_automatico=rs.getString(5);
    			// retorno para o chamador
    			RetornoBancoTipo_movcarga = 1;
    		}
    		// fechar as interfaces
    		st.close();
    		// fechar conexao
    		con.close();
    		rs.close();
    	}
    	catch(SQLException ev) 
    	{
    		JOptionPane.showMessageDialog(null, "Tipo_movcarga - Erro 7 " + ev.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
    	}
    	catch (Exception ev) 
    	{
    		JOptionPane.showMessageDialog(null, "Tipo_movcarga - Erro 8 " + ev.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
    	} 
    }
    // ir para o FIM registro do arquivo Tipo_movcarga
    public void FimArquivoTipo_movcarga(int quemchama, int classificacao)
    {
    	// buscar a conexao
    	Connection con = Conexao.obterConexao();
    	// zerar o retorno
    	RetornoBancoTipo_movcarga = 0;
    	// select do tipo de movimento
    	String q = "";
    	// chamar o select do tipo de movimento
        q = getSelectBancoTipo_movcarga();
    	// ordenar pelo codigo
    	if (classificacao == 0) {q = q + "   order by tipo_movcarga.seq_tipomovcarga desc"; }
    	// ordenar pela descricao
    	else { q = q + "   order by tipo_movcarga.descricao desc"; }
    	// se de banco de dados podstgres entao mandar mais esta clausula
    	if (Conexao.getoper_BancoDados() == 0) {q = q + "  offset 0 limit 1 "; }
    	// The descending order together with the one-row limit leaves a single row, the greatest
    	// by code or by description. rs.last() then returns that row.
    	try
    	{
    		// criar o statement
    		Statement st = null;
    		// postgres
    		if (Conexao.getoper_BancoDados() == 0) {st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);}
    		else 
    		{	
    			// sqlserver
    			st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
    		}
    		//executar querry
    		ResultSet rs = st.executeQuery(q);
    		// procurar o ultimo registro
    		if (rs.last())
    		{
    			// passar dados do banco de dados para memoria
    			seq_tipomovcarga=rs.getInt(1);
                        descricao=rs.getString(2);
                        fg_status_carga=rs.getString(3);
                        fg_status_anterior=rs.getString(4);
                        fg_automatico=rs.getString(5);
    			// retorno para o chamador
    			RetornoBancoTipo_movcarga = 1;
    		}
    		// fechar as interfaces
    		st.close();
    		// fechar conexao
    		con.close();
    		rs.close();
    	}
    	catch(SQLException ev) 
    	{
    		JOptionPane.showMessageDialog(null, "Tipo_movcarga - Erro 11 " + ev.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
    	}
    	catch (Exception ev) 
    	{
    		JOptionPane.showMessageDialog(null, "Tipo_movcarga - Erro 12 " + ev.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
    	} 
    } 
    //BuscarMaiorArquivoTipo_movcarga
    public void BuscarMaiorArquivoTipo_movcarga(int quemchama, int classificacao)
    {
    	// buscar a conexao
    	Connection con = Conexao.obterConexao();
    	// zerar o retorno
    	RetornoBancoTipo_movcarga = 0;
    	// select do tipo de movimento
    	String q = "";
    	// chamar o select do tipo de movimento
    	q = getSelectBancoTipo_movcarga();
    	// ordenar pelo codigo
    	if (classificacao == 0) {
    	// This browses to the next record by code. The first row above the current
    	// seq_tipomovcarga is the nearest greater one; for example, with 5 loaded and codes 3, 7
    	// and 9 in the table, 7 is returned.
    	q = q + "   where tipo_movcarga.seq_tipomovcarga >'" + seq_tipomovcarga + "'";
    	q = q + "   order by tipo_movcarga.seq_tipomovcarga";
    	}
    	// ordenar pela descricao
    	else { 
        // The comparison is strict. Rows whose descricao equals the current one are skipped when
        // browsing by description, so duplicates of a description are never reached this way.
        q = q + "   where tipo_movcarga.descricao>?"; 
    	q = q + "   order by tipo_movcarga.descricao"; }
    	// se de banco de dados podstgres entao mandar mais esta clausula
    	if (Conexao.getoper_BancoDados() == 0) {q = q + "  offset 0 limit 1 "; }
    	try
    	{
    		// criar o statement 
    		PreparedStatement st = null;
    		// postgres
    		if (Conexao.getoper_BancoDados() == 0) {st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);}
    		else 
    		{	
    			// sqlserver
    			st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
    		}
    		// passar a descricao como parametro
    		if (classificacao != 0) {st.setString(1, descricao);}
    		//executar querry
    		ResultSet rs = st.executeQuery();
    		// Ascending order means the first row is the nearest one above the current key. When
    		// none exists, the fields keep their previous values and the return stays 0.
    		if (rs.next())
    		{
    			// passar dados do banco de dados para memoria
    			seq_tipomovcarga=rs.getInt(1);
                        descricao=rs.getString(2);
                        fg_status_carga=rs.getString(3);
                        fg_status_anterior=rs.getString(4);
                        fg_automatico=rs.getString(5);
                        // This gets the same column 5 value as fg_automatico. Only this search
                        // method sets operadorSistema_ext from the database.
                        operadorSistema_ext=rs.getString(5);
    			// retorno para o chamador
    			RetornoBancoTipo_movcarga = 1;
    		}
    		// fechar as interfaces
    		st.close();
    		// fechar conexao
    		con.close();
    		rs.close();
    	}
    	catch(SQLException ev) 
    	{
    		JOptionPane.showMessageDialog(null, "Tipo_movcarga - Erro 13 " + ev.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
    	}
    	catch (Exception ev) 
    	{
    		JOptionPane.showMessageDialog(null, "Tipo_movcarga - Erro 14 " + ev.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
    	} 
    }
    //BuscarMenorArquivoTipo_movcarga
    public void BuscarMenorArquivoTipo_movcarga(int quemchama, int classificacao)
    {
    	// buscar a conexao
    	Connection con = Conexao.obterConexao();
    	// zerar o retorno
    	RetornoBancoTipo_movcarga = 0;
    	// select do tipo de movimento
    	String q = "";
    	// chamar o select do tipo de movimento
    	q = getSelectBancoTipo_movcarga();
    	// ordenar pelo codigo
    	if (classificacao == 0) {
    	// This browses to the previous record. The "less than" filter with descending order puts
    	// the nearest smaller code first; with 7 loaded and codes 3 and 5 present, 5 is returned.
    	q = q + "   where tipo_movcarga.seq_tipomovcarga<'" + seq_tipomovcarga + "'";
    	q = q + "   order by tipo_movcarga.seq_tipomovcarga desc"; }
    	// ordenar pela descricao
    	else {
    	// The strict comparison skips rows whose descricao equals the current one, as the forward
    	// search does.
    	q = q + "   where tipo_movcarga.descricao<?";    	
        q = q + "   order by tipo_movcarga.descricao desc"; }
    	// se de banco de dados podstgres entao mandar mais esta clausula
    	if (Conexao.getoper_BancoDados() == 0) {q = q + "  offset 0 limit 1 "; }
    	try
    	{
    		// criar o statement
    		PreparedStatement st = null;
    		// postgres
    		if (Conexao.getoper_BancoDados() == 0) {st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);}
    		else 
    		{	
    			// sqlserver
    			st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
    		}
    		// passar a descricao como parametro
    		if (classificacao != 0) {st.setString(1, descricao);}
    		//executar querry
    		ResultSet rs = st.executeQuery();
    		if (rs.first())
    		{
    			// passar dados do banco de dados para memoria
    			seq_tipomovcarga=rs.getInt(1);
                        descricao=rs.getString(2);
                        fg_status_carga=rs.getString(3);
                        fg_status_anterior=rs.getString(4);
                        fg_automatico=rs.getString(5);
    			// retorno para o chamador
    			RetornoBancoTipo_movcarga = 1;
    		}
    		// fechar as interfaces
    		st.close();
    		// fechar conexao
    		con.close();
    		rs.close();
    	}
    	catch(SQLException ev) 
    	{
    		JOptionPane.showMessageDialog(null, "Tipo_movcarga - Erro 15 " + ev.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
    	}
    	catch (Exception ev) 
    	{
    		JOptionPane.showMessageDialog(null, "Tipo_movcarga - Erro 16 " + ev.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
    	} 
    }
    //delete Tipo_movcarga
    public void deleteTipo_movcarga()
    {
    	// buscar a conexao
    	Connection con = Conexao.obterConexao();
    	// zerar o retorno
    	RetornoBancoTipo_movcarga = 0;
    	// campos
    	String q = "";
    	// delete do tipo de movimento
    	q = q + "  delete from tipo_movcarga";
    	// clausula where
    	q = q + "   where tipo_movcarga.seq_tipomovcarga='" + seq_tipomovcarga + "'";
    	// The affected-row count is not checked, so the return is 1 even when no row has this
    	// seq_tipomovcarga.
    	try
    	{
    		// criar o statement
    		Statement st = con.createStatement();
    		//executar querry
    		st.executeUpdate(q);
    		// retorno para o chamador
    		RetornoBancoTipo_movcarga = 1;
    		// fechar as interfaces
    		st.close();
    		// fechar conexao
    		con.close();
    	}
    	catch(SQLException ev) 
    	{
    		JOptionPane.showMessageDialog(null, "Tipo_movcarga - Erro 7 " + ev.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
    	}
    	catch (Exception ev) 
    	{
    		JOptionPane.showMessageDialog(null, "Tipo_movcarga - Erro 8 " + ev.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
    	} 
    }
    //incluir Tipo_movcarga
    public void incluirTipo_movcarga(int quemchama)
    {
    	// buscar a conexao
    	Connection con = Conexao.obterConexao();
    	// zerar o retorno
    	RetornoBancoTipo_movcarga = 0;
    	// campos
    	String q = "";
    	// insert do tipo de movimento
    	q = q + "  Insert into Tipo_movcarga (";
    	// The key column is not supplied, so its value comes from the table's own default.
    	// seq_tipomovcarga in this object is not updated after the insert.
    	q = q + "descricao,";
        q = q + "fg_status_carga,";
        q = q + "fg_status_anterior,";
        q = q + "fg_automatico";
    	// values
    	q = q + ") values (?,?,?,?)";
    	
    	try
    	{
    		// criar o statement
    		PreparedStatement st = con.prepareStatement(q);
    		// The parameter order must follow the column list above. A null field is sent as SQL
    		// NULL.
    		st.setString(1, descricao);
    		st.setString(2, fg_status_carga);
    		st.setString(3, fg_status_anterior);
    		st.setString(4, fg_automatico);
    		//executar querry
    		st.executeUpdate();
    		// retorno para o chamador
    		RetornoBancoTipo_movcarga = 1;
    		// fechar as interfaces
    		st.close();
    		// fechar conexao
    		con.close();
    	}
    	catch(SQLException ev) 
    	{
    		JOptionPane.showMessageDialog(null, "Tipo_movcarga - Erro 3 " + ev.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
    	}
    	catch (Exception ev) 
    	{
    		JOptionPane.showMessageDialog(null, "Tipo_movcarga - Erro 4 " + ev.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
    	} 
    }
//AlterarTipo_movcarga
    public void AlterarTipo_movcarga(int quemchama)
    {
    	// buscar a conexao
    	Connection con = Conexao.obterConexao();
    	// zerar o retorno
    	RetornoBancoTipo_movcarga = 0;
    	// campos
    	String q = "";
        	// update do tipo de movimento
    	q = q + "   update Tipo_movcarga";
    	// All four columns are overwritten from the fields. Load the row or set every field first,
    	// or the columns left unset are written as "" or NULL.
    	q = q + "   set ";
    	q = q + " descricao  =    ?,";
        q = q + " fg_status_carga  =    ?,";
        q = q + " fg_status_anterior  =    ?,";
        q = q + " fg_automatico  =    ?";
    	// The row is chosen only by seq_tipomovcarga. The return is 1 even when no row matches.
    	q = q + "   where tipo_movcarga.seq_tipomovcarga='" + seq_tipomovcarga + "'";
    	try
    	{
    		// criar o statement
    		PreparedStatement st = con.prepareStatement(q);
    		st.setString(1, descricao);
    		st.setString(2, fg_status_carga);
    		st.setString(3, fg_status_anterior);
    		st.setString(4, fg_automatico);
    		//executar querry
    		st.executeUpdate();
    		// retorno para o chamador
    		RetornoBancoTipo_movcarga = 1;
    		// fechar as interfaces
    		st.close();
    		// fechar conexao
    		con.close();
    	}
    	catch(SQLException ev) 
    	{
    		JOptionPane.showMessageDialog(null, "Tipo_movcarga - Erro 1 " + ev.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
    	}
    	catch (Exception ev) 
    	{
    		JOptionPane.showMessageDialog(null, "Tipo_movcarga - Erro 2 " + ev.getMessage() , "Operador", JOptionPane.ERROR_MESSAGE); 
    	} 
    }
 }
