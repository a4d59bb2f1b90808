package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import gardaria.JLocaloperacao_filial;

public class Localoperacao_filial {

 
	
	private int fil_empresa=0 ;
	private int fil_codigo=0 ;
	private String fil_cnpj="" ;
	private String fil_nomfant="" ;
	private String fil_razsoc="" ;
	private String fil_ender="" ;
	private String fil_bairro="" ;
	private String fil_email="" ;
	private String fil_cepmun="" ;
	private String numero_end="" ;
	private String fil_telefone="" ;
	private String fil_fax="" ;
	private String fil_iest="" ;
	private String fil_imun="" ;
	private String ativo="" ;
	private Date fil_data=null ;
	private int fil_oper=0 ;
	private int operador_cadastro=0 ;
	private String fil_contato="" ;
	private String fil_fonecontato="" ;
	private int cid_codigo=0 ;
	private String mda_simbol="" ;
	private int fil_tipopessoa=0 ;
	private int fil_tipofilial=0 ;
	private int id_parceironegocio=0 ;
	private int id_regiao=0 ;
	private int id_moeda=0 ;
	private String fil_homepage="" ;
	private int fil_tipolocal=0 ;
	private int fil_idt_seguradora=0 ;
	private String fil_apolice="" ;
	private String fil_reg_antt_rntrc="" ;
	private String ds_caminho_envio_ts="" ;
	private String ds_caminho_retorno_ts="" ;
	private String ds_caminho_lidos_ts="" ;
	private String ds_schema_xml="" ;
	private String fg_ambiente="" ;
	private String ds_caminho_envio="" ;
	private String ds_caminho_retorno="" ;
	private String ds_caminho_lidos="" ;
	private String nr_endereco="" ;
	private String ds_complemento="" ;
	private String ds_caminho_eviados=""  ;
	private String ds_caminho_eviados_ts=""  ;

	private String ds_pathnfs_envio="" ;
	private String ds_pathnfs_eviados="" ;
	private String ds_pathnfs_retorno="" ;
	private String ds_pathnfs_lidos="" ;
	private String ds_pathnfs_envio_ts="" ;
	private String ds_pathnfs_eviados_ts="" ;
	private String ds_pathnfs_retorno_ts="" ;
	private String ds_pathnfs_lidos_ts="" ;
	private String ds_schema_canc="" ;
	private String ds_schema_inut="" ;
	private String cd_serviconfse="" ;
	private int id_filial=0 ;
	private String nr_codintegracao="" ;
	private String fg_imprimecte="" ;
	private String fg_imprimenfse="" ;
	private String suframa="" ;
	private String fg_perfilfisco="" ;
	private String fg_tipoindustrial="" ;
	
	private String ds_pathnfe_envio="" ;
	private String ds_pathnfe_eviados=""  ;
	private String ds_pathnfe_retorno=""  ;
	private String ds_pathnfe_lidos=""  ;
	private String ds_pathnfe_envio_ts=""  ;
	private String ds_pathnfe_eviados_ts=""  ;
	private String ds_pathnfe_retorno_ts=""  ;
	private String ds_pathnfe_lidos_ts=""  ;
	
	private String fg_imprimenfe="" ;
	private String fg_ambientenfe="" ;
	private String fg_formaemissaonfe="" ;
	private Date dt_integ_polisoft=null ;
	private String fg_exportanfse="" ;
	private byte[] fil_logomarca =null;
	private String ds_impressora="" ;
	private String fg_impressaoretorno="" ;
	private String ds_impressoramdfe="" ;
	
	private String fg_ambientemdfe="" ;
	private String fg_imprimemdfret="" ;
	private String fg_filial_simplesnacional="" ;
	private BigDecimal vr_sublimiteuf=new BigDecimal(0) ;
	private String fg_leitransparencia="" ;
	private String fg_excessoreceita="";
	private Date emp_cadastro =null;	
	private BigDecimal pc_sublimitereceita =new BigDecimal(0);
	private String fg_formaemissaocte="" ;
	private String fg_pautacalculoicms="";
	private String fg_regimetributario ="";
	private int nr_horasfuso=0;
	private String bloqueado ="";
	private String ds_xmlschemanfe="";
	
