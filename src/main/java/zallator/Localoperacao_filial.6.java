package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import gardaria.JLocaloperacao_filial;

/**
 * Holds one row of Localoperacao_filial in its fields. Each navigation method overwrites the
 * fields in place from the row it finds. RetornoBancoLocaloperacao_filial then tells the caller
 * whether a row was loaded.
 */
public class Localoperacao_filial{
  private int fil_empresa=0;
  private int fil_codigo=0;
  private String fil_cnpj="";
  private String fil_nomfant="";
  private String fil_razsoc="";
  private String fil_ender="";
  private String fil_bairro="";
  private String fil_email="";
  private String fil_cepmun="";
  private String numero_end="";
  private String fil_telefone="";
  private String fil_fax="";
  private String fil_iest="";
  private String fil_imun="";
  private String ativo="";
  private Date fil_data=null;
  private int fil_oper=0;
  private String fil_contato="";
  private String fil_fonecontato="";
  private int cid_codigo=0;
  private String mda_simbol="";
  private int fil_tipopessoa=0;
  private int fil_tipofilial=0;
  private int id_parceironegocio=0;
  private int id_regiao=0;
  private int id_moeda=0;
  private String fil_homepage="";
  private int fil_tipolocal=0;
  private int fil_idt_seguradora=0;
  private String fil_apolice="";
  private String fil_reg_antt_rntrc="";
  private String ds_caminho_envio_ts="";
  private String ds_caminho_retorno_ts="";
  private String ds_caminho_lidos_ts="";
  private String ds_schema_xml="";
  private String fg_ambiente="";
  private String ds_caminho_envio="";
  private String ds_caminho_retorno="";
  private String ds_caminho_lidos="";
  private String nr_endereco="";
  private String ds_complemento="";
  private String ds_caminho_eviados="";
  private String ds_caminho_eviados_ts="";
  private String ds_pathnfs_envio="";
  private String ds_pathnfs_eviados="";
  private String ds_pathnfs_retorno="";
  private String ds_pathnfs_lidos="";
  private String ds_pathnfs_envio_ts="";
  private String ds_pathnfs_eviados_ts="";
  private String ds_pathnfs_retorno_ts="";
  private String ds_pathnfs_lidos_ts="";
  private String ds_schema_canc="";
  private String ds_schema_inut="";
  private String cd_serviconfse="";
  private int id_filial=0;
  private String nr_codintegracao="";
  private String fg_imprimecte="";
  private String fg_imprimenfse="";
  private String suframa="";
  private String fg_perfilfisco="";
  private String fg_tipoindustrial="";
  private String ds_pathnfe_envio="";
  private String ds_pathnfe_eviados="";
  private String ds_pathnfe_retorno="";
  private String ds_pathnfe_lidos="";
  private String ds_pathnfe_envio_ts="";
  private String ds_pathnfe_eviados_ts="";
  private String ds_pathnfe_retorno_ts="";
  private String ds_pathnfe_lidos_ts="";
  private String fg_imprimenfe="";
  private String fg_ambientenfe="";
  private String fg_formaemissaonfe="";
  private Date dt_integ_polisoft=null;
  private String fg_exportanfse="";
  private byte[] fil_logomarca=null;
  private String ds_impressora="";
  private String fg_impressaoretorno="";
  private String ds_impressoramdfe="";
  private String fg_ambientemdfe="";
  private String fg_imprimemdfret="";
  private String fg_filial_simplesnacional="";
  /**
   * new BigDecimal(0.0) is exactly zero, but a database read puts whatever getBigDecimal returns
   * here, which is null for a NULL column.
   */
  private BigDecimal vr_sublimiteuf=new BigDecimal(0.0);
  private String fg_leitransparencia="";
  private String fg_excessoreceita="";
  private Date emp_cadastro=null;
  private BigDecimal pc_sublimitereceita=new BigDecimal(0.0);
  private String fg_formaemissaocte="";
  private String fg_pautacalculoicms="";
  private String fg_regimetributario="";
  private int nr_horasfuso=0;
  private String bloqueado="";
  private String ds_xmlschemanfe="";
  private String fg_obs_na_discriminacao="";
  private String fg_incent_cultural="";
  private String ds_serviconfse="";
  private String tp_empresa="";
  private String fg_incentivo_fiscal="";
  private String tp_exig_iss="";
  private String fg_habilita_forcar_anulacao="";
  private String fg_dfe_cte="";
  private String fg_dfe_mdfe="";
  private String fg_dfe_nfe="";
  private String fg_dfe_nfse="";
  private String fg_salvactexml="";
  private String fg_salvacteeve="";
  private String fg_salvacteinu="";
  private String fg_salvactepdf="";
  private String ds_pastacte="";
  private String fg_salvamdfexml="";
  private String fg_salvamdfeeve="";
  private String fg_salvamdfepdf="";
  private String ds_pastamdfe="";
  private String fg_salvanfexml="";
  private String fg_salvanfeeve="";
  private String fg_salvanfeinu="";
  private String fg_salvanfepdf="";
  private String ds_pastanfe="";
  
