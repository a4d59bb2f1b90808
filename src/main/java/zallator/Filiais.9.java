package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import gardaria.JFiliais;

public class Filiais {
    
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
    private int id_cnae = 0;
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
    private BigDecimal vr_sublimiteuf = new BigDecimal(0);
    private String fg_leitransparencia = "";
    private String fg_excessoreceita = "";
    private BigDecimal pc_sublimitereceita = new BigDecimal(0);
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


    private int RetornoBancoFiliais = 0;

    
   
        public void AlterarFiliais(int quemchama){
        // Com 99999, o tipo de pessoa e o regime tributario sao lidos da tela JFiliais
        if (quemchama == 99999 ){
            String tipoPessoa = JFiliais.inserir_banco_fisicajuridica();
            fil_tipopessoa = Integer.parseInt(tipoPessoa);
            fg_regimetributario = JFiliais.inserir_banco_regime();
        }
        
    Connection con = Conexao.obterConexao();

         RetornoBancoFiliais = 0;
         String q ="";
           q = q + "   update Filiais";
           q = q + "   set ";    

         q = q + " fil_empresa  =    '"+ fil_empresa +"',"; 
         q = q + " fil_cnpj  =    '"+ fil_cnpj +"',"; 
         q = q + " fil_nomfant  =    '"+ fil_nomfant +"',"; 
         q = q + " fil_razsoc  =    '"+ fil_razsoc +"',"; 
         q = q + " fil_ender  =    '"+ fil_ender +"',"; 
         q = q + " fil_bairro  =    '"+ fil_bairro +"',"; 
         q = q + " fil_email  =    '"+ fil_email +"',"; 
         q = q + " fil_cepmun  =    '"+ fil_cepmun +"',"; 
         q = q + " numero_end  =    '"+ numero_end +"',"; 
         q = q + " fil_telefone  =    '"+ fil_telefone +"',"; 
         q = q + " fil_fax  =    '"+ fil_fax +"',"; 
         q = q + " fil_iest  =    '"+ fil_iest +"',"; 
         q = q + " fil_imun  =    '"+ fil_imun +"',"; 
         q = q + " ativo  =    '"+ ativo +"',"; 
         q = q + " fil_data  =    '"+ fil_data +"',"; 
         q = q + " fil_oper  =    '"+ fil_oper +"',"; 
         q = q + " fil_contato  =    '"+ fil_contato +"',"; 
         q = q + " fil_fonecontato  =    '"+ fil_fonecontato +"',"; 
         q = q + " cid_codigo  =    '"+ cid_codigo +"',"; 
         q = q + " mda_simbol  =    '"+ mda_simbol +"',"; 
         q = q + " fil_tipopessoa  =    '"+ fil_tipopessoa +"',"; 
         q = q + " fil_tipofilial  =    '"+ fil_tipofilial +"',"; 
         q = q + " id_parceironegocio  =    '"+ id_parceironegocio +"',"; 
         q = q + " id_regiao  =    '"+ id_regiao +"',"; 
         q = q + " id_moeda  =    '"+ id_moeda +"',"; 
         q = q + " fil_homepage  =    '"+ fil_homepage +"',"; 
         q = q + " fil_tipolocal  =    '"+ fil_tipolocal +"',"; 
         q = q + " fil_idt_seguradora  =    '"+ fil_idt_seguradora +"',"; 
         q = q + " fil_apolice  =    '"+ fil_apolice +"',"; 
         q = q + " fil_reg_antt_rntrc  =    '"+ fil_reg_antt_rntrc +"',"; 
         q = q + " ds_caminho_envio_ts  =    '"+ ds_caminho_envio_ts +"',"; 
         q = q + " ds_caminho_retorno_ts  =    '"+ ds_caminho_retorno_ts +"',"; 
         q = q + " ds_caminho_lidos_ts  =    '"+ ds_caminho_lidos_ts +"',"; 
         q = q + " ds_schema_xml  =    '"+ ds_schema_xml +"',"; 
         q = q + " fg_ambiente  =    '"+ fg_ambiente +"',"; 
         q = q + " ds_caminho_envio  =    '"+ ds_caminho_envio +"',"; 
         q = q + " ds_caminho_retorno  =    '"+ ds_caminho_retorno +"',"; 
         q = q + " ds_caminho_lidos  =    '"+ ds_caminho_lidos +"',"; 
         q = q + " nr_endereco  =    '"+ nr_endereco +"',"; 
         q = q + " ds_complemento  =    '"+ ds_complemento +"',"; 
         q = q + " ds_caminho_eviados  =    '"+ ds_caminho_eviados +"',"; 
         q = q + " ds_caminho_eviados_ts  =    '"+ ds_caminho_eviados_ts +"',"; 
         q = q + " ds_pathnfs_envio  =    '"+ ds_pathnfs_envio +"',"; 
         q = q + " ds_pathnfs_eviados  =    '"+ ds_pathnfs_eviados +"',"; 
         q = q + " ds_pathnfs_retorno  =    '"+ ds_pathnfs_retorno +"',"; 
         q = q + " ds_pathnfs_lidos  =    '"+ ds_pathnfs_lidos +"',"; 
         q = q + " ds_pathnfs_envio_ts  =    '"+ ds_pathnfs_envio_ts +"',"; 
         q = q + " ds_pathnfs_eviados_ts  =    '"+ ds_pathnfs_eviados_ts +"',"; 
         q = q + " ds_pathnfs_retorno_ts  =    '"+ ds_pathnfs_retorno_ts +"',"; 
         q = q + " ds_pathnfs_lidos_ts  =    '"+ ds_pathnfs_lidos_ts +"',"; 
         q = q + " ds_schema_canc  =    '"+ ds_schema_canc +"',"; 
         q = q + " ds_schema_inut  =    '"+ ds_schema_inut +"',"; 
         q = q + " cd_serviconfse  =    '"+ cd_serviconfse +"',"; 
         q = q + " id_cnae  =    '"+ id_cnae +"',"; 
         q = q + " nr_codintegracao  =    '"+ nr_codintegracao +"',"; 
         q = q + " fg_imprimecte  =    '"+ fg_imprimecte +"',"; 
         q = q + " fg_imprimenfse  =    '"+ fg_imprimenfse +"',"; 
         q = q + " suframa  =    '"+ suframa +"',"; 
         q = q + " fg_perfilfisco  =    '"+ fg_perfilfisco +"',"; 
         q = q + " fg_tipoindustrial  =    '"+ fg_tipoindustrial +"',"; 
         q = q + " ds_pathnfe_envio  =    '"+ ds_pathnfe_envio +"',"; 
         q = q + " ds_pathnfe_eviados  =    '"+ ds_pathnfe_eviados +"',"; 
         q = q + " ds_pathnfe_retorno  =    '"+ ds_pathnfe_retorno +"',"; 
         q = q + " ds_pathnfe_lidos  =    '"+ ds_pathnfe_lidos +"',"; 
         q = q + " ds_pathnfe_envio_ts  =    '"+ ds_pathnfe_envio_ts +"',"; 
         q = q + " ds_pathnfe_eviados_ts  =    '"+ ds_pathnfe_eviados_ts +"',"; 
         q = q + " ds_pathnfe_retorno_ts  =    '"+ ds_pathnfe_retorno_ts +"',"; 
         q = q + " ds_pathnfe_lidos_ts  =    '"+ ds_pathnfe_lidos_ts +"',"; 
         q = q + " fg_imprimenfe  =    '"+ fg_imprimenfe +"',"; 
         q = q + " fg_ambientenfe  =    '"+ fg_ambientenfe +"',"; 
         q = q + " fg_formaemissaonfe  =    '"+ fg_formaemissaonfe +"',"; 
         q = q + " dt_integ_polisoft  =    '"+ dt_integ_polisoft +"',"; 
         q = q + " fg_exportanfse  =    '"+ fg_exportanfse +"',"; 
         q = q + " fil_logomarca  =    '"+ fil_logomarca +"',"; 
         q = q + " ds_impressora  =    '"+ ds_impressora +"',"; 
         q = q + " fg_impressaoretorno  =    '"+ fg_impressaoretorno +"',"; 
         q = q + " ds_impressoramdfe  =    '"+ ds_impressoramdfe +"',"; 
         q = q + " fg_ambientemdfe  =    '"+ fg_ambientemdfe +"',"; 
         q = q + " fg_imprimemdfret  =    '"+ fg_imprimemdfret +"',"; 
         q = q + " fg_filial_simplesnacional  =    '"+ fg_filial_simplesnacional +"',"; 
         q = q + " vr_sublimiteuf  =    '"+ vr_sublimiteuf +"',"; 
         q = q + " fg_leitransparencia  =    '"+ fg_leitransparencia +"',"; 
         q = q + " fg_excessoreceita  =    '"+ fg_excessoreceita +"',"; 
         q = q + " pc_sublimitereceita  =    '"+ pc_sublimitereceita +"',"; 
         q = q + " fg_formaemissaocte  =    '"+ fg_formaemissaocte +"',"; 
         q = q + " fg_pautacalculoicms  =    '"+ fg_pautacalculoicms +"',"; 
         q = q + " fg_regimetributario  =    '"+ fg_regimetributario +"',"; 
         q = q + " nr_horasfuso  =    '"+ nr_horasfuso +"',"; 
         q = q + " bloqueado  =    '"+ bloqueado +"',"; 
         q = q + " ds_xmlschemanfe  =    '"+ ds_xmlschemanfe +"',"; 
         q = q + " fg_obs_na_discriminacao  =    '"+ fg_obs_na_discriminacao +"',"; 
         q = q + " fg_incent_cultural  =    '"+ fg_incent_cultural +"',"; 
         q = q + " ds_serviconfse  =    '"+ ds_serviconfse +"',"; 
         q = q + " tp_empresa  =    '"+ tp_empresa +"',"; 
         q = q + " fg_incentivo_fiscal  =    '"+ fg_incentivo_fiscal +"',"; 
         q = q + " tp_exig_iss  =    '"+ tp_exig_iss +"',"; 
         q = q + " fg_habilita_forcar_anulacao  =    '"+ fg_habilita_forcar_anulacao +"',"; 
         q = q + " fg_dfe_cte  =    '"+ fg_dfe_cte +"',"; 
         q = q + " fg_dfe_mdfe  =    '"+ fg_dfe_mdfe +"',"; 
         q = q + " fg_dfe_nfe  =    '"+ fg_dfe_nfe +"',"; 
         q = q + " fg_dfe_nfse  =    '"+ fg_dfe_nfse +"',"; 
         q = q + " fg_salvactexml  =    '"+ fg_salvactexml +"',"; 
         q = q + " fg_salvacteeve  =    '"+ fg_salvacteeve +"',"; 
         q = q + " fg_salvacteinu  =    '"+ fg_salvacteinu +"',"; 
         q = q + " fg_salvactepdf  =    '"+ fg_salvactepdf +"',"; 
         q = q + " ds_pastacte  =    '"+ ds_pastacte +"',"; 
         q = q + " fg_salvamdfexml  =    '"+ fg_salvamdfexml +"',"; 
         q = q + " fg_salvamdfeeve  =    '"+ fg_salvamdfeeve +"',"; 
         q = q + " fg_salvamdfepdf  =    '"+ fg_salvamdfepdf +"',"; 
         q = q + " ds_pastamdfe  =    '"+ ds_pastamdfe +"',"; 
         q = q + " fg_salvanfexml  =    '"+ fg_salvanfexml +"',"; 
         q = q + " fg_salvanfeeve  =    '"+ fg_salvanfeeve +"',"; 
         q = q + " fg_salvanfeinu  =    '"+ fg_salvanfeinu +"',"; 
         q = q + " fg_salvanfepdf  =    '"+ fg_salvanfepdf +"',"; 
         q = q + " ds_pastanfe  =    '"+ ds_pastanfe +"'"; 

         q = q + "   where filiais.fil_codigo='"+fil_codigo+ "'";


           try {

            Statement st = con.createStatement();
            st.executeUpdate(q);
            RetornoBancoFiliais = 1;

            st.close();
            con.close();

            } catch (SQLException e1) {
            JOptionPane.showMessageDialog(null, "Filiais - Erro 1 "+ e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

            } catch (Exception e2) {
            JOptionPane.showMessageDialog(null, "Filiais - Erro 2 "+ e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

            }
    }
    }