	private String fg_obs_na_discriminacao="";
	private String fg_incent_cultural ="";	
	private String ds_serviconfse ="";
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

	private int RetornoBancoLocaloperacao_filial=0;
	
public void incluirLocaloperacao_filial (int quemchama){
	// se quemchama for igual a 99999 e porque o operador esta 
	// inserindo um nova filial	
	if (quemchama==99999){
		String tipoPessoa= JLocaloperacao_filial.inserir_banco_fisicajuridica();// tipo pessoa fisica ou juridica
		fil_tipopessoa = Integer.parseInt(tipoPessoa);	
	}

	Connection con;
	con = Conexao.obterConexao();  	
	RetornoBancoLocaloperacao_filial=0;
	String q ="";	
	q= q  + "  Insert into Localoperacao_filial (";
	q= q  + "fil_empresa,";
	q= q  + "fil_cnpj,";
	q= q  + "fil_nomfant,";
	q= q  + "fil_razsoc,";
	q= q  + "fil_ender,";
	q= q  + "fil_bairro,";
	q= q  + "fil_email,";
	q= q  + "fil_cepmun,";
	q= q  + "numero_end,";
	q= q  + "fil_telefone,";
	q= q  + "fil_fax,";
	q= q  + "fil_iest,";
	q= q  + "fil_imun,";
	q= q  + "ativo,";
	q= q  + "fil_data,";
	q= q  + "fil_oper,";
	q= q  + "fil_contato,";
	q= q  + "fil_fonecontato,"; 
	q= q  + "cid_codigo,";
	q= q  + "mda_simbol,";
	q= q  + "fil_tipopessoa,";
	q= q  + "fil_tipofilial,";
	q= q  + "id_parceironegocio,";
	q= q  + "id_regiao,";
	q= q  + "id_moeda,";
	q= q  + "fil_homepage,";
	q= q  + "fil_tipolocal,";
	q= q  + "fil_idt_seguradora,";
	q= q  + "fil_apolice,";
	q= q  + "fil_reg_antt_rntrc,";
	q= q  + "ds_caminho_envio_ts,";
	q= q  + "ds_caminho_retorno_ts,";
	q= q  + "ds_caminho_lidos_ts,";
	q= q  + "ds_schema_xml,";
	q= q  + "fg_ambiente,";
	q= q  + "ds_caminho_envio,";
	q= q  + "ds_caminho_retorno,";
	q= q  + "ds_caminho_lidos,";
	q= q  + "nr_endereco,";
	q= q  + "ds_complemento,";	
	q= q  + "ds_caminho_eviados,";
	q= q  + "ds_caminho_eviados_ts,";	
	// pastas das nfServices
	q= q  + "ds_pathnfs_envio,";	
	q= q  + "ds_pathnfs_eviados,";	
	q= q  + "ds_pathnfs_retorno,";	
	q= q  + "ds_pathnfs_lidos,";
	q= q  + "ds_pathnfs_envio_ts,";
	q= q  + "ds_pathnfs_eviados_ts,";
	q= q  + "ds_pathnfs_retorno_ts,";
	q= q  + "ds_pathnfs_lidos_ts,";
		
	q= q  + "ds_schema_canc,";
	q= q  + "ds_schema_inut,";
	q= q  + "cd_serviconfse,";
	q= q  + "id_filial,";
	q= q  + "nr_codintegracao,";
	q= q  + "fg_imprimecte,";
	q= q  + "fg_imprimenfse,";
	q= q  + "suframa,";
	q= q  + "fg_perfilfisco,";
	q= q  + "fg_tipoindustrial,";
	
	//pastas da nfe
	
	q= q  + "ds_pathnfe_envio,";
	q= q  + "ds_pathnfe_eviados,";
	q= q  + "ds_pathnfe_retorno,";
	q= q  + "ds_pathnfe_lidos,";
	q= q  + "ds_pathnfe_envio_ts,";
	q= q  + "ds_pathnfe_eviados_ts,";
	q= q  + "ds_pathnfe_retorno_ts,";
	q= q  + "ds_pathnfe_lidos_ts,";
		
	q= q  + "fg_imprimenfe,";
	q= q  + "fg_ambientenfe,";
	q= q  + "fg_formaemissaonfe,";
	q= q  + "dt_integ_polisoft,";
	q= q  + "fg_exportanfse,";
	q= q  + "fil_logomarca,";
	q= q  + "ds_impressora,";
	q= q  + "fg_impressaoretorno,";
	q= q  + "ds_impressoramdfe,";
	q= q  + "fg_ambientemdfe,";
	q= q  + "fg_imprimemdfret,";
	
	q= q  + "fg_filial_simplesnacional,";
	q= q  + "vr_sublimiteuf,";
	q= q  + "fg_leitransparencia,";
	q= q  + "fg_excessoreceita,";
	q= q  + "emp_cadastro,";
	q= q  + "pc_sublimitereceita,";
	q= q  + "fg_formaemissaocte,";
	q= q  + "fg_pautacalculoicms,";
	q= q  + "fg_regimetributario,";
	q= q  + "nr_horasfuso,";
	q= q  + "bloqueado,";
	q= q  + "ds_xmlschemanfe,";
	
	q= q  + "fg_obs_na_discriminacao,";
	q= q  + "fg_incent_cultural,";
	q= q  + "ds_serviconfse,";
	q= q  + "tp_empresa,";
	q= q  + "fg_incentivo_fiscal,";
	q= q  + "tp_exig_iss,";
	q= q  + "fg_habilita_forcar_anulacao,";
	
	q= q  + "fg_dfe_cte,";
	q= q  + "fg_dfe_mdfe,";
	q= q  + "fg_dfe_nfe,";
	q= q  + "fg_dfe_nfse,";	
	
	q= q  + "fg_salvactexml,";
	q= q  + "fg_salvacteeve,";
	q= q  + "fg_salvacteinu,";
	q= q  + "fg_salvactepdf,";
	q= q  + "ds_pastacte,";
	
	q= q  + "fg_salvamdfexml,";
	q= q  + "fg_salvamdfeeve,";
	q= q  + "fg_salvamdfepdf,";
	q= q  + "ds_pastamdfe,";
	
	q= q  + "fg_salvanfexml,";
	q= q  + "fg_salvanfeeve,";
	q= q  + "fg_salvanfeinu,";
	q= q  + "fg_salvanfepdf,";
	
	q= q  + "operador_cadastro,";
	q= q  + "ds_pastanfe";

	q= q  + ") values (";
	q= q  + "'" + fil_empresa +"'" + ",";
	q= q  + "'" + fil_cnpj +"'" + ",";
	q= q  + "'" + fil_nomfant +"'" + ",";
	q= q  + "'" + fil_razsoc +"'" + ",";
	q= q  + "'" + fil_ender +"'" + ",";
	q= q  + "'" + fil_bairro +"'" + ",";
	q= q  + "'" + fil_email +"'" + ",";
	q= q  + "'" + fil_cepmun +"'" + ",";
	q= q  + "'" + numero_end +"'" + ",";
	q= q  + "'" + fil_telefone +"'" + ",";
	q= q  + "'" + fil_fax +"'" + ",";
	q= q  + "'" + fil_iest +"'" + ",";
	q= q  + "'" + fil_imun +"'" + ",";
	q= q  + "'" + ativo +"'" + ",";
	q= q  + "'" + fil_data +"'" + ",";
	q= q  + "'" + fil_oper +"'" + ",";
	q= q  + "'" + fil_contato +"'" + ",";
	q= q  + "'" + fil_fonecontato +"'" + ",";
	q= q  + "'" + cid_codigo +"'" + ",";
	q= q  + "'" + mda_simbol +"'" + ",";
	q= q  + "'" + fil_tipopessoa +"'" + ",";
	q= q  + "'" + fil_tipofilial +"'" + ",";
	q= q  + "'" + id_parceironegocio +"'" + ",";
	q= q  + "'" + id_regiao +"'" + ",";
	q= q  + "'" + id_moeda +"'" + ",";
	q= q  + "'" + fil_homepage +"'" + ",";
	q= q  + "'" + fil_tipolocal +"'" + ",";
	q= q  + "'" + fil_idt_seguradora +"'" + ",";
	q= q  + "'" + fil_apolice +"'" + ",";
	q= q  + "'" + fil_reg_antt_rntrc +"'" + ",";
	q= q  + "'" + ds_caminho_envio_ts +"'" + ",";
	q= q  + "'" + ds_caminho_retorno_ts +"'" + ",";
	q= q  + "'" + ds_caminho_lidos_ts +"'" + ",";
	q= q  + "'" + ds_schema_xml +"'" + ",";
	q= q  + "'" + fg_ambiente +"'" + ",";
	q= q  + "'" + ds_caminho_envio +"'" + ",";
	q= q  + "'" + ds_caminho_retorno +"'" + ",";
	q= q  + "'" + ds_caminho_lidos +"'" + ",";
	q= q  + "'" + nr_endereco +"'" + ",";	
	q= q  + "'" + ds_complemento +"'" + ",";
	q= q  + "'" + ds_caminho_eviados +"'" + ",";
	q= q  + "'" + ds_caminho_eviados_ts +"'" + ",";

	q= q  + "'" + ds_pathnfs_envio +"'" + ",";
	q= q  + "'" + ds_pathnfs_eviados +"'" + ",";
	q= q  + "'" + ds_pathnfs_retorno +"'" + ",";
	q= q  + "'" + ds_pathnfs_lidos +"'" + ",";
	q= q  + "'" + ds_pathnfs_envio_ts +"'" + ",";
	q= q  + "'" + ds_pathnfs_eviados_ts +"'" + ",";
	q= q  + "'" + ds_pathnfs_retorno_ts +"'" + ",";
	q= q  + "'" + ds_pathnfs_lidos_ts +"'" + ",";
	
	q= q  + "'" + ds_schema_canc +"'" + ",";
	q= q  + "'" + ds_schema_inut +"'" + ",";	
	q= q  + "'" + cd_serviconfse +"'" + ",";
	q= q  + "'" + id_filial +"'" + ",";
	q= q  + "'" + nr_codintegracao +"'" + ",";
	q= q  + "'" + fg_imprimecte +"'" + ",";
	q= q  + "'" + fg_imprimenfse +"'" + ",";
	q= q  + "'" + suframa +"'" + ",";
	q= q  + "'" + fg_perfilfisco +"'" + ",";
	q= q  + "'" + fg_tipoindustrial +"'" + ",";
	
	q= q  + "'" + ds_pathnfe_envio +"'" + ",";
	q= q  + "'" + ds_pathnfe_eviados +"'" + ",";
	q= q  + "'" + ds_pathnfe_retorno +"'" + ",";
	q= q  + "'" + ds_pathnfe_lidos +"'" + ",";
	q= q  + "'" + ds_pathnfe_envio_ts +"'" + ",";
	q= q  + "'" + ds_pathnfe_eviados_ts +"'" + ",";
	q= q  + "'" + ds_pathnfe_retorno_ts +"'" + ",";
	q= q  + "'" + ds_pathnfe_lidos_ts +"'" + ",";
		
	q= q  + "'" + fg_imprimenfe +"'" + ",";
	q= q  + "'" + fg_ambientenfe +"'" + ",";
	q= q  + "'" + fg_formaemissaonfe +"'" + ",";
	q= q  + "'" + dt_integ_polisoft +"'" + ",";	
	q= q  + "'" + fg_exportanfse +"'" + ",";
	q= q  + "'" + fil_logomarca +"'" + ",";
	q= q  + "'" + ds_impressora +"'" + ",";
	q= q  + "'" + fg_impressaoretorno +"'" + ",";
	q= q  + "'" + ds_impressoramdfe +"'" + ",";
	q= q  + "'" + fg_ambientemdfe +"'" + ",";
	q= q  + "'" + fg_imprimemdfret +"'" + ",";

	q= q  + "'" + fg_filial_simplesnacional +"'" + ",";
	q= q  + "'" + vr_sublimiteuf +"'" + ",";
	
	q= q  + "'" + fg_leitransparencia +"'" + ",";
	q= q  + "'" + fg_excessoreceita +"'" + ",";
	q= q  + "'" + emp_cadastro +"'" + ",";
	q= q  + "'" + pc_sublimitereceita +"'" + ",";
	q= q  + "'" + fg_formaemissaocte +"'" + ",";
	q= q  + "'" + fg_pautacalculoicms +"'" + ",";
	q= q  + "'" + fg_regimetributario +"'" + ",";
	q= q  + "'" + nr_horasfuso +"'" + ",";
	q= q  + "'" + bloqueado +"'" + ",";
	q= q  + "'" + ds_xmlschemanfe +"'" + ",";
	// nfse
	q= q  + "'" + fg_obs_na_discriminacao +"'" + ",";
	q= q  + "'" + fg_incent_cultural +"'" + ",";	
	q= q  + "'" + ds_serviconfse +"'" + ",";
	q= q  + "'" + tp_empresa +"'" + ",";
	q= q  + "'" + fg_incentivo_fiscal +"'" + ",";
	q= q  + "'" + tp_exig_iss +"'" + ",";
	q= q  + "'" + fg_habilita_forcar_anulacao  +"'" + ",";

	q= q  + "'" + fg_dfe_cte +"'" + ",";
	q= q  + "'" + fg_dfe_mdfe +"'" + ",";
	q= q  + "'" + fg_dfe_nfe +"'" + ",";
	q= q  + "'" + fg_dfe_nfse +"'" + ",";		
	
	q= q  + "'" + fg_salvactexml +"'" + ",";
	q= q  + "'" + fg_salvacteeve +"'" + ",";
	q= q  + "'" + fg_salvacteinu +"'" + ",";
	q= q  + "'" + fg_salvactepdf +"'" + ",";
	q= q  + "'" + ds_pastacte +"'" + ",";
	
	q= q  + "'" + fg_salvamdfexml +"'" + ",";
	q= q  + "'" + fg_salvamdfeeve +"'" + ",";
	q= q  + "'" + fg_salvamdfepdf +"'" + ",";
	q= q  + "'" + ds_pastamdfe +"'" + ",";
	
	q= q  + "'" + fg_salvanfexml +"'" + ",";
	q= q  + "'" + fg_salvanfeeve +"'" + ",";
	q= q  + "'" + fg_salvanfeinu +"'" + ",";
	q= q  + "'" + fg_salvanfepdf +"'" + ",";	
	
	q= q  + "'" + operador_cadastro +"'" + ",";	
	q= q  + "'" + ds_pastanfe +"'";
	
	q= q  + ")";	
	try { 	
	Statement st = con.createStatement();			
	st.executeUpdate(q,Statement.RETURN_GENERATED_KEYS);// para gravar
	ResultSet rsid = st.getGeneratedKeys();	
	RetornoBancoLocaloperacao_filial = 1;
	 if (rsid.next()){
        	fil_codigo = rsid.getInt(2);			 
		}
		///// empresas
		try {  	  
				q = "  update Empresas";	
				q = q + "   set "; 
				q = q + " nr_pontos  = nr_pontos +1   "; 
				q = q + "  where empresas.emp_codigo='" +  fil_empresa  +"'";
				Statement st1 = con.createStatement();		
				st1.executeUpdate(q);	
				st1.close(); 		
			} catch (SQLException e3) {
				JOptionPane.showMessageDialog(null,"Empresas - Erro 3 "+e3.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE); 
			} catch (Exception e4) {
				JOptionPane.showMessageDialog(null,"Empresas - Erro 4 "+e4.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
			}
	st.close();
	con.close();		
	  } catch (SQLException e3) {
	         JOptionPane.showMessageDialog(null,"Localoperacao_filial - Erro 3 "+e3.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE); 

	     } catch (Exception e4) {
	         JOptionPane.showMessageDialog(null,"Localoperacao_filial - Erro 4 "+e4.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
	    }

}

}