  private int RetornoBancoLocaloperacao_filial=0; // 0 = ERRO  1 = Bom
  private String operadorSistema_ext=""; //Nome do Operador de sistema
  private String operadorCadastro_ext=""; //Operador do cadastro
  private String ext_razaosocial="";
  
   /**
    * Loads the last record in the chosen order. Classificacao 0 orders by fil_codigo and any other
    * value orders by fil_nomfant. If nothing is found, or the query fails, the fields keep their
    * old values and the flag stays 0.
    */
   public void FimArquivoLocaloperacao_filial(int quemchama,int classificacao) {
          Connection con = Conexao.obterConexao() ;
       // The flag is cleared before the query, so an empty table or a caught exception leaves it
       // at 0 and callers can tell nothing new was loaded.
       RetornoBancoLocaloperacao_filial=0;
       String q ="" ;
       // Both branches sort descending, so the wanted record comes first in the result.
       if (classificacao == 0){
       
       q = getSelectBancoLocaloperacao_filial();
         q = q + "   order by Localoperacao_filial.fil_codigo desc" ;  
       
       }else{
           q = getSelectBancoLocaloperacao_filial();
           q = q + "   order by Localoperacao_filial.fil_nomfant desc" ;  
       }
       // Only when getoper_BancoDados() is 0 is the result cut to one row. The clause goes after
       // the order by so the single row kept is the top of the descending sort. With other values
       // the whole table comes back.
       if ( Conexao.getoper_BancoDados()==0){
      q= q + "  offset "+String.valueOf(0)+" limit " +String.valueOf(1) + " ";
       }
 // Errors are shown in a dialog and not rethrown. The caller only sees
 // RetornoBancoLocaloperacao_filial still at 0. An exception partway through the column reads
 // leaves some fields already overwritten.
 try {
           Statement st = null ; ResultSet rs =null ;
           // The statement must be scrollable, because rs.last() below is not allowed on a
           // forward-only result set and would throw an SQLException.
           if ( Conexao.getoper_BancoDados()==0){
           st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
           }else{
               st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
           }  //Statement( int resultSetType, int resultSetConcurrency)
           rs = st.executeQuery(q);
          // When the query is limited to one row, that row is both first and last, so this lands
          // on the highest fil_codigo or the last fil_nomfant. Without the limit it moves to the
          // final row of the descending result.
          if (rs.last() ){
           // Reads are by position. Column n of the select from getSelectBancoLocaloperacao_filial
           // must be the field assigned at n, through 127. Adding or moving a column shifts every
           // later field. A NULL column gives null for getString and getDate, and 0 for getInt,
           // replacing the defaults.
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
           fil_logomarca=rs.getBytes(75);                   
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
           
           // Set only after all 127 columns were read without an exception.
           RetornoBancoLocaloperacao_filial=1;          
           
            }
           // Closing the statement also closes its result set under JDBC, so the later rs.close()
           // has nothing left to release.
           st.close() ;
           con.close() ;
           rs.close() ;
        } catch (SQLException sqlError) { JOptionPane.showMessageDialog(null, "Localoperacao_filial - Erro 11 "+sqlError.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }  catch (Exception error) { JOptionPane.showMessageDialog(null, "Localoperacao_filial - Erro 12 "+error.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
   // The second if is the whole body of this one. The form combo is refreshed only when quemchama
   // is 99999 and a row was actually loaded. fil_tipopessoa is passed as its decimal text, for
   // example 1 becomes "1".
   if (quemchama==99999)
   if (RetornoBancoLocaloperacao_filial==1){
      
            JLocaloperacao_filial.atualiza_combo_fisicajuridica(Integer.toString(fil_tipopessoa));

   }
   
      }  
    
     /**
      * Loads the record right after the current one in the chosen order. Classificacao 0 uses
      * fil_codigo and any other value uses fil_nomfant. The current fil_codigo or fil_nomfant must
      * already hold the record being left, since it is the lower bound of the search. When there
      * is no later record, nothing changes and the flag stays 0, so navigation stays where it was.
      */
     public void BuscarMaiorArquivoLocaloperacao_filial(int quemchama,int classificacao) {
         Connection con = Conexao.obterConexao() ;
       RetornoBancoLocaloperacao_filial=0;
       String q ="" ;

       // Each branch uses a strictly-greater test with an ascending sort, so the first row
       // returned is the immediate successor of the current key.
       if (classificacao == 0){
       
       q = getSelectBancoLocaloperacao_filial();
       // The integer key is written inside quotes, so with fil_codigo 12 the filter reads
       // fil_codigo >'12'.
       q = q + "   where Localoperacao_filial.fil_codigo >'"+fil_codigo +"'";
       q = q + "   order by Localoperacao_filial.fil_codigo" ;  
       
       }else{
           // Because the test is strictly greater, other records with the same fil_nomfant as the
           // current one are passed over. A null name is concatenated as the text null, so the
           // filter becomes fil_nomfant>'null'.
           q = getSelectBancoLocaloperacao_filial();
           // aspas simples do nome sao duplicadas para o literal SQL
           q = q + "   where Localoperacao_filial.fil_nomfant>'"+(fil_nomfant == null ? null : fil_nomfant.replace("'", "''")) +"'";
           q = q + "   order by Localoperacao_filial.fil_nomfant" ;  
       }
       // Only when getoper_BancoDados() is 0 is the result cut to the single successor row. The
       // clause must follow the order by.
       if ( Conexao.getoper_BancoDados()==0){
      q= q + "  offset "+String.valueOf(0)+" limit " +String.valueOf(1) + " ";
       }
 try {
           Statement st = null ; ResultSet rs =null ;
           if ( Conexao.getoper_BancoDados()==0){
           st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
           }else{
               st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
           }  //Statement( int resultSetType, int resultSetConcurrency)
           rs = st.executeQuery(q);
           // Only the first row is read here, so without the limit the rest of the ascending
           // result is ignored. The same 127-column positional layout as in
           // FimArquivoLocaloperacao_filial applies.
           if (rs.next() ){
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
           fil_logomarca=rs.getBytes(75);                   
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
           // Set only after every column was read. An empty result leaves the flag at 0 and the
           // previous record's fields untouched.
           RetornoBancoLocaloperacao_filial=1;
           }
           st.close() ;
           con.close() ;
           rs.close() ;
        } catch (SQLException sqlError) { JOptionPane.showMessageDialog(null, "Localoperacao_filial - Erro 13 "+sqlError.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }  catch (Exception error) { JOptionPane.showMessageDialog(null, "Localoperacao_filial - Erro 14 "+error.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
   // As in FimArquivoLocaloperacao_filial, the combo refresh needs both quemchama 99999 and a
   // loaded row.
   if (quemchama==99999)
   if (RetornoBancoLocaloperacao_filial==1){
        
            JLocaloperacao_filial.atualiza_combo_fisicajuridica(Integer.toString(fil_tipopessoa));

   
   }
        }
}
