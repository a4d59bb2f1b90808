/*
 * Holds one row of the processos_email table in instance fields and moves it to and from the
 * database through JDBC. Setters upper-case and trim text before storing it, while the read
 * methods copy result-set values straight into the same fields, so the getters turn null into ""
 * and trim. Each method that touches the database takes a connection from Conexao, resets
 * RetornoBancoProcessos_email to 0, and sets it to 1 once a row is loaded or a statement runs, so
 * callers check that flag after each call. The first, last, next and previous lookups take the
 * current seq_processoemail or ds_processoemail as the position, chosen by the classificacao
 * argument, and all of them build on the column list from getSelectBancoProcessos_email. Errors
 * are shown in a modal dialog instead of being thrown.
 */
package zallator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

public class Processos_email {

	/**
	 * Key used by the WHERE clause of lookup, update and delete, and the navigation position when
	 * classificacao is 0.
	 */
	private int seq_processoemail = 0;
	/**
	 * Navigation position when classificacao is not 0; it is compared as text, so order follows
	 * the database's string ordering.
	 */
	private String ds_processoemail = "";
	private String fg_destinatario = "";
	private String fg_emailpadraoresp = "";
	private String fg_enviacopia = "";
	private String fg_enviacopiaoculta = "";
	private String fg_assunto = "";
	private String fg_formatoanexo = "";
	private String fg_formatocorpoemail = "";
	private String fg_ativo = "";
	private String ds_rotinas_usadas = "";
	private String fg_obriga_registro = "";
	private int qt_destinatarios = 0;
	private String fg_multiplosmodelos = "";
	/**
	 * Status flag: each database method sets it to 0 first and to 1 only when a row was loaded or
	 * the statement finished, so a 0 after a lookup means no row matched or an error was shown.
	 */
	private int RetornoBancoProcessos_email = 0;

	private String FormataData = "";
	private String operadorSistema_ext = "";

	/**
	 * Returns every field to its initial value so one instance can be reused for a new record;
	 * after this, a next-record lookup with classificacao 0 looks for keys above 0, e.g. keys 3,
	 * 7, 9 give 3.
	 */
	public void limpa_variavelProcessos_email(){

		seq_processoemail = 0;
		ds_processoemail = "";
		fg_destinatario = "";
		fg_emailpadraoresp = "";
		fg_enviacopia = "";
		fg_enviacopiaoculta = "";
		fg_assunto = "";
		fg_formatoanexo = "";
		fg_formatocorpoemail = "";
		fg_ativo = "";
		ds_rotinas_usadas = "";
		fg_obriga_registro = "";
		qt_destinatarios = 0;
		fg_multiplosmodelos = "";
		RetornoBancoProcessos_email = 0;
		FormataData = "";
		operadorSistema_ext = "";

	}

	/**
	 * String getters share one pattern: null, which ResultSet.getString returns for SQL NULL,
	 * becomes "", and any other value is trimmed, so callers never get null or padded text from
	 * the database.
	 */
	public String getoperadorSistema_ext(){

		if(operadorSistema_ext == null){
			return "";
		}

		if(operadorSistema_ext==""){
			return "";
		}

		return operadorSistema_ext.trim();

	}

	public int getseq_processoemail(){
		return seq_processoemail;
	}

	public String getds_processoemail(){

		if(ds_processoemail == null){
			return "";
		}

		if(ds_processoemail==""){
			return "";
		}

		return ds_processoemail.trim();

	}

	public String getfg_destinatario(){

		if(fg_destinatario == null){
			return "";
		}

		if(fg_destinatario==""){
			return "";
		}

		return fg_destinatario.trim();

	}

	public String getfg_emailpadraoresp(){

		if(fg_emailpadraoresp == null){
			return "";
		}

		if(fg_emailpadraoresp==""){
			return "";
		}

		return fg_emailpadraoresp.trim();

	}

