/*
 * Maps one row of the plano_manutencao table onto a mutable object and moves it to and from the
 * database. Setters fill the fields, and the loaders copy a result row back into them. Every
 * loader builds on getSelectBancoPlano_manutencao, which also joins the operator name and the
 * company name. The navigation methods use the current seq_planomanutencao or descricao as a
 * cursor, so the caller must load or set that field before stepping to the next or previous row.
 * Each database method opens its own connection from Conexao and shows failures in a dialog
 * instead of throwing. Callers read RetornoBancoPlano_manutencao to learn whether the call
 * succeeded.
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

public class Plano_manutencao {
	/**
	 * Key used by the where clauses of BuscarPlano_manutencao, deletePlano_manutencao and
	 * AlterarPlano_manutencao, and as the cursor when classificacao is 0. The insert leaves this
	 * column out, so its value comes from the database side and the insert does not update this
	 * field.
	 */
	private  int seq_planomanutencao = 0;
	private  String sigla = "";
	private  String descricao = "";
	private  String ativo = "";
	private  int idt_operador = 0;
	private  java.util.Date dtaatu = null;
	private  int idt_empresa = 0;
	/**
	 * Status flag. Every database method resets it to 0 first and sets it to 1 only after a row
	 * has been copied or the update statement has returned.
	 */
	private  int RetornoBancoPlano_manutencao = 0;
    /**
     * Set by setdtaatu, holding dtaatu in one of two text formats.
     */
    private  String FormataData = "";
    /**
     * Filled from the joined operator and company columns. Because the joins are left joins, these
     * can be null when no match exists, and the getters turn that into "".
     */
    private  String operadorSistema_ext = "";
    private  String ext_razaosocial = "";
/**
 * Resets every field, including the status flag, so a reused instance carries nothing over from a
 * previous row.
 */
public void limpa_variavelPlano_manutencao() {
	seq_planomanutencao = 0;
    sigla = "";
    descricao = "";
    ativo = "";
    idt_operador = 0;
    dtaatu = null;
    idt_empresa = 0;
    RetornoBancoPlano_manutencao = 0;
    FormataData = "";
    operadorSistema_ext = "";
    ext_razaosocial = "";
}
/**
 * Returns "" for null and otherwise trims. For example, "  ACME " becomes "ACME". The equals("")
 * branch only returns the empty value unchanged.
 */
public String getext_razaosocial(){
	if (ext_razaosocial == null) {
		return "";
	} else {
		return ext_razaosocial.equals("") ? "" : ext_razaosocial.trim();
	}
}
public String getoperadorSistema_ext(){
	if (operadorSistema_ext == null) {
		return "";
	} else {
		return operadorSistema_ext.equals("") ? "" : operadorSistema_ext.trim();
	}
}
public int getseq_planomanutencao()	{
	return seq_planomanutencao;
}
/**
 * Values copied from the database bypass setsigla, so they may be null or padded, and this getter
 * normalises them.
 */
public String getsigla()	{
	 if (sigla == null) {
		 return "";
	 }	else {
		 return sigla.equals("") ? "" : sigla.trim();
     }
}
public String getdescricao()	{
	 if (descricao == null) {
		 return "";
	 }	else {
		 return descricao.equals("") ? "" : descricao.trim();
     }
}
public String getativo()	{
	 if (ativo == null) {
		 return "";
	 }	else {
		 return ativo.equals("") ? "" : ativo.trim();
     }
}
public int getidt_operador()	{
	return idt_operador;
}
public java.util.Date getdtaatu()	{
	return dtaatu;
}
public int getidt_empresa()	{
	return idt_empresa;
}
public int getRetornoBancoPlano_manutencao()	{
	return RetornoBancoPlano_manutencao;
}
public void setseq_planomanutencao(int seq_planomanutencao)	{
	this.seq_planomanutencao = seq_planomanutencao;
}
/**
 * Uppercases and trims, so " pm1 " is stored as "PM1". A null argument throws NullPointerException
 * here, because toUpperCase is called on it.
 */
