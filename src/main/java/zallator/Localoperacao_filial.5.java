package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import gardaria.JLocaloperacao_filial;

/**
 * Holds one row of Localoperacao_filial in its fields. The Buscar and Inicio methods overwrite
 * them from the database, and RetornoBancoLocaloperacao_filial reports whether a row was loaded.
 */
public class Localoperacao_filial {

private int fil_empresa = 0;
private int fil_codigo = 0;
private String fil_cnpj = "";
private String fil_nomfant = "";
private String fil_razsoc = "";
private String fil_ender = "";
private String fil_bairro = "";
private String fil_email = "";
private String fil_cepmun = "";
private String numero_end = "";
private String fil_telefone = "";
private String fil_fax = "";
private String fil_iest = "";
private String fil_imun = "";
private String ativo = "";
private Date fil_data = null;
private int fil_oper = 0;
private String fil_contato = "";
private String fil_fonecontato = "";
private int cid_codigo = 0;
private String mda_simbol = "";
private int fil_tipopessoa = 0;
private int fil_tipofilial = 0;
private int id_parceironegocio = 0;
private int id_regiao = 0;
private int id_moeda = 0;
private String fil_homepage = "";
private int fil_tipolocal = 0;
private int fil_idt_seguradora = 0;
private String fil_apolice = "";
private String fil_reg_antt_rntrc = "";
private String ds_caminho_envio_ts = "";
private String ds_caminho_retorno_ts = "";
private String ds_caminho_lidos_ts = "";
private String ds_schema_xml = "";
private String fg_ambiente = "";
private String ds_caminho_envio = "";
private String ds_caminho_retorno = "";
private String ds_caminho_lidos = "";
private String nr_endereco = "";
private String ds_complemento = "";
private String ds_caminho_eviados = "";
private String ds_caminho_eviados_ts = "";
private String ds_pathnfs_envio = "";
private String ds_pathnfs_eviados = "";
private String ds_pathnfs_retorno = "";
private String ds_pathnfs_lidos = "";
private String ds_pathnfs_envio_ts = "";
private String ds_pathnfs_eviados_ts = "";
private String ds_pathnfs_retorno_ts = "";
private String ds_pathnfs_lidos_ts = "";
private String ds_schema_canc = "";
private String ds_schema_inut = "";
private String cd_serviconfse = "";
private int id_filial = 0;
private String nr_codintegracao = "";
private String fg_imprimecte = "";
private String fg_imprimenfse = "";
private String suframa = "";
private String fg_perfilfisco = "";
private String fg_tipoindustrial = "";
private String ds_pathnfe_envio = "";
private String ds_pathnfe_eviados = "";
private String ds_pathnfe_retorno = "";
private String ds_pathnfe_lidos = "";
private String ds_pathnfe_envio_ts = "";
private String ds_pathnfe_eviados_ts = "";
private String ds_pathnfe_retorno_ts = "";
private String ds_pathnfe_lidos_ts = "";
private String fg_imprimenfe = "";
private String fg_ambientenfe = "";
private String fg_formaemissaonfe = "";
private Date dt_integ_polisoft = null;
private String fg_exportanfse = "";
private byte[] fil_logomarca = null;
private String ds_impressora = "";
private String fg_impressaoretorno = "";
private String ds_impressoramdfe = "";
private String fg_ambientemdfe = "";
private String fg_imprimemdfret = "";
private String fg_filial_simplesnacional = "";
private BigDecimal vr_sublimiteuf = new BigDecimal(0.0);
private String fg_leitransparencia = "";
private String fg_excessoreceita = "";
private Date emp_cadastro = null;
private BigDecimal pc_sublimitereceita = new BigDecimal(0.0);
private String fg_formaemissaocte = "";
private String fg_pautacalculoicms = "";
private String fg_regimetributario = "";
private int nr_horasfuso = 0;
private String bloqueado = "";
private String ds_xmlschemanfe = "";
private String fg_obs_na_discriminacao = "";
private String fg_incent_cultural = "";
private String ds_serviconfse = "";
private String tp_empresa = "";
private String fg_incentivo_fiscal = "";
private String tp_exig_iss = "";
private String fg_habilita_forcar_anulacao = "";
private String fg_dfe_cte = "";
private String fg_dfe_mdfe = "";
private String fg_dfe_nfe = "";
private String fg_dfe_nfse = "";
private String fg_salvactexml = "";
private String fg_salvacteeve = "";
private String fg_salvacteinu = "";
private String fg_salvactepdf = "";
private String ds_pastacte = "";
private String fg_salvamdfexml = "";
private String fg_salvamdfeeve = "";
private String fg_salvamdfepdf = "";
private String ds_pastamdfe = "";
private String fg_salvanfexml = "";
private String fg_salvanfeeve = "";
private String fg_salvanfeinu = "";
private String fg_salvanfepdf = "";
private String ds_pastanfe = "";
private int RetornoBancoLocaloperacao_filial = 0;
private String operadorSistema_ext = "";
private String operadorCadastro_ext = "";
private String ext_razaosocial = "";

//buscar
public void BuscarLocaloperacao_filial(int quemchama,String elemento){
Connection con =  Conexao.obterConexao();
// Reset before the query so the flag stays 0 when no row matches or the query fails. Callers and
// the combo refresh below rely on it.
RetornoBancoLocaloperacao_filial=0;
String q="";
// The numbered reads below depend on the column order of this select. Moving a column there shifts
// every index from that position on.
q=getSelectBancoLocaloperacao_filial();
// Matching is case-sensitive, and a null elemento throws before the try block. Any other value
// adds no where clause, so every row is read and the last one wins.
if (elemento.equals("Codigo")) q=q+"   where Localoperacao_filial.fil_codigo='"+fil_codigo+"'";
// The placeholder exists only for "cnpj", so it is bound only under the same condition at the
// setString call.
if (elemento.equals("cnpj")) q=q+"   where Localoperacao_filial.fil_cnpj=?";
try{
PreparedStatement st = con.prepareStatement(q);
if (elemento.equals("cnpj")) st.setString(1, fil_cnpj);
ResultSet rs = st.executeQuery ();
// If several rows match, each one overwrites the fields and the last row read is kept. With no
// rows, all fields keep their previous values.
while (rs.next()){
// For SQL NULL, getInt returns 0 and getString returns null, which replaces the "" defaults. Code
// using these fields must handle null strings.
fil_empresa=rs.getInt(1);
fil_codigo=rs.getInt(2);
fil_cnpj=rs.getString(3);
fil_nomfant=rs.getString(4);
fil_razsoc=rs.getString(5);
fil_ender=rs.getString(6);
fil_bairro=rs.getString(7);
fil_email=rs.getString(8);
fil_cepmun=rs.getString(9);
numero_end=rs.getString(10);
fil_telefone=rs.getString(11);
fil_fax=rs.getString(12);
fil_iest=rs.getString(13);
fil_imun=rs.getString(14);
ativo=rs.getString(15);
fil_data=rs.getDate(16);
fil_oper=rs.getInt(17);
fil_contato=rs.getString(18);
fil_fonecontato=rs.getString(19);
cid_codigo=rs.getInt(20);
mda_simbol=rs.getString(21);
fil_tipopessoa=rs.getInt(22);
fil_tipofilial=rs.getInt(23);
id_parceironegocio=rs.getInt(24);
id_regiao=rs.getInt(25);
id_moeda=rs.getInt(26);
fil_homepage=rs.getString(27);
fil_tipolocal=rs.getInt(28);
fil_idt_seguradora=rs.getInt(29);
fil_apolice=rs.getString(30);
fil_reg_antt_rntrc=rs.getString(31);
ds_caminho_envio_ts=rs.getString(32);
ds_caminho_retorno_ts=rs.getString(33);
ds_caminho_lidos_ts=rs.getString(34);
ds_schema_xml=rs.getString(35);
fg_ambiente=rs.getString(36);
ds_caminho_envio=rs.getString(37);
ds_caminho_retorno=rs.getString(38);
ds_caminho_lidos=rs.getString(39);
nr_endereco=rs.getString(40);
ds_complemento=rs.getString(41);
ds_caminho_eviados=rs.getString(42);
ds_caminho_eviados_ts=rs.getString(43);
ds_pathnfs_envio=rs.getString(44);
ds_pathnfs_eviados=rs.getString(45);
ds_pathnfs_retorno=rs.getString(46);
ds_pathnfs_lidos=rs.getString(47);
ds_pathnfs_envio_ts=rs.getString(48);
ds_pathnfs_eviados_ts=rs.getString(49);
ds_pathnfs_retorno_ts=rs.getString(50);
ds_pathnfs_lidos_ts=rs.getString(51);
ds_schema_canc=rs.getString(52);
ds_schema_inut=rs.getString(53);
cd_serviconfse=rs.getString(54);
id_filial=rs.getInt(55);
nr_codintegracao=rs.getString(56);
fg_imprimecte=rs.getString(57);
fg_imprimenfse=rs.getString(58);
suframa=rs.getString(59);
fg_perfilfisco=rs.getString(60);
fg_tipoindustrial=rs.getString(61);
ds_pathnfe_envio=rs.getString(62);
ds_pathnfe_eviados=rs.getString(63);
ds_pathnfe_retorno=rs.getString(64);
ds_pathnfe_lidos=rs.getString(65);
ds_pathnfe_envio_ts=rs.getString(66);
ds_pathnfe_eviados_ts=rs.getString(67);
ds_pathnfe_retorno_ts=rs.getString(68);
ds_pathnfe_lidos_ts=rs.getString(69);
fg_imprimenfe=rs.getString(70);
fg_ambientenfe=rs.getString(71);
fg_formaemissaonfe=rs.getString(72);
dt_integ_polisoft=rs.getDate(73);
fg_exportanfse=rs.getString(74);
// getBytes returns null when the column is NULL, so a row with no logo clears any earlier image.
fil_logomarca = rs.getBytes(75);  //imagem
ds_impressora=rs.getString(76);
fg_impressaoretorno=rs.getString(77);
ds_impressoramdfe=rs.getString(78);
fg_ambientemdfe=rs.getString(79);
fg_imprimemdfret=rs.getString(80);
fg_filial_simplesnacional=rs.getString(81);
// getBigDecimal returns null for SQL NULL, which replaces the BigDecimal zero default.
vr_sublimiteuf=rs.getBigDecimal(82);
fg_leitransparencia=rs.getString(83);
fg_excessoreceita=rs.getString(84);
emp_cadastro=rs.getDate(85);
pc_sublimitereceita=rs.getBigDecimal(86);
fg_formaemissaocte=rs.getString(87);
fg_pautacalculoicms=rs.getString(88);
fg_regimetributario=rs.getString(89);
nr_horasfuso=rs.getInt(90);
bloqueado=rs.getString(91);
ds_xmlschemanfe=rs.getString(92);
fg_obs_na_discriminacao=rs.getString(93);
fg_incent_cultural=rs.getString(94);
ds_serviconfse=rs.getString(95);
tp_empresa=rs.getString(96);
fg_incentivo_fiscal=rs.getString(97);
tp_exig_iss=rs.getString(98);
fg_habilita_forcar_anulacao=rs.getString(99);
fg_dfe_cte=rs.getString(100);
fg_dfe_mdfe=rs.getString(101);
fg_dfe_nfe=rs.getString(102);
fg_dfe_nfse=rs.getString(103);
fg_salvactexml=rs.getString(104);
fg_salvacteeve=rs.getString(105);
fg_salvacteinu=rs.getString(106);
fg_salvactepdf=rs.getString(107);
ds_pastacte=rs.getString(108);
fg_salvamdfexml=rs.getString(109);
fg_salvamdfeeve=rs.getString(110);
fg_salvamdfepdf=rs.getString(111);
ds_pastamdfe=rs.getString(112);
fg_salvanfexml=rs.getString(113);
fg_salvanfeeve=rs.getString(114);
fg_salvanfeinu=rs.getString(115);
fg_salvanfepdf=rs.getString(116);
ds_pastanfe=rs.getString(117);


// Positions 118 to 127 follow the table's own columns and must stay last, in this order, in the
// select.
ext_razaosocial=rs.getString(118);
operadorSistema_ext=rs.getString(119);
operadorCadastro_ext=rs.getString(120);
Ext_logradouro=rs.getString(121);
Ext_cidades_cid_cidade=rs.getString(122);
Ext_cidades_est_uf=rs.getString(123);
Ext_pais=rs.getString(124);
Ext_filial=rs.getString(125);
Ext_paisSigla=rs.getString(126);
Ext_estadonome=rs.getString(127);
// Set only after all 127 columns are read. If a read throws partway, the flag keeps its earlier
// value while some fields already hold the new row.
RetornoBancoLocaloperacao_filial=1;
}
st.close();
con.close();
rs.close(); 
}catch (SQLException e5){         
     // Errors are shown to the operator and not rethrown, so the caller sees only the flag and
     // whatever fields were already set.
     javax.swing.JOptionPane.showMessageDialog (null, "Localoperacao_filial - Erro 5 "+e5.getMessage(), "Operador", 0); 
}catch (Exception e6){
	 javax.swing.JOptionPane.showMessageDialog (null, "Localoperacao_filial - Erro 6 "+ e6.getMessage(), "Operador", 0); 
}

// The form's person-type combo is refreshed only for the 99999 caller, and only when a row was
// actually loaded.
if (quemchama==99999) {
	if (RetornoBancoLocaloperacao_filial==1){
		JLocaloperacao_filial.atualiza_combo_fisicajuridica(Integer.toString(fil_tipopessoa));
	}
}

} //fim ler banco Localoperacao_filial



//inicio do arquivo
public void InicioArquivoLocaloperacao_filial(int quemchama,int classificacao){
// Loads the first row in the chosen order into the fields, using the same column layout as
// BuscarLocaloperacao_filial.
Connection con =  Conexao.obterConexao();
RetornoBancoLocaloperacao_filial=0;
String q="";
q=getSelectBancoLocaloperacao_filial();
// classificacao 0 sorts by fil_codigo; any other value, including negatives, sorts by fil_nomfant.
if (classificacao==0) q=q+"   order by Localoperacao_filial.fil_codigo";
if (classificacao!=0) q=q+"   order by Localoperacao_filial.fil_nomfant";
// The row limit is added only when getoper_BancoDados() is 0. Otherwise the whole ordered result
// is fetched and only its first row is used.
if (Conexao.getoper_BancoDados()==0) q=q+"  offset 0 limit 1 ";
try{
Statement st = null;
// rs.first() needs a scrollable cursor, because a forward-only result set throws on it. Both
// branches therefore request a scroll-insensitive type.
if (Conexao.getoper_BancoDados()==0){
	st = con.createStatement(
	        ResultSet.TYPE_SCROLL_INSENSITIVE,
	   ResultSet.CONCUR_UPDATABLE);
}else{
// 1004 and 1007 are the JDBC values of ResultSet.TYPE_SCROLL_INSENSITIVE and
// ResultSet.CONCUR_READ_ONLY. This branch is read-only, while the first branch asks for an
// updatable result set.
st = con.createStatement(
		1004,
   1007);
}

ResultSet rs = st.executeQuery (q);

// first() is false on an empty table. The flag then stays 0 and the fields keep their previous
// values.
if (rs.first()==true){
fil_empresa=rs.getInt(1);
fil_codigo=rs.getInt(2);
fil_cnpj=rs.getString(3);
fil_nomfant=rs.getString(4);
fil_razsoc=rs.getString(5);
fil_ender=rs.getString(6);
fil_bairro=rs.getString(7);
fil_email=rs.getString(8);
fil_cepmun=rs.getString(9);
numero_end=rs.getString(10);
fil_telefone=rs.getString(11);
fil_fax=rs.getString(12);
fil_iest=rs.getString(13);
fil_imun=rs.getString(14);
ativo=rs.getString(15);
fil_data=rs.getDate(16);
fil_oper=rs.getInt(17);
fil_contato=rs.getString(18);
fil_fonecontato=rs.getString(19);
cid_codigo=rs.getInt(20);
mda_simbol=rs.getString(21);
fil_tipopessoa=rs.getInt(22);
fil_tipofilial=rs.getInt(23);
id_parceironegocio=rs.getInt(24);
id_regiao=rs.getInt(25);
id_moeda=rs.getInt(26);
fil_homepage=rs.getString(27);
fil_tipolocal=rs.getInt(28);
fil_idt_seguradora=rs.getInt(29);
fil_apolice=rs.getString(30);
fil_reg_antt_rntrc=rs.getString(31);
ds_caminho_envio_ts=rs.getString(32);
ds_caminho_retorno_ts=rs.getString(33);
ds_caminho_lidos_ts=rs.getString(34);
ds_schema_xml=rs.getString(35);
fg_ambiente=rs.getString(36);
ds_caminho_envio=rs.getString(37);
ds_caminho_retorno=rs.getString(38);
ds_caminho_lidos=rs.getString(39);
nr_endereco=rs.getString(40);
ds_complemento=rs.getString(41);
ds_caminho_eviados=rs.getString(42);
ds_caminho_eviados_ts=rs.getString(43);
ds_pathnfs_envio=rs.getString(44);
ds_pathnfs_eviados=rs.getString(45);
ds_pathnfs_retorno=rs.getString(46);
ds_pathnfs_lidos=rs.getString(47);
ds_pathnfs_envio_ts=rs.getString(48);
ds_pathnfs_eviados_ts=rs.getString(49);
ds_pathnfs_retorno_ts=rs.getString(50);
ds_pathnfs_lidos_ts=rs.getString(51);
ds_schema_canc=rs.getString(52);
ds_schema_inut=rs.getString(53);
cd_serviconfse=rs.getString(54);
id_filial=rs.getInt(55);
nr_codintegracao=rs.getString(56);
fg_imprimecte=rs.getString(57);
fg_imprimenfse=rs.getString(58);
suframa=rs.getString(59);
fg_perfilfisco=rs.getString(60);
fg_tipoindustrial=rs.getString(61);
ds_pathnfe_envio=rs.getString(62);
ds_pathnfe_eviados=rs.getString(63);
ds_pathnfe_retorno=rs.getString(64);
ds_pathnfe_lidos=rs.getString(65);
ds_pathnfe_envio_ts=rs.getString(66);
ds_pathnfe_eviados_ts=rs.getString(67);
ds_pathnfe_retorno_ts=rs.getString(68);
ds_pathnfe_lidos_ts=rs.getString(69);
fg_imprimenfe=rs.getString(70);
fg_ambientenfe=rs.getString(71);
fg_formaemissaonfe=rs.getString(72);
dt_integ_polisoft=rs.getDate(73);
fg_exportanfse=rs.getString(74);
fil_logomarca = rs.getBytes(75);  //imagem
ds_impressora=rs.getString(76);
fg_impressaoretorno=rs.getString(77);
ds_impressoramdfe=rs.getString(78);
fg_ambientemdfe=rs.getString(79);
fg_imprimemdfret=rs.getString(80);
fg_filial_simplesnacional=rs.getString(81);
vr_sublimiteuf=rs.getBigDecimal(82);
fg_leitransparencia=rs.getString(83);
fg_excessoreceita=rs.getString(84);
emp_cadastro=rs.getDate(85);
pc_sublimitereceita=rs.getBigDecimal(86);
fg_formaemissaocte=rs.getString(87);
fg_pautacalculoicms=rs.getString(88);
fg_regimetributario=rs.getString(89);
nr_horasfuso=rs.getInt(90);
bloqueado=rs.getString(91);
ds_xmlschemanfe=rs.getString(92);
fg_obs_na_discriminacao=rs.getString(93);
fg_incent_cultural=rs.getString(94);
ds_serviconfse=rs.getString(95);
tp_empresa=rs.getString(96);
fg_incentivo_fiscal=rs.getString(97);
tp_exig_iss=rs.getString(98);
fg_habilita_forcar_anulacao=rs.getString(99);
fg_dfe_cte=rs.getString(100);
fg_dfe_mdfe=rs.getString(101);
fg_dfe_nfe=rs.getString(102);
fg_dfe_nfse=rs.getString(103);
fg_salvactexml=rs.getString(104);
fg_salvacteeve=rs.getString(105);
fg_salvacteinu=rs.getString(106);
fg_salvactepdf=rs.getString(107);
ds_pastacte=rs.getString(108);
fg_salvamdfexml=rs.getString(109);
fg_salvamdfeeve=rs.getString(110);
fg_salvamdfepdf=rs.getString(111);
ds_pastamdfe=rs.getString(112);
fg_salvanfexml=rs.getString(113);
fg_salvanfeeve=rs.getString(114);
fg_salvanfeinu=rs.getString(115);
fg_salvanfepdf=rs.getString(116);
ds_pastanfe=rs.getString(117);

// Same trailing positions 118 to 127 as in BuscarLocaloperacao_filial. Both methods must change
// together if the select changes.
ext_razaosocial=rs.getString(118);
operadorSistema_ext=rs.getString(119);
operadorCadastro_ext=rs.getString(120);
Ext_logradouro=rs.getString(121);
Ext_cidades_cid_cidade=rs.getString(122);
Ext_cidades_est_uf=rs.getString(123);
Ext_pais=rs.getString(124);
Ext_filial=rs.getString(125);
Ext_paisSigla=rs.getString(126);
Ext_estadonome=rs.getString(127);

// Set only after every column of the first row has been read.
RetornoBancoLocaloperacao_filial=1;
}
st.close();
con.close();
rs.close(); 
}catch (SQLException e7){         
     // Errors are only displayed. The flag stays 0 unless the whole row had already been read.
     javax.swing.JOptionPane.showMessageDialog (null, "Localoperacao_filial - Erro 7 "+e7.getMessage(), "Operador", 0); 
}catch (Exception e8){
	 javax.swing.JOptionPane.showMessageDialog (null, "Localoperacao_filial - Erro 8 "+ e8.getMessage(), "Operador", 0); 
}

// Same rule as in BuscarLocaloperacao_filial: the combo is refreshed from fil_tipopessoa only for
// caller 99999 after a successful load.
if (quemchama==99999) {
	if (RetornoBancoLocaloperacao_filial==1){
		JLocaloperacao_filial.atualiza_combo_fisicajuridica(Integer.toString(fil_tipopessoa));
	}
}

} //FIM DO ARQUIVO Localoperacao_filial

}
