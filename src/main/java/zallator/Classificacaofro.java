/*
 * Holds one row of the classificacaofro table in mutable fields and moves it to and from the
 * database through JDBC statements built as SQL strings. The loaders (direct lookup, first, last,
 * next, previous) all run the same 24-column select from getSelectBancoClassificacaofro and copy
 * the columns by position into the fields. Insert, update and delete then write those same fields
 * back. Every database method first resets RetornoBancoClassificacaofro to 0 and sets it to 1 on
 * success, so callers read that flag after each call. The current seqclassificacaofro, or
 * descricao when ordering by description, is the key the lookup, navigation, update and delete
 * methods start from. When quemchama is 0, the form class gardaria.JClassificacaofro is read
 * before saving and refreshed after loading.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

/**
 * One instance carries one record at a time and is reused across calls, so each load overwrites
 * the fields of the previous record instead of creating a new object.
 */
public class Classificacaofro {

	/**
	 * Primary key of the current record; loaders overwrite it, incluirClassificacaofro fills it
	 * from the generated key, and the lookup, navigation, update and delete methods read it to
	 * build their where clauses.
	 */
	private int seqclassificacaofro = 0;
	private String descricao = "";
	private String nivelamento = "";
	private String sigla = "";
	private int tipo = 0;
	private String idativo = "";
	private int idtoper = 0;
	private java.util.Date dtaatu = null;
	private int idtempresa = 0;
	private int idtpaiclassificacaofro = 0;
	private int numeixos = 0;
	private int idt_classfrota = 0;
	/**
	 * The three BigDecimal fields start at zero rather than null, but a load replaces them with
	 * whatever getBigDecimal returns, which JDBC defines as null for a SQL NULL column.
	 */
	private BigDecimal nr_comprimento_maximo = new BigDecimal(0 );
	private BigDecimal nr_peso_maximo = new BigDecimal(0 );
	private BigDecimal nr_peso_bruto = new BigDecimal(0 );
	private String fg_validar_comprimento = "";
	private String fg_validar_pesomaximo = "";
	private String fg_validar_pesobruto = "";
	private int qt_veiculo_conjunto = 0;
	private String fg_tpcategoriapef = "";
        
	/**
	 * Result flag of the last database method: 0 when nothing was found or written, 1 when a row
	 * was loaded or the statement ran.
	 */
	private int RetornoBancoClassificacaofro = 0;	
	
	/**
	 * Formatted text of the date passed to setdtaatu or setdata_inclusao; both setters write here,
	 * so it holds whichever of the two was set last.
	 */
	private String FormataData = "";
	/**
	 * These two _Falso values are touched only by their own accessors and by
	 * limpa_variavelClassificacaofro; no database method in the class reads or writes them.
	 */
	private int seqclassificacaofro_Falso=0;
	private int RetornoBancoClassificacaofro_Falso=0;
	/**
	 * Receives column 21 of the select, the oper_nome of the operator joined through idtoper.
	 */
	private String operadorSistema_ext = "";
	/**
	 * Inclusion audit fields, loaded from columns 22 to 24 and written only by the insert; the
	 * update statement leaves them unchanged in the table.
	 */
	private java.util.Date data_inclusao = null;
	private int operador_inclusao = 0;
	private String Ext_nomeoperadorinclusao = "";
	
	
	/**
	 * Restores every field, including the result flag and the _Falso values, to the same initial
	 * values as the declarations, so a reused instance carries nothing from the previous record.
	 */
	public void limpa_variavelClassificacaofro() {
		seqclassificacaofro = 0;
		descricao = "";
		nivelamento = "";
		sigla = "";
		tipo = 0;
		idativo = "";
		idtoper = 0;
		dtaatu = null;
		idtempresa = 0;
		idtpaiclassificacaofro = 0;
		numeixos = 0;
		idt_classfrota = 0;
		nr_comprimento_maximo = new BigDecimal(0 );
		nr_peso_maximo = new BigDecimal(0 );
		nr_peso_bruto = new BigDecimal(0 );
		fg_validar_comprimento = "";
		fg_validar_pesomaximo = "";
		fg_validar_pesobruto = "";
		qt_veiculo_conjunto = 0;
		fg_tpcategoriapef = "";
                
		RetornoBancoClassificacaofro = 0;
		
		FormataData = "";
		seqclassificacaofro_Falso=0;
		RetornoBancoClassificacaofro_Falso=0;
		operadorSistema_ext = "";
		data_inclusao = null;
		operador_inclusao = 0;
		Ext_nomeoperadorinclusao = "";
	}

	// duplica as aspas simples para uso seguro em literais SQL
	private String escapaSql(String valor) {
		// A null value passes through unchanged, so sysweb.Validacao.valorSql receives the null
		// itself and not an escaped text.
		if ( valor == null ) {
			return null;
		}
		// Example: D'AGUA becomes D''AGUA, which the database reads back as a single quote inside
		// the literal.
		return valor.replace("'", "''");
	}

	public java.util.Date getdata_inclusao() {
		return data_inclusao;
	}	

	
	/**
	 * formato 1 formats the date with the user date pattern and any other value uses the postgres
	 * pattern; the result goes only into FormataData, while the field keeps the Date object.
	 */
	public void setdata_inclusao(java.util.Date data_inclusao, int formato ) {
		this.data_inclusao = data_inclusao;
		if ( formato == 1 ) // usuario    
		{
			FormataData = sysweb.Validacao.formato_usuario_data.format(this.data_inclusao);
		} else {
			FormataData = sysweb.Validacao.formato_postgres_data.format(this.data_inclusao);
		}	
	}
		