	public String getfg_enviacopia(){

		if(fg_enviacopia == null){
			return "";
		}

		if(fg_enviacopia==""){
			return "";
		}

		return fg_enviacopia.trim();

	}

	public String getfg_enviacopiaoculta(){

		if(fg_enviacopiaoculta == null){
			return "";
		}

		if(fg_enviacopiaoculta==""){
			return "";
		}

		return fg_enviacopiaoculta.trim();

	}

	public String getfg_assunto(){

		if(fg_assunto == null){
			return "";
		}

		if(fg_assunto==""){
			return "";
		}

		return fg_assunto.trim();

	}

	public String getfg_formatoanexo(){

		if(fg_formatoanexo == null){
			return "";
		}

		if(fg_formatoanexo==""){
			return "";
		}

		return fg_formatoanexo.trim();

	}

	public String getfg_formatocorpoemail(){

		if(fg_formatocorpoemail == null){
			return "";
		}

		if(fg_formatocorpoemail==""){
			return "";
		}

		return fg_formatocorpoemail.trim();

	}

	public String getfg_ativo(){

		if(fg_ativo == null){
			return "";
		}

		if(fg_ativo==""){
			return "";
		}

		return fg_ativo.trim();

	}

	public String getds_rotinas_usadas(){

		if(ds_rotinas_usadas == null){
			return "";
		}

		if(ds_rotinas_usadas==""){
			return "";
		}

		return ds_rotinas_usadas.trim();

	}

	public String getfg_obriga_registro(){

		if(fg_obriga_registro == null){
			return "";
		}

		if(fg_obriga_registro==""){
			return "";
		}

		return fg_obriga_registro.trim();

	}

	/**
	 * Returns the raw value; getInt maps SQL NULL to 0, so 0 here can mean either no recipients
	 * count or a NULL column.
	 */
	public int getqt_destinatarios(){
		return qt_destinatarios;
	}

	public String getfg_multiplosmodelos(){

		if(fg_multiplosmodelos == null){
			return "";
		}

		if(fg_multiplosmodelos==""){
			return "";
		}

		return fg_multiplosmodelos.trim();

	}

	public int getRetornoBancoProcessos_email(){
		return RetornoBancoProcessos_email;
	}


	/**
	 * No normalization; the value set here selects the row for BuscarProcessos_email,
	 * AlterarProcessos_email and deleteProcessos_email.
	 */
	public void setseq_processoemail(int atribuir){
		seq_processoemail = atribuir;
	}


	/**
	 * Text setters upper-case and then trim, so "  aviso " is stored as "AVISO" and reaches insert
	 * and update in that form; passing null throws NullPointerException on the toUpperCase call.
	 */
	public void setds_processoemail(String atribuir){
		ds_processoemail = atribuir.toUpperCase().trim();
	}


	public void setfg_destinatario(String atribuir){
		fg_destinatario = atribuir.toUpperCase().trim();
	}


	public void setfg_emailpadraoresp(String atribuir){
		fg_emailpadraoresp = atribuir.toUpperCase().trim();
	}


	public void setfg_enviacopia(String atribuir){
		fg_enviacopia = atribuir.toUpperCase().trim();
	}


	public void setfg_enviacopiaoculta(String atribuir){
		fg_enviacopiaoculta = atribuir.toUpperCase().trim();
	}


	public void setfg_assunto(String atribuir){
		fg_assunto = atribuir.toUpperCase().trim();
	}


	public void setfg_formatoanexo(String atribuir){
		fg_formatoanexo = atribuir.toUpperCase().trim();
	}


	public void setfg_formatocorpoemail(String atribuir){
		fg_formatocorpoemail = atribuir.toUpperCase().trim();
	}


	public void setfg_ativo(String atribuir){
		fg_ativo = atribuir.toUpperCase().trim();
	}


	public void setds_rotinas_usadas(String atribuir){
		ds_rotinas_usadas = atribuir.toUpperCase().trim();
	}