public void setsigla(String sigla)	{
	this.sigla = sigla.toUpperCase().trim();
}
public void setdescricao(String descricao)	{
	this.descricao = descricao.toUpperCase().trim();
}
public void setativo(String ativo)	{
	this.ativo = ativo.toUpperCase().trim();
}
public void setidt_operador(int idt_operador)	{
	this.idt_operador = idt_operador;
}
/**
 * When tipo is 1, the date is formatted with the user display format. Any other value uses the
 * Postgres format.
 */
public void setdtaatu(java.util.Date dtaatu,int tipo)	{
	this.dtaatu = dtaatu;
	if (tipo == 1) 	FormataData = Validacao.formato_usuario_data.format(this.dtaatu);
	else FormataData = Validacao.formato_postgres_data.format(this.dtaatu) ;
}
public void setidt_empresa(int idt_empresa)	{
	this.idt_empresa = idt_empresa;
}
public void setRetornoBancoPlano_manutencao(int RetornoBancoPlano_manutencao) {
	this.RetornoBancoPlano_manutencao = RetornoBancoPlano_manutencao;
}
/**
 * Loaders read the columns by position 1 to 9, so reordering this list would shift every field
 * assignment. The query has no where or order clause, so callers append their own.
 */
public String getSelectBancoPlano_manutencao() {
	String q = "";
	q += "select ";
	// When oper_BancoDados is 1, TOP 1 goes right after select. When it is 0, the navigation
	// methods append offset/limit instead, and BuscarPlano_manutencao appends neither.
	if (Conexao.getoper_BancoDados() == 1)	q += " top 1  ";
    q += "plano_manutencao.seq_planomanutencao,";
    q += "plano_manutencao.sigla,";
    q += "plano_manutencao.descricao,";
    q += "plano_manutencao.ativo,";
    q += "plano_manutencao.idt_operador,";
    q += "plano_manutencao.dtaatu,";
    q += "plano_manutencao.idt_empresa";
    q += ",operador_arq_idt_operador.oper_nome ";
    q+=" ,empresas_arq_idt_empresa.emp_raz_soc ";
    q += " from plano_manutencao";
    q +="  left  join operador  as operador_arq_idt_operador on plano_manutencao.idt_operador = operador_arq_idt_operador.oper_codigo";
    q +="  left  join empresas as empresas_arq_idt_empresa on plano_manutencao.idt_empresa = empresas_arq_idt_empresa.emp_codigo";
	return q;
}
//..........................................................................
public void BuscarPlano_manutencao(int quemchama) {
	//busca pelo codigo
	Connection con = Conexao.obterConexao();
	String q = "";
	// Reset before the query, so that a lookup that finds no row leaves 0.
	RetornoBancoPlano_manutencao = 0;
	q = getSelectBancoPlano_manutencao();
	// The integer key is quoted as a string literal, and the database does the comparison.
	q += "   where plano_manutencao.seq_planomanutencao='" + seq_planomanutencao + "'";
	try {
		Statement st = con.createStatement();
		ResultSet rs = st.executeQuery(q);
		// Copies each returned row in turn. If several rows matched, the last one's values remain
		// in the fields.
		while (rs.next()) {
			seq_planomanutencao = rs.getInt(1);
			sigla = rs.getString(2);
			descricao = rs.getString(3);
			ativo = rs.getString(4);
			idt_operador = rs.getInt(5);
			dtaatu = rs.getDate(6);
			idt_empresa = rs.getInt(7);
			operadorSistema_ext = rs.getString(8);
			ext_razaosocial = rs.getString(9);
			RetornoBancoPlano_manutencao = 1;
		}
		st.close();
		con.close();
                rs.close();
	} catch (SQLException e5) {
		// The number in the message identifies the method and the exception kind. Nothing is
		// rethrown, so the flag stays 0 after a failure.
		JOptionPane.showMessageDialog(null, "Plano_manutencao - Erro 5 " + e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
	} catch (Exception e6) {
		JOptionPane.showMessageDialog(null, "Plano_manutencao - Erro 6 " + e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
	}
}
//..........................................................................
public void InicioArquivoPlano_manutencao(int quemchama,int classificacao) {
	Connection con = Conexao.obterConexao();
	String q = "";
	RetornoBancoPlano_manutencao = 0;
	q = getSelectBancoPlano_manutencao();
	// A classificacao of 0 orders by key. Any other value orders by descricao.
	if (classificacao==0) q += "   order by plano_manutencao.seq_planomanutencao";
	else q += "   order by plano_manutencao.descricao";
    // Only when oper_BancoDados is 0. When it is 1, the TOP 1 in the base select already limits
    // the result to one row.
    if (Conexao.getoper_BancoDados() == 0)	q += "  offset 0 limit 1 ";
	try {
    Statement st = null ;
    // A scroll-insensitive result set is required because first() and last() are used. A
    // forward-only set would throw from those calls.
    if (Conexao.getoper_BancoDados() == 0) st=con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
    else st=con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY) ;
    ResultSet rs = st.executeQuery(q);
    // On an empty table, first() returns false, the fields keep their previous values and the flag
    // stays 0.
    if (rs.first()) {
    			seq_planomanutencao = rs.getInt(1);
			sigla = rs.getString(2);
			descricao = rs.getString(3);
			ativo = rs.getString(4);
			idt_operador = rs.getInt(5);
			dtaatu = rs.getDate(6);
			idt_empresa = rs.getInt(7);
			operadorSistema_ext = rs.getString(8);
			ext_razaosocial = rs.getString(9);
			RetornoBancoPlano_manutencao = 1;
    }
	st.close();
	con.close();
        rs.close();
	} catch (SQLException e7) {
		JOptionPane.showMessageDialog(null, "Plano_manutencao - Erro 7 " + e7.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
	} catch (Exception e8) {
		JOptionPane.showMessageDialog(null, "Plano_manutencao - Erro 8 " + e8.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
	}
}
//..........................................................................
        public void FimArquivoPlano_manutencao(int quemchama,int classificacao) {
	Connection con = Conexao.obterConexao();
	String q = "";
	RetornoBancoPlano_manutencao = 0;
	q = getSelectBancoPlano_manutencao();
	// Sorting descending with a one-row limit returns the greatest row. With keys 3, 7 and 9, the
	// query yields 9, and last() lands on that single row.
	if (classificacao==0) q += "   order by plano_manutencao.seq_planomanutencao desc";
	else q += "   order by plano_manutencao.descricao desc";
    if (Conexao.getoper_BancoDados() == 0)	q += "  offset 0 limit 1 ";
	try {
    Statement st = null ;
    if (Conexao.getoper_BancoDados() == 0) st=con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
    else st=con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY) ;
    ResultSet rs = st.executeQuery(q);
    if (rs.last()) {
    			seq_planomanutencao = rs.getInt(1);
			sigla = rs.getString(2);
			descricao = rs.getString(3);
			ativo = rs.getString(4);
			idt_operador = rs.getInt(5);
			dtaatu = rs.getDate(6);
			idt_empresa = rs.getInt(7);
			operadorSistema_ext = rs.getString(8);
			ext_razaosocial = rs.getString(9);
			RetornoBancoPlano_manutencao = 1;
    }
	st.close();
	con.close();
        rs.close();
	} catch (SQLException e11) {
		JOptionPane.showMessageDialog(null, "Plano_manutencao - Erro 11 " + e11.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
	} catch (Exception e12) {
		JOptionPane.showMessageDialog(null, "Plano_manutencao - Erro 12 " + e12.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
	}
}
//..........................................................................
	public void BuscarMaiorArquivoPlano_manutencao(int quemchama,int classificacao) {
	Connection con = Conexao.obterConexao();
	String q = "";
	RetornoBancoPlano_manutencao = 0;
	q = getSelectBancoPlano_manutencao();
        if (classificacao==0) {
            // Finds the next row: the first key strictly greater than the current one. With keys
            // 3, 7 and 9 and a current key of 7, this loads 9. If 9 is current, no row is found
            // and the flag stays 0.
            q += "   where plano_manutencao.seq_planomanutencao >'" + seq_planomanutencao + "'";
            q += "   order by plano_manutencao.seq_planomanutencao";
            }
        else {
            // The current descricao is bound as a parameter. Rows whose descricao equals the
            // current value are skipped, because the comparison is strictly greater.
            q += "   where plano_manutencao.descricao>?";
            q += "   order by plano_manutencao.descricao";
            }
        if (Conexao.getoper_BancoDados() == 0)	q += "  offset 0 limit 1 ";
	try {
             PreparedStatement st = null ;
            if (Conexao.getoper_BancoDados() == 0) st=con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
            else st=con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY) ;
            // Only the descricao branch has a placeholder, so binding in key mode would fail. The
            // bound value is the descricao from before this row overwrites the field.
            if (classificacao!=0) st.setString(1, descricao);
             ResultSet rs = st.executeQuery();
            // next() is enough here because the wanted row is the first one.
            if (rs.next()) {
            			seq_planomanutencao = rs.getInt(1);
			sigla = rs.getString(2);
			descricao = rs.getString(3);
			ativo = rs.getString(4);
			idt_operador = rs.getInt(5);
			dtaatu = rs.getDate(6);
			idt_empresa = rs.getInt(7);
			operadorSistema_ext = rs.getString(8);
			ext_razaosocial = rs.getString(9);
			RetornoBancoPlano_manutencao = 1;
            }
	st.close();
	con.close();
        rs.close();
	} catch (SQLException e13) {
		JOptionPane.showMessageDialog(null, "Plano_manutencao - Erro 13 " + e13.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
	} catch (Exception e14) {
		JOptionPane.showMessageDialog(null, "Plano_manutencao - Erro 14 " + e14.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
	}
}
//..........................................................................
public void BuscarMenorArquivoPlano_manutencao(int quemchama,int classificacao) {
	Connection con = Conexao.obterConexao();
	String q = "";
	RetornoBancoPlano_manutencao = 0;
	q = getSelectBancoPlano_manutencao();
        if (classificacao==0) {
            // Previous row: keys strictly below the current one, descending, so the first row is
            // the nearest smaller key. With keys 3, 7 and 9 and 7 current, this loads 3.
            q += "   where plano_manutencao.seq_planomanutencao<'" + seq_planomanutencao + "'";
            q += "   order by plano_manutencao.seq_planomanutencao desc";
            }
        else  {
            // The same strict comparison as the forward search, so entries with an equal descricao
            // are passed over.
            q += "   where plano_manutencao.descricao<?";
            q += "   order by plano_manutencao.descricao desc";
            }
        if (Conexao.getoper_BancoDados() == 0)	q += "  offset 0 limit 1 ";
	try {
                    PreparedStatement st = null ;
                    if (Conexao.getoper_BancoDados() == 0) st=con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
                    else st=con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY) ;
                    if (classificacao!=0) st.setString(1, descricao);
             ResultSet rs = st.executeQuery();
            // If nothing is smaller, the fields stay unchanged and the flag stays 0.
            if (rs.first()) {
			seq_planomanutencao = rs.getInt(1);
			sigla = rs.getString(2);
			descricao = rs.getString(3);
			ativo = rs.getString(4);
			idt_operador = rs.getInt(5);
			dtaatu = rs.getDate(6);
			idt_empresa = rs.getInt(7);
			operadorSistema_ext = rs.getString(8);
			ext_razaosocial = rs.getString(9);
			RetornoBancoPlano_manutencao = 1;
            }
	st.close();
	con.close();
        rs.close();
	} catch (SQLException e15) {
		JOptionPane.showMessageDialog(null, "Plano_manutencao - Erro 15 " + e15.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
	} catch (Exception e16) {
		JOptionPane.showMessageDialog(null, "Plano_manutencao - Erro 16 " + e16.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
	}
}
//..........................................................................
public void deletePlano_manutencao() {
	Connection con = Conexao.obterConexao();
	String q = "";
	RetornoBancoPlano_manutencao = 0;
	// Deletes by the key currently held in seq_planomanutencao.
	q += "  delete from plano_manutencao";
	q += "   where plano_manutencao.seq_planomanutencao='" + seq_planomanutencao + "'";
	try {
		Statement st = con.createStatement();
      st.executeUpdate(q);
		// A flag of 1 means the statement ran, not that a row existed. Deleting a missing key also
		// sets 1.
		RetornoBancoPlano_manutencao = 1;
		st.close();
		con.close();
	} catch (SQLException e7) {
		JOptionPane.showMessageDialog(null, "Plano_manutencao - Erro 7 " + e7.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
	} catch (Exception e8) {
		JOptionPane.showMessageDialog(null, "Plano_manutencao - Erro 8 " + e8.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
	}
}
//..........................................................................
public void incluirPlano_manutencao(int quemchama) {
	Connection con = Conexao.obterConexao();
	String q = "";
	RetornoBancoPlano_manutencao = 0;
	// seq_planomanutencao is not listed, so the key of the new row is not read back into this
	// object.
	q += "  Insert into Plano_manutencao (";
        q += "sigla,";
	q += "descricao,";
	q += "ativo,";
	q += "idt_operador,";
	q += "dtaatu,";
	q += "idt_empresa";
	q += ") values (";
        // The three text columns are bound through placeholders 1 to 3. The integer fields are
        // quoted into the text, and the date is rendered by Validacao.dataSql.
        q += "?" + ",";
	q += "?" + ",";
	q += "?" + ",";
	q += "'" + idt_operador + "'" + ",";
        q += Validacao.dataSql(dtaatu) + ",";
	q += "'" + idt_empresa + "'" + ")";
	try {
		PreparedStatement st = con.prepareStatement(q);
		// The binding order must match the column order sigla, descricao, ativo.
		st.setString(1, sigla);
		st.setString(2, descricao);
		st.setString(3, ativo);
                st.executeUpdate();
		RetornoBancoPlano_manutencao = 1;
		st.close();
		con.close();
	} catch (SQLException e3) {
		JOptionPane.showMessageDialog(null, "Plano_manutencao - Erro 3 " + e3.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
	} catch (Exception e4) {
		JOptionPane.showMessageDialog(null, "Plano_manutencao - Erro 4 " + e4.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
	}
}
//..........................................................................
public void AlterarPlano_manutencao(int quemchama) {
	Connection con = Conexao.obterConexao();
	String q = "";
	RetornoBancoPlano_manutencao = 0;
	// Rewrites every editable column of the row named by seq_planomanutencao, using the same
	// placeholder positions as the insert.
	q += "   update Plano_manutencao" ;
	q += "   set ";
	q += " sigla  =    ?" + ",";
	q += " descricao  =    ?" + ",";
	q += " ativo  =    ?" + ",";
	q += " idt_operador  =    '" + idt_operador + "'" + ",";
	q += " dtaatu  =    " + Validacao.dataSql(dtaatu) + ",";
	q += " idt_empresa  =    '" + idt_empresa + "'";
	// The key must already be loaded, for example by BuscarPlano_manutencao. A key that matches
	// nothing changes no row, but the flag is still set to 1.
	q += "   where plano_manutencao.seq_planomanutencao='" + seq_planomanutencao + "'";
	try {
		PreparedStatement st = con.prepareStatement(q);
		st.setString(1, sigla);
		st.setString(2, descricao);
		st.setString(3, ativo);
        st.executeUpdate();
		RetornoBancoPlano_manutencao = 1;
		st.close();
		con.close();
	} catch (SQLException e1) {
		JOptionPane.showMessageDialog(null, "Plano_manutencao - Erro 1 " + e1.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
	} catch (Exception e2) {
		JOptionPane.showMessageDialog(null, "Plano_manutencao - Erro 2 " + e2.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
	}
}
//..........................................................................
}