	public int getoperador_inclusao() {
		return operador_inclusao;
	}	

	
	public void setoperador_inclusao(int operador_inclusao) {
		this.operador_inclusao = operador_inclusao;
	}
	/**
	 * Returns an empty string when the loaded operator name is null or empty, otherwise the name
	 * with surrounding spaces removed.
	 */
	public String getExt_nomeoperadorinclusao() {
		if ( Ext_nomeoperadorinclusao == null ) {
			return("");
		} else if ( Ext_nomeoperadorinclusao == "" ) {
			return("");
		} else {		
                    return(Ext_nomeoperadorinclusao.trim());
		}
	}
	public int getRetornoBancoClassificacaofro_Falso() {
		return RetornoBancoClassificacaofro_Falso;
	}	
	public int getseqclassificacaofro_Falso() {
		return seqclassificacaofro_Falso;
	}	

	
	public void setseqclassificacaofro_Falso(int seqclassificacaofro_Falso) {
		this.seqclassificacaofro_Falso = seqclassificacaofro_Falso;
	}

	
	/**
	 * Writes into the same descricao field as setdescricao, uppercased and trimmed; there is no
	 * separate descricao_Falso field.
	 */
	public void setdescricao_Falso(String descricao_Falso) {
	     descricao = descricao_Falso.toUpperCase().trim();
	}
	


	    /**
	     * Same null-to-empty and trim rule as the other text getters, applied to the operator name
	     * from column 21.
	     */
	    public String getoperadorSistema_ext() {
	    	if ( operadorSistema_ext == null ) { 
	    		return("");
	    	} else if ( operadorSistema_ext == "" ) {
				return("");
			} else {
		    	return(operadorSistema_ext.trim());
	    	} 	
	    }	
    		
	public int getseqclassificacaofro() {
		return seqclassificacaofro;
	}	

	
	/**
	 * Each String getter follows this pattern: null or empty yields an empty string and anything
	 * else is trimmed, so callers never receive null even after a load stored a SQL NULL.
	 */
	public String getdescricao() {
		if ( descricao == null ) {
			return("");
		} else if ( descricao == "" ) {
			return("");
		} else {		
                    return(descricao.trim());
		}
	}	

	
	public String getnivelamento() {
		if ( nivelamento == null ) {
			return("");
		} else if ( nivelamento == "" ) {
			return("");
		} else {		
                    return(nivelamento.trim());
		}
	}	

	
	public String getsigla() {
		if ( sigla == null ) {
			return("");
		} else if ( sigla == "" ) {
			return("");
		} else {		
                    return(sigla.trim());
		}
	}	

	
	public int gettipo() {
		return tipo;
	}	

	
	public String getidativo() {
		if ( idativo == null ) {
			return("");
		} else if ( idativo == "" ) {
			return("");
		} else {		
                    return(idativo.trim());
		}
	}	

	
	public int getidtoper() {
		return idtoper;
	}	

	
	public java.util.Date getdtaatu() {
		return dtaatu;
	}	

	
	public int getidtempresa() {
		return idtempresa;
	}	

	
	public int getidtpaiclassificacaofro() {
		return idtpaiclassificacaofro;
	}	

	
	public int getnumeixos() {
		return numeixos;
	}	

	
	public int getidt_classfrota() {
		return idt_classfrota;
	}	

	
	public BigDecimal getnr_comprimento_maximo() {
		return nr_comprimento_maximo;
	}	

	
	public BigDecimal getnr_peso_maximo() {
		return nr_peso_maximo;
	}	

	
	public BigDecimal getnr_peso_bruto() {
		return nr_peso_bruto;
	}	

	
	public String getfg_validar_comprimento() {
		if ( fg_validar_comprimento == null ) {
			return("");
		} else if ( fg_validar_comprimento == "" ) {
			return("");
		} else {		
                    return(fg_validar_comprimento.trim());
		}
	}	

	
	public String getfg_validar_pesomaximo() {
		if ( fg_validar_pesomaximo == null ) {
			return("");
		} else if ( fg_validar_pesomaximo == "" ) {
			return("");
		} else {		
                    return(fg_validar_pesomaximo.trim());
		}
	}	

	
	public String getfg_validar_pesobruto() {
		if ( fg_validar_pesobruto == null ) {
			return("");
		} else if ( fg_validar_pesobruto == "" ) {
			return("");
		} else {		
                    return(fg_validar_pesobruto.trim());
		}
	}	

	
	public int getqt_veiculo_conjunto() {
		return qt_veiculo_conjunto;
	}	

	
	public String getfg_tpcategoriapef() {
		if ( fg_tpcategoriapef == null ) {
			return("");
		} else if ( fg_tpcategoriapef == "" ) {
			return("");
		} else {		
                    return(fg_tpcategoriapef.trim());
		}
	}	

	
	public int getRetornoBancoClassificacaofro() {
		return RetornoBancoClassificacaofro;
	}	
	 