	public void setfg_obriga_registro(String atribuir){
		fg_obriga_registro = atribuir.toUpperCase().trim();
	}


	public void setqt_destinatarios(int atribuir){
		qt_destinatarios = atribuir;
	}


	public void setfg_multiplosmodelos(String atribuir){
		fg_multiplosmodelos = atribuir.toUpperCase().trim();
	}

	public void setRetornoBancoProcessos_email(int atribuir){
		RetornoBancoProcessos_email = atribuir;
	}

	/**
	 * Column list shared by every read method; the numbered comments give the index that rs.getInt
	 * and rs.getString use, so a new column has to go at the end and each reader has to read it at
	 * its new index. When getoper_BancoDados is 1, "top 1" goes right after select, capping every
	 * query built from this string to one row; with 0 the callers append offset/limit instead.
	 */
	public String getSelectBancoProcessos_email(){

		String q = "";
		q = q + "select ";

		if( Conexao.getoper_BancoDados() == 1 ) {
			q = q + " top 1  ";
		}

		q = q + "processos_email.seq_processoemail,"; // -- 1
		q = q + "processos_email.ds_processoemail,"; // -- 2
		q = q + "processos_email.fg_destinatario,"; // -- 3
		q = q + "processos_email.fg_emailpadraoresp,"; // -- 4
		q = q + "processos_email.fg_enviacopia,"; // -- 5
		q = q + "processos_email.fg_enviacopiaoculta,"; // -- 6
		q = q + "processos_email.fg_assunto,"; // -- 7
		q = q + "processos_email.fg_formatoanexo,"; // -- 8
		q = q + "processos_email.fg_formatocorpoemail,"; // -- 9
		q = q + "processos_email.fg_ativo,"; // -- 10
		q = q + "processos_email.ds_rotinas_usadas,"; // -- 11
		q = q + "processos_email.fg_obriga_registro,"; // -- 12
		q = q + "processos_email.qt_destinatarios,"; // -- 13
		q = q + "processos_email.fg_multiplosmodelos"; // -- 14

		q = q + " from processos_email";

		return q;
	}

	/**
	 * Loads the row whose key equals the current seq_processoemail; the while loop means that if
	 * several rows matched, the last one read wins, and with no match the fields stay as they were
	 * and the flag stays 0.
	 */
	public void BuscarProcessos_email(int quemchama) {

		// pega a conexao
		Connection con = Conexao.obterConexao();
		RetornoBancoProcessos_email = 0;

		String q = "";
		q = getSelectBancoProcessos_email(); // -----Pega select padrao

		// Appended after the shared select, so on dialect 1 the TOP cap still applies to this
		// exact-key lookup.
		q = q + "   where processos_email.seq_processoemail=?";

		try {

			// rs recebe a query com a conexao  
			PreparedStatement st = con.prepareStatement(q);
			st.setInt(1, seq_processoemail);
			ResultSet rs = st.executeQuery();
			while(rs.next()){

				seq_processoemail = rs.getInt(1);
				ds_processoemail = rs.getString(2);
				fg_destinatario = rs.getString(3);
				fg_emailpadraoresp = rs.getString(4);
				fg_enviacopia = rs.getString(5);
				fg_enviacopiaoculta = rs.getString(6);
				fg_assunto = rs.getString(7);
				fg_formatoanexo = rs.getString(8);
				fg_formatocorpoemail = rs.getString(9);
				fg_ativo = rs.getString(10);
				ds_rotinas_usadas = rs.getString(11);
				fg_obriga_registro = rs.getString(12);
				qt_destinatarios = rs.getInt(13);
				fg_multiplosmodelos = rs.getString(14);

				operadorSistema_ext = rs.getString(14);
				RetornoBancoProcessos_email = 1;
			}

			st.close();
			con.close();
			rs.close();

		}catch (SQLException e5) {
			JOptionPane.showMessageDialog(null,"Processos_email - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}catch (Exception e6) {
			JOptionPane.showMessageDialog(null,"Processos_email - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}

	}

	/**
	 * Loads the first record in the order picked by classificacao: 0 sorts by key ascending,
	 * anything else by description ascending. With keys 3, 7 and 9 and classificacao 0, the fields
	 * end up holding row 3.
	 */
	public void InicioArquivoProcessos_email(int quemchama, int classificacao) {


		// pega a conexao
		Connection con = Conexao.obterConexao();
		RetornoBancoProcessos_email = 0;

		String q = "";
		q = getSelectBancoProcessos_email(); // -----Pega select padrao

		if(classificacao==0){
			q = q + "   order by processos_email.seq_processoemail";
		}else{ 
			q = q + "   order by processos_email.ds_processoemail";
		}

		// Dialect 0 takes the row cap as offset/limit here, dialect 1 already has TOP from the
		// shared select, and any other value fetches every row, of which first() reads only one.
		if( Conexao.getoper_BancoDados() == 0 ) {
			q = q + "  offset 0 limit 1 ";
		} 

		try {

			// rs recebe a query com a conexao  
			Statement st = null;

			// A scrollable result set is requested because first() repositions the cursor, which a
			// forward-only set may reject; only the concurrency mode differs between dialects.
			if( Conexao.getoper_BancoDados() == 0 ) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			} else{
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);     
			}

			ResultSet rs = st.executeQuery(q);
			if(rs.first() == true){

				seq_processoemail = rs.getInt(1);
				ds_processoemail = rs.getString(2);
				fg_destinatario = rs.getString(3);
				fg_emailpadraoresp = rs.getString(4);
				fg_enviacopia = rs.getString(5);
				fg_enviacopiaoculta = rs.getString(6);
				fg_assunto = rs.getString(7);
				fg_formatoanexo = rs.getString(8);
				fg_formatocorpoemail = rs.getString(9);
				fg_ativo = rs.getString(10);
				ds_rotinas_usadas = rs.getString(11);
				fg_obriga_registro = rs.getString(12);
				qt_destinatarios = rs.getInt(13);
				fg_multiplosmodelos = rs.getString(14);

				RetornoBancoProcessos_email = 1;
			}
			st.close();
			con.close();
			rs.close();
		}catch (SQLException e7) {
			JOptionPane.showMessageDialog(null,"Processos_email - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}catch (Exception e8) {
			JOptionPane.showMessageDialog(null,"Processos_email - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}

	}

	/**
	 * Loads the last record by sorting descending and taking the top row: keys 3, 7 and 9 sort as
	 * 9, 7, 3 and the cap keeps 9.
	 */
	public void FimArquivoProcessos_email(int quemchama, int classificacao) {

		// pega a conexao
		Connection con = Conexao.obterConexao();
		RetornoBancoProcessos_email = 0;

		String q = "";
		q = getSelectBancoProcessos_email(); // -----Pega select padrao

		if(classificacao==0){
			q = q + "   order by processos_email.seq_processoemail desc";
		}else{ 
			q = q + "   order by processos_email.ds_processoemail desc";
		}

		if( Conexao.getoper_BancoDados() == 0 ) {
			q = q + "  offset 0 limit 1 ";
		} 

		try {

			// rs recebe a query com a conexao  
			Statement st = null;

			if( Conexao.getoper_BancoDados() == 0 ) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			} else{
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);     
			}

			ResultSet rs = st.executeQuery(q);
			// With the cap applied only one row comes back, so last() and first() land on the same
			// row.
			if(rs.last() == true){

				seq_processoemail = rs.getInt(1);
				ds_processoemail = rs.getString(2);
				fg_destinatario = rs.getString(3);
				fg_emailpadraoresp = rs.getString(4);
				fg_enviacopia = rs.getString(5);
				fg_enviacopiaoculta = rs.getString(6);
				fg_assunto = rs.getString(7);
				fg_formatoanexo = rs.getString(8);
				fg_formatocorpoemail = rs.getString(9);
				fg_ativo = rs.getString(10);
				ds_rotinas_usadas = rs.getString(11);
				fg_obriga_registro = rs.getString(12);
				qt_destinatarios = rs.getInt(13);
				fg_multiplosmodelos = rs.getString(14);

				operadorSistema_ext = rs.getString(14);
				RetornoBancoProcessos_email = 1;
			}

			st.close();
			con.close();
			rs.close();
		}catch (SQLException e11) {
			JOptionPane.showMessageDialog(null,"Processos_email - Erro 11 " + e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}catch (Exception e12) {
			JOptionPane.showMessageDialog(null,"Processos_email - Erro 12 " + e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}

	}

	/**
	 * Moves to the next record: the current key, chosen by classificacao, is compared with a
	 * strict greater-than and the ascending order puts the nearest one first. With current key 5
	 * and keys 3, 7, 9 this loads 7; at 9 nothing matches, so the flag stays 0 and the fields keep
	 * 9, which tells the caller the end was reached.
	 */
	public void BuscarMaiorArquivoProcessos_email(int quemchama, int classificacao) {

		// pega a conexao
		Connection con = Conexao.obterConexao();
		RetornoBancoProcessos_email = 0;

		String q = "";
		q = getSelectBancoProcessos_email(); // -----Pega select padrao

		if(classificacao==0){
			q = q + "   where processos_email.seq_processoemail >?";
			q = q + "   order by processos_email.seq_processoemail";
		}else{
			// Description comparison follows the database's string ordering of the stored text,
			// which the setters keep in upper case.
			q = q + "   where processos_email.ds_processoemail>?";
			q = q + "   order by processos_email.ds_processoemail";
		}

		if( Conexao.getoper_BancoDados() == 0 ) {
			q = q + "  offset 0 limit 1 ";
		} 

		try {

			// rs recebe a query com a conexao  
			PreparedStatement st = null;

			if( Conexao.getoper_BancoDados() == 0 ) {
				st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			} else{
				st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);     
			}

			// The bound type has to match the WHERE branch built above: an int for the key, a
			// string for the description.
			if(classificacao==0){
				st.setInt(1, seq_processoemail);
			}else{
				st.setString(1, ds_processoemail);
			}

			ResultSet rs = st.executeQuery();
			if(rs.next() == true){

				seq_processoemail = rs.getInt(1);
				ds_processoemail = rs.getString(2);
				fg_destinatario = rs.getString(3);
				fg_emailpadraoresp = rs.getString(4);
				fg_enviacopia = rs.getString(5);
				fg_enviacopiaoculta = rs.getString(6);
				fg_assunto = rs.getString(7);
				fg_formatoanexo = rs.getString(8);
				fg_formatocorpoemail = rs.getString(9);
				fg_ativo = rs.getString(10);
				ds_rotinas_usadas = rs.getString(11);
				fg_obriga_registro = rs.getString(12);
				qt_destinatarios = rs.getInt(13);
				fg_multiplosmodelos = rs.getString(14);

				operadorSistema_ext = rs.getString(14);
				RetornoBancoProcessos_email = 1;
			}

			st.close();
			con.close();
			rs.close();
		}catch (SQLException e13) {
			JOptionPane.showMessageDialog(null,"Processos_email - Erro 13 " + e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}catch (Exception e14) {
			JOptionPane.showMessageDialog(null,"Processos_email - Erro 14 " + e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}

	}

	/**
	 * Moves to the previous record: strict less-than with descending order puts the nearest
	 * smaller key first. With current key 5 and keys 2, 4, 8 this loads 4; at the smallest key
	 * nothing matches and the flag stays 0 with the fields unchanged.
	 */
	public void BuscarMenorArquivoProcessos_email(int quemchama, int classificacao) {

		// pega a conexao
		Connection con = Conexao.obterConexao();
		RetornoBancoProcessos_email = 0;

		String q = "";
		q = getSelectBancoProcessos_email(); // -----Pega select padrao

		if(classificacao==0){
			q = q + "   where processos_email.seq_processoemail<?";
			q = q + "   order by processos_email.seq_processoemail desc";
		}else{
			q = q + "   where processos_email.ds_processoemail<?";
			q = q + "   order by processos_email.ds_processoemail desc";
		}

		if( Conexao.getoper_BancoDados() == 0 ) {
			q = q + "  offset 0 limit 1 ";
		} 

		try {

			// rs recebe a query com a conexao  
			PreparedStatement st = null;

			if( Conexao.getoper_BancoDados() == 0 ) {
				st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			} else{
				st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);     
			}

			if(classificacao==0){
				st.setInt(1, seq_processoemail);
			}else{
				st.setString(1, ds_processoemail);
			}

			ResultSet rs = st.executeQuery();
			if(rs.first() == true){

				seq_processoemail = rs.getInt(1);
				ds_processoemail = rs.getString(2);
				fg_destinatario = rs.getString(3);
				fg_emailpadraoresp = rs.getString(4);
				fg_enviacopia = rs.getString(5);
				fg_enviacopiaoculta = rs.getString(6);
				fg_assunto = rs.getString(7);
				fg_formatoanexo = rs.getString(8);
				fg_formatocorpoemail = rs.getString(9);
				fg_ativo = rs.getString(10);
				ds_rotinas_usadas = rs.getString(11);
				fg_obriga_registro = rs.getString(12);
				qt_destinatarios = rs.getInt(13);
				fg_multiplosmodelos = rs.getString(14);

				operadorSistema_ext = rs.getString(14);
				RetornoBancoProcessos_email = 1;
			}

			st.close();
			con.close();
			rs.close();
		}catch (SQLException e15) {
			JOptionPane.showMessageDialog(null,"Processos_email - Erro 15 " + e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}catch (Exception e16) {
			JOptionPane.showMessageDialog(null,"Processos_email - Erro 16 " + e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}

	}

	/**
	 * Deletes the row with the current key. The row count from executeUpdate isn't checked, so the
	 * flag becomes 1 even when no row matched, and the in-memory fields are kept until
	 * limpa_variavelProcessos_email is called.
	 */
	public void deleteProcessos_email(){

		// pega a conexao
		Connection con = Conexao.obterConexao();
		RetornoBancoProcessos_email = 0;

		String q = "";
		q = q + "  delete from processos_email";

		q = q + "   where processos_email.seq_processoemail=?";

		try {

			PreparedStatement st = con.prepareStatement(q);
			st.setInt(1, seq_processoemail);
			st.executeUpdate();
			RetornoBancoProcessos_email = 1;
			st.close();
			con.close();

		}catch (SQLException e7) {
			JOptionPane.showMessageDialog(null,"Processos_email - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}catch (Exception e8) {
			JOptionPane.showMessageDialog(null,"Processos_email - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}

	}

	/**
	 * Inserts the current field values. The key column isn't listed, so its value comes from the
	 * table itself and isn't read back; seq_processoemail keeps its earlier value, and a caller
	 * that needs the new key has to look it up, for example with FimArquivoProcessos_email.
	 */
	public void incluirProcessos_email(int quemchama){

		// pega a conexao
		Connection con = Conexao.obterConexao();
		RetornoBancoProcessos_email = 0;

		String q = "";
		q = q + "  Insert into Processos_email ( ";
		q = q + "ds_processoemail,";
		q = q + "fg_destinatario,";
		q = q + "fg_emailpadraoresp,";
		q = q + "fg_enviacopia,";
		q = q + "fg_enviacopiaoculta,";
		q = q + "fg_assunto,";
		q = q + "fg_formatoanexo,";
		q = q + "fg_formatocorpoemail,";
		q = q + "fg_ativo,";
		q = q + "ds_rotinas_usadas,";
		q = q + "fg_obriga_registro,";
		q = q + "qt_destinatarios,";
		q = q + "fg_multiplosmodelos";
		q = q + ") values (";
		// Thirteen placeholders, one per listed column; the setX indexes 1 to 13 below follow the
		// column order, so adding a column means adding a placeholder and shifting nothing else.
		q = q + "?,?,?,?,?,?,?,?,?,?,?,?,?)";

		try {

			PreparedStatement st = con.prepareStatement(q);
			st.setString(1, ds_processoemail);
			st.setString(2, fg_destinatario);
			st.setString(3, fg_emailpadraoresp);
			st.setString(4, fg_enviacopia);
			st.setString(5, fg_enviacopiaoculta);
			st.setString(6, fg_assunto);
			st.setString(7, fg_formatoanexo);
			st.setString(8, fg_formatocorpoemail);
			st.setString(9, fg_ativo);
			st.setString(10, ds_rotinas_usadas);
			st.setString(11, fg_obriga_registro);
			st.setInt(12, qt_destinatarios);
			st.setString(13, fg_multiplosmodelos);
			st.executeUpdate();
			RetornoBancoProcessos_email = 1;
			st.close();
			con.close();

		}catch (SQLException e3) {
			JOptionPane.showMessageDialog(null,"Processos_email - Erro 3 " + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}catch (Exception e4) {
			JOptionPane.showMessageDialog(null,"Processos_email - Erro 4 " + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}

	}

	/**
	 * Overwrites all thirteen data columns of the row with the current key, so any field not
	 * loaded or set first is written as it stands, such as "" after limpa_variavelProcessos_email.
	 */
	public void AlterarProcessos_email(int quemchama){

		// pega a conexao
		Connection con = Conexao.obterConexao();
		RetornoBancoProcessos_email = 0;

		String q = "";
		q = q + "   update Processos_email";
		q = q + "   set ";
		q = q + " ds_processoemail  =    ?,";
		q = q + " fg_destinatario  =    ?,";
		q = q + " fg_emailpadraoresp  =    ?,";
		q = q + " fg_enviacopia  =    ?,";
		q = q + " fg_enviacopiaoculta  =    ?,";
		q = q + " fg_assunto  =    ?,";
		q = q + " fg_formatoanexo  =    ?,";
		q = q + " fg_formatocorpoemail  =    ?,";
		q = q + " fg_ativo  =    ?,";
		q = q + " ds_rotinas_usadas  =    ?,";
		q = q + " fg_obriga_registro  =    ?,";
		q = q + " qt_destinatarios  =    ?,";
		q = q + " fg_multiplosmodelos  =    ?";
		q = q + "   where processos_email.seq_processoemail=?";      

		try {

			PreparedStatement st = con.prepareStatement(q);
			st.setString(1, ds_processoemail);
			st.setString(2, fg_destinatario);
			st.setString(3, fg_emailpadraoresp);
			st.setString(4, fg_enviacopia);
			st.setString(5, fg_enviacopiaoculta);
			st.setString(6, fg_assunto);
			st.setString(7, fg_formatoanexo);
			st.setString(8, fg_formatocorpoemail);
			st.setString(9, fg_ativo);
			st.setString(10, ds_rotinas_usadas);
			st.setString(11, fg_obriga_registro);
			st.setInt(12, qt_destinatarios);
			st.setString(13, fg_multiplosmodelos);
			// The key is parameter 14 because the WHERE placeholder comes after the thirteen SET
			// placeholders; adding a SET column moves it up by one.
			st.setInt(14, seq_processoemail);
			st.executeUpdate();
			RetornoBancoProcessos_email = 1;
			st.close();
			con.close();

		}catch (SQLException e1) {
			JOptionPane.showMessageDialog(null,"Processos_email - Erro 1 " + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}catch (Exception e2) {
			JOptionPane.showMessageDialog(null,"Processos_email - Erro 2 " + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}

	}

}