	public void setseqclassificacaofro(int seqclassificacaofro) {
		this.seqclassificacaofro = seqclassificacaofro;
	}

	
	/**
	 * Text setters store the value uppercased and trimmed; a null argument throws
	 * NullPointerException from toUpperCase before anything is assigned.
	 */
	public void setdescricao(String descricao) {
	     this.descricao = descricao.toUpperCase().trim();
	}
	
	public void setnivelamento(String nivelamento) {
	     this.nivelamento = nivelamento.toUpperCase().trim();
	}
	
	public void setsigla(String sigla) {
	     this.sigla = sigla.toUpperCase().trim();
	}
	
	public void settipo(int tipo) {
		this.tipo = tipo;
	}
	
	public void setidativo(String idativo) {
	     this.idativo = idativo.toUpperCase().trim();
	}
	
	public void setidtoper(int idtoper) {
		this.idtoper = idtoper;
	}
	
	/**
	 * Same formatting rule as setdata_inclusao: formato 1 picks the user pattern, any other value
	 * the postgres pattern, and the text goes to the shared FormataData.
	 */
	public void setdtaatu(java.util.Date dtaatu, int formato ) {
		this.dtaatu = dtaatu;
		if ( formato == 1 ) // usuario    
		{
			FormataData = sysweb.Validacao.formato_usuario_data.format(this.dtaatu);
		} else {
			FormataData = sysweb.Validacao.formato_postgres_data.format(this.dtaatu);
		}	
	}
	
	public void setidtempresa(int idtempresa) {
		this.idtempresa = idtempresa;
	}
	
	public void setidtpaiclassificacaofro(int idtpaiclassificacaofro) {
		this.idtpaiclassificacaofro = idtpaiclassificacaofro;
	}
	
	public void setnumeixos(int numeixos) {
		this.numeixos = numeixos;
	}
	
	public void setidt_classfrota(int idt_classfrota) {
		this.idt_classfrota = idt_classfrota;
	}
	
	/**
	 * BigDecimal setters store the reference as given, with no rounding or null check.
	 */
	public void setnr_comprimento_maximo(BigDecimal nr_comprimento_maximo) {
		this.nr_comprimento_maximo = nr_comprimento_maximo;
	}
	
	public void setnr_peso_maximo(BigDecimal nr_peso_maximo) {
		this.nr_peso_maximo = nr_peso_maximo;
	}
	
	public void setnr_peso_bruto(BigDecimal nr_peso_bruto) {
		this.nr_peso_bruto = nr_peso_bruto;
	}
	
	public void setfg_validar_comprimento(String fg_validar_comprimento) {
	     this.fg_validar_comprimento = fg_validar_comprimento.toUpperCase().trim();
	}
	
	public void setfg_validar_pesomaximo(String fg_validar_pesomaximo) {
	     this.fg_validar_pesomaximo = fg_validar_pesomaximo.toUpperCase().trim();
	}
	
	public void setfg_validar_pesobruto(String fg_validar_pesobruto) {
	     this.fg_validar_pesobruto = fg_validar_pesobruto.toUpperCase().trim();
	}
	
	public void setqt_veiculo_conjunto(int qt_veiculo_conjunto) {
		this.qt_veiculo_conjunto = qt_veiculo_conjunto;
	}
	
	public void setfg_tpcategoriapef(String fg_tpcategoriapef) {
	     this.fg_tpcategoriapef = fg_tpcategoriapef.toUpperCase().trim();
	}
	
	public void setRetornoBancoClassificacaofro(int RetornoBancoClassificacaofro) {
		this.RetornoBancoClassificacaofro = RetornoBancoClassificacaofro;
	}	

	/**
	 * Builds only the select and joins; each caller appends its own where, order by and, on
	 * connection type 0, the row limit.
	 */
	public String getSelectBancoClassificacaofro() {	
		String q = "";
		q = q + "select ";
		// On connection type 1 the row limit goes here as a top 1 prefix; type 0 instead gets
		// offset 0 limit 1 appended by the navigation methods after the order by.
		if ( Conexao.getoper_BancoDados() == 1 ) {
			q = q + " top 1  ";
		}	
		// The column order here fixes the positions 1 to 24 that every loader reads with
		// rs.getX(n); adding or moving a column means renumbering all five loaders.
		q = q + "classificacaofro.seqclassificacaofro,";
		q = q + "classificacaofro.descricao,";
		q = q + "classificacaofro.nivelamento,";
		q = q + "classificacaofro.sigla,";
		q = q + "classificacaofro.tipo,";
		q = q + "classificacaofro.idativo,";
		q = q + "classificacaofro.idtoper,";
		q = q + "classificacaofro.dtaatu,";
		q = q + "classificacaofro.idtempresa,";
		q = q + "classificacaofro.idtpaiclassificacaofro,";
		q = q + "classificacaofro.numeixos,";
		q = q + "classificacaofro.idt_classfrota,";
		q = q + "classificacaofro.nr_comprimento_maximo,";
		q = q + "classificacaofro.nr_peso_maximo,";
		q = q + "classificacaofro.nr_peso_bruto,";
		q = q + "classificacaofro.fg_validar_comprimento,";
		q = q + "classificacaofro.fg_validar_pesomaximo,";
		q = q + "classificacaofro.fg_validar_pesobruto,";
		q = q + "classificacaofro.qt_veiculo_conjunto,";
		q = q + "classificacaofro.fg_tpcategoriapef";
		// Column 21 is the name of the operator in idtoper, and column 24 the name of the operator
		// in operador_inclusao; both come from the same operador table under different aliases.
		q = q + " ,   operador_arq_idtoper.oper_nome";
	   	q = q + " , classificacaofro.data_inclusao";
	   	q = q + " , classificacaofro.operador_inclusao";
		q = q + " , operador_inclusao.oper_nome";
		q = q + " from classificacaofro";
		// Both joins are inner joins, so a row whose idtoper or operador_inclusao has no matching
		// oper_codigo in operador is never returned, and the loaders report it as not found.
		q = q + "  inner  join operador   as operador_arq_idtoper on classificacaofro.idtoper = operador_arq_idtoper.oper_codigo";
		q = q + "  inner  join operador   as operador_inclusao    on classificacaofro.operador_inclusao = operador_inclusao.oper_codigo";		
		return q;
	}

	    /**
	     * Carrega nos campos de memoria o registro com o seqclassificacaofro atual.
	     * Erros sao exibidos em mensagem.
	     */
	public void BuscarClassificacaofro(int quemchama) {
		Connection con = Conexao.obterConexao();
		RetornoBancoClassificacaofro = 0; 	
        	//   0 = Nenhuma OK 
        	//   1 = Localizou OK 
		String q = "";
                q = getSelectBancoClassificacaofro();
			// The numeric key is written as a quoted literal, for example seqclassificacaofro 12
			// produces where classificacaofro.seqclassificacaofro='12'.
			q = q + "   where classificacaofro.seqclassificacaofro='" + seqclassificacaofro + "'";
			
		try {
			 Statement st = con.createStatement();
				ResultSet rs = st.executeQuery(q);
					// Each returned row overwrites the fields, so if the where clause matched
					// several rows the last one would remain; with no row the fields keep their
					// previous values and the flag stays 0.
					while (rs.next())
					{
						// carrega os valores atuais	
						seqclassificacaofro = rs.getInt(1);
						descricao = rs.getString(2);
						nivelamento = rs.getString(3);
						sigla = rs.getString(4);
						tipo = rs.getInt(5);
						idativo = rs.getString(6);
						idtoper = rs.getInt(7);
						dtaatu = rs.getDate(8);
						idtempresa = rs.getInt(9);
						idtpaiclassificacaofro = rs.getInt(10);
						numeixos = rs.getInt(11);
						idt_classfrota = rs.getInt(12);
						nr_comprimento_maximo = rs.getBigDecimal(13);
						nr_peso_maximo = rs.getBigDecimal(14);
						nr_peso_bruto = rs.getBigDecimal(15);
						fg_validar_comprimento = rs.getString(16);
						fg_validar_pesomaximo = rs.getString(17);
						fg_validar_pesobruto = rs.getString(18);
						qt_veiculo_conjunto = rs.getInt(19);
						fg_tpcategoriapef = rs.getString(20);
						operadorSistema_ext = rs.getString(21);
			 	   	
			 	   		data_inclusao = rs.getDate(22);
			 	   		operador_inclusao = rs.getInt(23);
			 	   		Ext_nomeoperadorinclusao = rs.getString(24);
        				
						RetornoBancoClassificacaofro = 1;
        			}		
            	st.close();
            	con.close();
            	rs.close();	
		} catch (SQLException e){ 	
			// Errors are shown in a dialog and not rethrown; a failure before a row is copied
			// leaves the flag at 0, which is how callers detect it.
			JOptionPane.showMessageDialog(null,"Classificacaofro - Erro 5 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception ex) {
			JOptionPane.showMessageDialog(null,"Classificacaofro - Erro 6 " + ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
                // Only the form caller (quemchama 0) gets its category combo refreshed, and only
                // after a successful load, with the freshly read fg_tpcategoriapef.
                if ( quemchama == 0 ) {
                    if ( RetornoBancoClassificacaofro == 1 ) 
			gardaria.JClassificacaofro.atualiza_combo_CategoriaPagamentoEletronico(fg_tpcategoriapef);
		}
           	
	}


	    /**
	     * Carrega nos campos de memoria o primeiro registro na ordem escolhida.
	     * Erros sao exibidos em mensagem.
	     */
	public void InicioArquivoClassificacaofro(int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoClassificacaofro = 0; 	
        	//   0 = Nenhuma OK 
        	//   1 = Localizou OK 
		String q = "";
                q = getSelectBancoClassificacaofro();
                // classificacao 0 orders by key and any other value by description; the first row
                // of that order is the one loaded.
                if ( classificacao == 0 ) { // seqclassificacaofro
			q = q + "   order by classificacaofro.seqclassificacaofro";
                } else { 
			q = q + "   order by classificacaofro.descricao";
                }	
        	// On connection type 0 the limit is appended here, after the order by, so the database
        	// returns only the first row of the sorted set.
        	if ( Conexao.getoper_BancoDados() == 0 ) // postgres
		{	
			q = q + "  offset 0 limit 1 ";
		}
				
		try {
			 Statement st = null;
        		// A scroll-insensitive statement is needed because the result is positioned with
        		// rs.first() rather than plain next(); the two branches differ only in the
        		// concurrency mode.
        		if ( Conexao.getoper_BancoDados() == 0 ) // postgres
			{
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
        		} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}	

			ResultSet rs = st.executeQuery(q);
					// rs.first() returns false on an empty table, leaving the fields untouched and
					// the flag at 0.
					if (rs.first())
					{
						// carrega os valores atuais	
						seqclassificacaofro = rs.getInt(1);
						descricao = rs.getString(2);
						nivelamento = rs.getString(3);
						sigla = rs.getString(4);
						tipo = rs.getInt(5);
						idativo = rs.getString(6);
						idtoper = rs.getInt(7);
						dtaatu = rs.getDate(8);
						idtempresa = rs.getInt(9);
						idtpaiclassificacaofro = rs.getInt(10);
						numeixos = rs.getInt(11);
						idt_classfrota = rs.getInt(12);
						nr_comprimento_maximo = rs.getBigDecimal(13);
						nr_peso_maximo = rs.getBigDecimal(14);
						nr_peso_bruto = rs.getBigDecimal(15);
						fg_validar_comprimento = rs.getString(16);
						fg_validar_pesomaximo = rs.getString(17);
						fg_validar_pesobruto = rs.getString(18);
						qt_veiculo_conjunto = rs.getInt(19);
						fg_tpcategoriapef = rs.getString(20);
						operadorSistema_ext = rs.getString(21);
			 	   	
			 	   		data_inclusao = rs.getDate(22);
			 	   		operador_inclusao = rs.getInt(23);
			 	   		Ext_nomeoperadorinclusao = rs.getString(24);
        				
					RetornoBancoClassificacaofro = 1;
        			}		
            	st.close();
            	con.close();
            	rs.close();	
		} catch (SQLException e){ 	
			JOptionPane.showMessageDialog(null,"Classificacaofro - Erro 7 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception ex) {
			JOptionPane.showMessageDialog(null,"Classificacaofro - Erro 8 " + ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
                if ( quemchama == 0 ) {
                    if ( RetornoBancoClassificacaofro == 1 ) 
			gardaria.JClassificacaofro.atualiza_combo_CategoriaPagamentoEletronico(fg_tpcategoriapef);
		}
           	
	}

	public void FimArquivoClassificacaofro(int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoClassificacaofro = 0; 	
        	//   0 = Nenhuma OK 
        	//   1 = Localizou OK 
		String q = "";
                q = getSelectBancoClassificacaofro();
                if ( classificacao == 0 ) { // seqclassificacaofro
 			// Descending order puts the highest key or description first, so with the limit of one
 			// row the single row returned is the last record.
 			q = q + "   order by classificacaofro.seqclassificacaofro desc";
                } else { 
			q = q + "   order by classificacaofro.descricao desc";
                }	
		
			
        	if ( Conexao.getoper_BancoDados() == 0 ) // postgres
			{	
				q = q + "  offset 0 limit 1 ";
			}	

			
		try {
			 Statement st = null;
        		if ( Conexao.getoper_BancoDados() == 0 ) // postgres
			{
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
        		} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}	
			
			ResultSet rs = st.executeQuery(q);
					// With one row in the result, rs.last() lands on that same row; example: keys
					// 1, 4, 9 sorted desc and limited give just 9, which is then loaded.
					if (rs.last())
					{
						// carrega os valores atuais	
						seqclassificacaofro = rs.getInt(1);
						descricao = rs.getString(2);
						nivelamento = rs.getString(3);
						sigla = rs.getString(4);
						tipo = rs.getInt(5);
						idativo = rs.getString(6);
						idtoper = rs.getInt(7);
						dtaatu = rs.getDate(8);
						idtempresa = rs.getInt(9);
						idtpaiclassificacaofro = rs.getInt(10);
						numeixos = rs.getInt(11);
						idt_classfrota = rs.getInt(12);
						nr_comprimento_maximo = rs.getBigDecimal(13);
						nr_peso_maximo = rs.getBigDecimal(14);
						nr_peso_bruto = rs.getBigDecimal(15);
						fg_validar_comprimento = rs.getString(16);
						fg_validar_pesomaximo = rs.getString(17);
						fg_validar_pesobruto = rs.getString(18);
						qt_veiculo_conjunto = rs.getInt(19);
						fg_tpcategoriapef = rs.getString(20);
						operadorSistema_ext = rs.getString(21);
			 	   	
			 	   		data_inclusao = rs.getDate(22);
			 	   		operador_inclusao = rs.getInt(23);
			 	   		Ext_nomeoperadorinclusao = rs.getString(24);
        				
					RetornoBancoClassificacaofro = 1;
        			}		
            	st.close();
            	con.close();
            	rs.close();	
		} catch (SQLException e){ 	
			JOptionPane.showMessageDialog(null,"Classificacaofro - Erro 11 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception ex) {
			JOptionPane.showMessageDialog(null,"Classificacaofro - Erro 12 " + ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
                if ( quemchama == 0 ) {
                    if ( RetornoBancoClassificacaofro == 1 ) 
			gardaria.JClassificacaofro.atualiza_combo_CategoriaPagamentoEletronico(fg_tpcategoriapef);
		}
           	
	}

	public void BuscarMaiorArquivoClassificacaofro(int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoClassificacaofro = 0; 	
        	//   0 = Nenhuma OK 
        	//   1 = Localizou OK 
		String q = "";
                q = getSelectBancoClassificacaofro();
                if ( classificacao == 0 ) { // seqclassificacaofro
			// Takes the smallest key greater than the current one; example: current key 5 with
			// stored keys 2, 5, 7, 9 yields where seqclassificacaofro > '5' order by key, the
			// limit keeps 7, and 7 becomes the current record.
			q = q + "   where classificacaofro.seqclassificacaofro >'" + seqclassificacaofro + "'";
			q = q + "   order by classificacaofro.seqclassificacaofro";
                } else {                
			// In description order the current descricao is the starting point, escaped so that a
			// quote in the text cannot end the literal; equal descriptions are skipped because the
			// comparison is strictly greater.
			q = q + "   where classificacaofro.descricao>'" + escapaSql(descricao) + "'";
			q = q + "   order by classificacaofro.descricao";
		}	
		
			
        	if ( Conexao.getoper_BancoDados() == 0 ) // postgres
		{	
			q = q + "  offset 0 limit 1 ";
		}	
			
		try {
			 Statement st = null;
        		if ( Conexao.getoper_BancoDados() == 0 ) // postgres
			{
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
        		} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
		        }	
			ResultSet rs = st.executeQuery(q);
					// A plain next() reads the single limited row; if no greater record exists the
					// fields stay on the current record and the flag stays 0.
					if (rs.next())
					{
						// carrega os valores atuais	
						seqclassificacaofro = rs.getInt(1);
						descricao = rs.getString(2);
						nivelamento = rs.getString(3);
						sigla = rs.getString(4);
						tipo = rs.getInt(5);
						idativo = rs.getString(6);
						idtoper = rs.getInt(7);
						dtaatu = rs.getDate(8);
						idtempresa = rs.getInt(9);
						idtpaiclassificacaofro = rs.getInt(10);
						numeixos = rs.getInt(11);
						idt_classfrota = rs.getInt(12);
						nr_comprimento_maximo = rs.getBigDecimal(13);
						nr_peso_maximo = rs.getBigDecimal(14);
						nr_peso_bruto = rs.getBigDecimal(15);
						fg_validar_comprimento = rs.getString(16);
						fg_validar_pesomaximo = rs.getString(17);
						fg_validar_pesobruto = rs.getString(18);
						qt_veiculo_conjunto = rs.getInt(19);
						fg_tpcategoriapef = rs.getString(20);
						operadorSistema_ext = rs.getString(21);
			 	   	
			 	   		data_inclusao = rs.getDate(22);
			 	   		operador_inclusao = rs.getInt(23);
			 	   		Ext_nomeoperadorinclusao = rs.getString(24);
        				
					RetornoBancoClassificacaofro = 1;
        			}		
            	st.close();
            	con.close();
            	rs.close();	
		} catch (SQLException e){ 	
			JOptionPane.showMessageDialog(null,"Classificacaofro - Erro 13 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception ex) {
			JOptionPane.showMessageDialog(null,"Classificacaofro - Erro 14 " + ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
                if ( quemchama == 0 ) {
                    if ( RetornoBancoClassificacaofro == 1 ) 
			gardaria.JClassificacaofro.atualiza_combo_CategoriaPagamentoEletronico(fg_tpcategoriapef);
		}

	}


	public void BuscarMenorArquivoClassificacaofro(int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoClassificacaofro = 0; 	
        	//   0 = Nenhuma OK 
        	//   1 = Localizou OK 
		String q = "";
                q = getSelectBancoClassificacaofro();
                if ( classificacao == 0 ) { // seqclassificacaofro
			// Mirror of the forward search: the condition is less than and the order is
			// descending, so the first row is the nearest smaller key; example: current 5 with
			// keys 2, 4, 5, 9 loads 4.
			q = q + "   where classificacaofro.seqclassificacaofro<'" + seqclassificacaofro + "'";
			q = q + "   order by classificacaofro.seqclassificacaofro desc";
                } else {               
			// Same escaping and strict comparison as the forward search, so records sharing the
			// current description are passed over in this direction too.
			q = q + "   where classificacaofro.descricao<'" + escapaSql(descricao) + "'";
			q = q + "   order by classificacaofro.descricao desc";
                }	
			
        	   if ( Conexao.getoper_BancoDados() == 0 ) // postgres
		{	
			q = q + "  offset 0 limit 1 ";
		}
					
		try {
			 Statement st = null;
        		if ( Conexao.getoper_BancoDados() == 0 ) // postgres
			{
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
        		} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}	
			
			ResultSet rs = st.executeQuery(q);
					// When the current record is already the first one, the result is empty,
					// rs.first() is false and the flag stays 0, which the caller can treat as the
					// start of the file.
					if (rs.first())
					{
						// carrega os valores atuais	
						seqclassificacaofro = rs.getInt(1);
						descricao = rs.getString(2);
						nivelamento = rs.getString(3);
						sigla = rs.getString(4);
						tipo = rs.getInt(5);
						idativo = rs.getString(6);
						idtoper = rs.getInt(7);
						dtaatu = rs.getDate(8);
						idtempresa = rs.getInt(9);
						idtpaiclassificacaofro = rs.getInt(10);
						numeixos = rs.getInt(11);
						idt_classfrota = rs.getInt(12);
						nr_comprimento_maximo = rs.getBigDecimal(13);
						nr_peso_maximo = rs.getBigDecimal(14);
						nr_peso_bruto = rs.getBigDecimal(15);
						fg_validar_comprimento = rs.getString(16);
						fg_validar_pesomaximo = rs.getString(17);
						fg_validar_pesobruto = rs.getString(18);
						qt_veiculo_conjunto = rs.getInt(19);
						fg_tpcategoriapef = rs.getString(20);
						operadorSistema_ext = rs.getString(21);
			 	   	
			 	   		data_inclusao = rs.getDate(22);
			 	   		operador_inclusao = rs.getInt(23);
			 	   		Ext_nomeoperadorinclusao = rs.getString(24);
        				
					RetornoBancoClassificacaofro = 1;
        			}		
            	st.close();
            	con.close();
            	rs.close();	
		} catch (SQLException e){ 	
			JOptionPane.showMessageDialog(null,"Classificacaofro - Erro 15 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception ex) {
			JOptionPane.showMessageDialog(null,"Classificacaofro - Erro 16 " + ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
                if ( quemchama == 0 ) {
                    if ( RetornoBancoClassificacaofro == 1 ) 
			gardaria.JClassificacaofro.atualiza_combo_CategoriaPagamentoEletronico(fg_tpcategoriapef);
		}
           	
	}

	public void deleteClassificacaofro() {
		Connection con = Conexao.obterConexao();
		RetornoBancoClassificacaofro = 0; 	
        	//   0 = Nenhuma OK 
        	//   1 = Localizou OK 
		String q = "";
		q = q + "  delete from classificacaofro";
		// Deletes by the current key only; the in-memory fields are not cleared, so they still
		// describe the removed record afterwards.
		q = q + "   where classificacaofro.seqclassificacaofro='" + seqclassificacaofro + "'";
		try {
			Statement st = con.createStatement();
			st.executeUpdate(q);										
			        // The flag is set as soon as executeUpdate returns without an exception; the
			        // affected-row count is not checked, so a key with no matching row also yields
			        // 1.
			        RetornoBancoClassificacaofro = 1;
		    st.close();
		con.close();
		
		} catch (SQLException e){ 	
			JOptionPane.showMessageDialog(null,"Classificacaofro - Erro 7 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);

		} catch (Exception ex) {
			JOptionPane.showMessageDialog(null,"Classificacaofro - Erro 8 " + ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		
		}

		
	}  // fim do deleteClassificacaofro() {	

	public void incluirClassificacaofro(int quemchama) {

	    if ( quemchama == 0 ) {
		// For the form caller the category is read from the screen before the SQL is built,
		// overwriting whatever fg_tpcategoriapef held.
		fg_tpcategoriapef = gardaria.JClassificacaofro.inserir_banco_CategoriaPagamentoEletronico();
            }
		Connection con = Conexao.obterConexao();
		RetornoBancoClassificacaofro = 0; 	
        	//   0 = Nenhuma OK 
        	//   1 = Localizou OK 
		String q = "";	
		// seqclassificacaofro is not in the column list; the database assigns it, and it is read
		// back after execution.
		q = q + "  Insert into Classificacaofro (";
		
		q = q + "descricao," ;
		q = q + "nivelamento," ;
		q = q + "sigla," ;
		q = q + "tipo," ;
		q = q + "idativo," ;
		q = q + "idtoper," ;
		q = q + "dtaatu," ;
		q = q + "idtempresa," ;
		q = q + "idtpaiclassificacaofro," ;
		q = q + "numeixos," ;
		q = q + "idt_classfrota," ;
		q = q + "nr_comprimento_maximo," ;
		q = q + "nr_peso_maximo," ;
		q = q + "nr_peso_bruto," ;
		q = q + "fg_validar_comprimento," ;
		q = q + "fg_validar_pesomaximo," ;
		q = q + "fg_validar_pesobruto," ;
		q = q + "qt_veiculo_conjunto," ;
 	   	
 	   	// The values below must follow this column order one for one, so a new column needs both a
 	   	// name here and a value in the matching position.
 	   	q = q + " data_inclusao ,"; 
		q = q + "operador_inclusao  ,";
		q = q + "fg_tpcategoriapef" ;
		q = q + ") values (";
		
		// Text fields are escaped first and then passed to sysweb.Validacao.valorSql, which
		// produces the SQL literal for each value.
		q = q + sysweb.Validacao.valorSql(escapaSql(descricao)) +"," ;
		q = q + sysweb.Validacao.valorSql(escapaSql(nivelamento)) +"," ;
		q = q + sysweb.Validacao.valorSql(escapaSql(sigla)) +"," ;
		// Integer fields are written as quoted literals, for example tipo 3 becomes '3', in the
		// same way as the where clauses.
		q = q + "'" + tipo +"'," ;
		q = q + sysweb.Validacao.valorSql(escapaSql(idativo)) +"," ;
		q = q + "'" + idtoper +"'," ;
		// Both dates go through sysweb.Validacao.dataSql rather than FormataData, so the formato
		// passed to the date setters does not affect what is stored.
		q = q + sysweb.Validacao.dataSql(dtaatu) +"," ;
		q = q + "'" + idtempresa +"'," ;
		q = q + "'" + idtpaiclassificacaofro +"'," ;
		q = q + "'" + numeixos +"'," ;
		q = q + "'" + idt_classfrota +"'," ;
		q = q + sysweb.Validacao.valorSql(nr_comprimento_maximo) +"," ;
		q = q + sysweb.Validacao.valorSql(nr_peso_maximo) +"," ;
		q = q + sysweb.Validacao.valorSql(nr_peso_bruto) +"," ;
		q = q + sysweb.Validacao.valorSql(escapaSql(fg_validar_comprimento)) +"," ;
		q = q + sysweb.Validacao.valorSql(escapaSql(fg_validar_pesomaximo)) +"," ;
		q = q + sysweb.Validacao.valorSql(escapaSql(fg_validar_pesobruto)) +"," ;
		q = q + "'" + qt_veiculo_conjunto +"'," ;
	   	q = q + sysweb.Validacao.dataSql(data_inclusao) + ",";   
		q = q + "'" + operador_inclusao + "',";
		q = q + sysweb.Validacao.valorSql(escapaSql(fg_tpcategoriapef)) + ")" ;
				
			try {  
				Statement st = con.createStatement();									
				// RETURN_GENERATED_KEYS asks the driver to expose the key created by the insert,
				// which is read on the next lines.
				st.executeUpdate(q, Statement.RETURN_GENERATED_KEYS);					
				RetornoBancoClassificacaofro = 1;
                // If the driver returns no generated key, seqclassificacaofro keeps its previous
                // value even though the flag is already 1.
                ResultSet rsid = st.getGeneratedKeys();
                if(rsid.next()){
                    seqclassificacaofro = rsid.getInt(1);
                }
				st.close();
				con.close();

			} catch (SQLException e){ 	
				JOptionPane.showMessageDialog(null,"Classificacaofro - Erro 3 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
			} catch (Exception ex) {
				JOptionPane.showMessageDialog(null,"Classificacaofro - Erro 4 " + ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
			} 
	
		
	}

	public void AlterarClassificacaofro(int quemchama) {

	    if ( quemchama == 0 ) {
		// As in the insert, the form caller supplies the category from the screen before the
		// update statement is built.
		fg_tpcategoriapef = gardaria.JClassificacaofro.inserir_banco_CategoriaPagamentoEletronico();
            }
		Connection con = Conexao.obterConexao();
		RetornoBancoClassificacaofro = 0; 	
        	//   0 = Nenhuma OK 
        	//   1 = Localizou OK 
		String q = "";     
		// Every column except the key and the two inclusion audit columns is rewritten from the
		// current fields, so a field left at its default overwrites the stored value.
		q = q + "   update Classificacaofro";
		q = q + "   set ";
		q = q + " descricao  =    " + sysweb.Validacao.valorSql(escapaSql(descricao)) +"," ; 
		q = q + " nivelamento  =    " + sysweb.Validacao.valorSql(escapaSql(nivelamento)) +"," ; 
		q = q + " sigla  =    " + sysweb.Validacao.valorSql(escapaSql(sigla)) +"," ; 
		q = q + " tipo  =    '" + tipo +"'," ; 
		q = q + " idativo  =    " + sysweb.Validacao.valorSql(escapaSql(idativo)) +"," ; 
		q = q + " idtoper  =    '" + idtoper +"'," ; 
		q = q + " dtaatu  =    " + sysweb.Validacao.dataSql(dtaatu) +"," ; 
		q = q + " idtempresa  =    '" + idtempresa +"'," ; 
		q = q + " idtpaiclassificacaofro  =    '" + idtpaiclassificacaofro +"'," ; 
		q = q + " numeixos  =    '" + numeixos +"'," ; 
		q = q + " idt_classfrota  =    '" + idt_classfrota +"'," ; 
		q = q + " nr_comprimento_maximo  =    " + sysweb.Validacao.valorSql(nr_comprimento_maximo) +"," ; 
		q = q + " nr_peso_maximo  =    " + sysweb.Validacao.valorSql(nr_peso_maximo) +"," ; 
		q = q + " nr_peso_bruto  =    " + sysweb.Validacao.valorSql(nr_peso_bruto) +"," ; 
		q = q + " fg_validar_comprimento  =    " + sysweb.Validacao.valorSql(escapaSql(fg_validar_comprimento)) +"," ; 
		q = q + " fg_validar_pesomaximo  =    " + sysweb.Validacao.valorSql(escapaSql(fg_validar_pesomaximo)) +"," ; 
		q = q + " fg_validar_pesobruto  =    " + sysweb.Validacao.valorSql(escapaSql(fg_validar_pesobruto)) +"," ; 
		q = q + " qt_veiculo_conjunto  =    '" + qt_veiculo_conjunto +"'," ; 
		q = q + " fg_tpcategoriapef  =    " + sysweb.Validacao.valorSql(escapaSql(fg_tpcategoriapef)) ; 
		// The update targets the current key; with an unknown key no row changes, but the flag is
		// still set to 1 once executeUpdate returns.
		q = q + "   where classificacaofro.seqclassificacaofro='" + seqclassificacaofro + "'";
			try {  
				Statement st = con.createStatement();										
				st.executeUpdate(q);									
				RetornoBancoClassificacaofro = 1;
				st.close();
				con.close();

			} catch (SQLException e){ 	
				JOptionPane.showMessageDialog(null,"Classificacaofro - Erro 1 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
			} catch (Exception ex) {
				JOptionPane.showMessageDialog(null,"Classificacaofro - Erro 2 " + ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
			} 
	
		
	}

 
}
