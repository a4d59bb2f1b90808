package sysweb;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import javax.swing.JOptionPane;

public class Scenota {
//Clausula Gerenciamento de variaveis
	
	private int  cod_empresa=0;
	private String tipo="";
	private int  os_numero=0;
	private int nvol=0;
	private BigDecimal peso= new BigDecimal(0.0);
	private BigDecimal pesob= new BigDecimal(0.0);
	private String cancelada="";
	private String modelo="";
	private BigDecimal iss= new BigDecimal(0.0);
	private BigDecimal custo_produtos= new BigDecimal(0.0);
	private int nr_duplicatas=0;
	private int  cod_evento=0;
	private String frete_por_conta="";
	private BigDecimal pis_servico= new BigDecimal(0.0);
	private BigDecimal cofins_servico= new BigDecimal(0.0);
	private BigDecimal total_faturado= new BigDecimal(0.0);
	private int  transportadora=0;
	private int  item_material=0;
	private int  item_servico=0;
	
	private int agencia=0;
	private BigDecimal total_venda= new BigDecimal(0.0);
	private BigDecimal desconto= new BigDecimal(0.0);
	private BigDecimal valor_bruto= new BigDecimal(0.0);
	private BigDecimal valor_agencia= new BigDecimal(0.0);
	private BigDecimal liquido_faturar= new BigDecimal(0.0);
	private BigDecimal perc_agencia= new BigDecimal(0.0);
	private int faturamento=0;
	private BigDecimal valor_duplicata= new BigDecimal(0.0);
	
	private BigDecimal tot_faturado= new BigDecimal(0.0);
	private int cfotransf=0;
	private BigDecimal vserv_transf= new BigDecimal(0.0);
	private BigDecimal basecalculo_transf= new BigDecimal(0.0);
	private BigDecimal  aliq_transf=new BigDecimal(0.0);

	private BigDecimal  valor_icms_transf=new BigDecimal(0.0);
	private String codmunicipio_trans="";
	private String uf_transf="";
	
	private String municipio_transf="";
	private String nota_empenho="";
	
	private BigDecimal  total_prod_ntr=new BigDecimal(0.0);
	private BigDecimal  total_prod_trib=new BigDecimal(0.0);
	private BigDecimal  total_produtos=new BigDecimal(0.0);
	
	private BigDecimal  base_sub=new BigDecimal(0.0);
	private BigDecimal  icms_sub=new BigDecimal(0.0);
	private BigDecimal  tot_desc_prod_t=new BigDecimal(0.0);

	private BigDecimal  tot_desc_prod_n=new BigDecimal(0.0);
	private BigDecimal  total_ipi=new BigDecimal(0.0);
	
	private BigDecimal  diferido=new BigDecimal(0.0);
	private BigDecimal  tot_geral_nota=new BigDecimal(0.0);
	
	private BigDecimal  total_servicos=new BigDecimal(0.0);
	private BigDecimal  tot_des_serv=new BigDecimal(0.0);
	
	private BigDecimal  frete=new BigDecimal(0.0);
	private BigDecimal  seguro=new BigDecimal(0.0);
	private BigDecimal  despesas=new BigDecimal(0.0);
	private String placa="";
	private String placa_veic_trans="";
	
	private String placa_veic_reboq="";
	private String modelo_nota="";
	private String nota_fornecedor="";
	
	private BigDecimal percentual_iss=new BigDecimal(0.0);
	private BigDecimal base_inss=new BigDecimal(0.0);
	private String inte_contabil="";
	private BigDecimal valor_irrf=new BigDecimal(0.0);
	
	private BigDecimal valor_csll=new BigDecimal(0.0);
	private BigDecimal valor_pis=new BigDecimal(0.0);
	private BigDecimal valor_cofins=new BigDecimal(0.0);
	private BigDecimal valor_iss=new BigDecimal(0.0);
	private BigDecimal valor_inss=new BigDecimal(0.0);
	
	private String statusScenota="";
	private int RetornoBancoScenota=0;
	
	public void setpeso(BigDecimal peso){ this.peso=peso;}
	
	public void setcancelada(String cancelada){ this.cancelada=cancelada.toUpperCase().trim();}
	public void setmodelo(String modelo){ this.modelo=modelo.toUpperCase().trim();}
	public void setiss(BigDecimal iss){ this.iss=iss;}
	public void setcusto_produtos(BigDecimal custo_produtos){ this.custo_produtos=custo_produtos;}
	public void setnr_duplicatas(int nr_duplicatas){ this.nr_duplicatas=nr_duplicatas;}
	public void setcod_evento(int cod_evento){ this.cod_evento=cod_evento;}
	public void setfrete_por_conta(String frete_por_conta){ this.frete_por_conta=frete_por_conta.toUpperCase().trim();}
	public void setpis_servico(BigDecimal pis_servico){ this.pis_servico=pis_servico;}
	
	public void setcofins_servico(BigDecimal cofins_servico){ this.cofins_servico=cofins_servico;}
	public void settotal_faturado(BigDecimal total_faturado){ this.total_faturado=total_faturado;}
	public void settransportadora(int transportadora){ this.transportadora=transportadora;}
	
	public void setitem_material(int item_material){ this.item_material=item_material;}
	public void setitem_servico(int item_servico){ this.item_servico=item_servico;}
	
	public void setpesob(BigDecimal pesob){this.pesob=pesob;}
	public void setnvol(int nvol){this.nvol=nvol;}
	
	public void setcodmunicipio_trans(String codmunicipio_trans){ this.codmunicipio_trans=codmunicipio_trans.toUpperCase().trim();}
	public void setcfotransf(int cfotransf){ this.cfotransf=cfotransf;}
	
	public void setagencia(int agencia){ this.agencia=agencia;}
	public void settotal_venda(BigDecimal total_venda){ this.total_venda=total_venda;}
	
	public void setdesconto(BigDecimal desconto){ this.desconto=desconto;}
	public void setvalor_bruto(BigDecimal valor_bruto){ this.valor_bruto=valor_bruto;}
	
	public void setvalor_agencia(BigDecimal valor_agencia){ this.valor_agencia=valor_agencia;}
	public void setliquido_faturar(BigDecimal liquido_faturar){ this.liquido_faturar=liquido_faturar;}
	
	public void setperc_agencia(BigDecimal perc_agencia){ this.perc_agencia=perc_agencia;}
	public void setuf_transf(String uf_transf){ this.uf_transf=uf_transf.toUpperCase().trim();}
	public void setmunicipio_transf(String municipio_transf){ this.municipio_transf=municipio_transf.toUpperCase().trim();}
	
	public void setfaturamento(int faturamento){ this.faturamento=faturamento;}
	public void setvalor_duplicata(BigDecimal valor_duplicata){ this.valor_duplicata=valor_duplicata;}
	public void settot_faturado(BigDecimal tot_faturado){ this.tot_faturado=tot_faturado;}
	
	public void setvserv_transf(BigDecimal vserv_transf){ this.vserv_transf=vserv_transf;}
	public void setbasecalculo_transf(BigDecimal basecalculo_transf){ this.basecalculo_transf=basecalculo_transf;}
	
	public void setaliq_transf(BigDecimal aliq_transf){ this.aliq_transf=aliq_transf;}
	public void setvalor_icms_transf(BigDecimal valor_icms_transf){ this.valor_icms_transf=valor_icms_transf;}
	public void setnota_empenho(String nota_empenho){ this.nota_empenho=nota_empenho.toUpperCase().trim();}
	public void settotal_prod_ntr(BigDecimal total_prod_ntr){ this.total_prod_ntr=total_prod_ntr;}
	public void settotal_prod_trib(BigDecimal total_prod_trib){ this.total_prod_trib=total_prod_trib;}
	public void settotal_produtos(BigDecimal total_produtos){ this.total_produtos=total_produtos;}
	
	public void setbase_sub(BigDecimal base_sub){ this.base_sub=base_sub;}
	public void seticms_sub(BigDecimal icms_sub){ this.icms_sub=icms_sub;}
	public void settot_desc_prod_t(BigDecimal tot_desc_prod_t){ this.tot_desc_prod_t=tot_desc_prod_t;}
	public void settot_desc_prod_n(BigDecimal tot_desc_prod_n){ this.tot_desc_prod_n=tot_desc_prod_n;}
	public void settotal_ipi(BigDecimal total_ipi){ this.total_ipi=total_ipi;}
	public void setdiferido(BigDecimal diferido){ this.diferido=diferido;}
	public void settot_geral_nota(BigDecimal tot_geral_nota){ this.tot_geral_nota=tot_geral_nota;}
	
	public void settotal_servicos(BigDecimal total_servicos){ this.total_servicos=total_servicos;}
	public void settot_des_serv(BigDecimal tot_des_serv){ this.tot_des_serv=tot_des_serv;}
	
	public void setfrete(BigDecimal frete){ this.frete=frete;}
	public void setseguro(BigDecimal seguro){ this.seguro=seguro;}
	public void setdespesas(BigDecimal despesas){ this.despesas=despesas;}
	
	public void setplaca(String placa){
  	   this.placa=placa.replaceAll("[-]","");
  	   this.placa=this.placa.toUpperCase().trim();
  	}
	public void setplaca_veic_reboq(String placa_veic_reboq){
  	   this.placa_veic_reboq=placa_veic_reboq.replaceAll("[-]","");
  	   this.placa_veic_reboq=this.placa_veic_reboq.toUpperCase().trim();
  	}
	public void setplaca_veic_trans(String placa_veic_trans){
  	   this.placa_veic_trans=placa_veic_trans.replaceAll("[-]","");
  	   this.placa_veic_trans=this.placa_veic_trans.toUpperCase().trim();
  	}
	
	public void setmodelo_nota(String modelo_nota){ this.modelo_nota=modelo_nota.toUpperCase().trim();}
	public void setnota_fornecedor(String nota_fornecedor){ this.nota_fornecedor=nota_fornecedor.trim();}
	
	private BigDecimal valor_retido_ir=new BigDecimal(0.0);
	private BigDecimal base_ir=new BigDecimal(0.0);
	
	public void setvalor_retido_ir(BigDecimal valor_retido_ir){ this.valor_retido_ir=valor_retido_ir;}
	public void setbase_ir(BigDecimal base_ir){this.base_ir=base_ir;}
	
	public void setpercentual_iss(BigDecimal percentual_iss){this.percentual_iss=percentual_iss;}
	public void setbase_inss(BigDecimal base_inss){this.base_inss=base_inss;}
	public void setvalor_inss(BigDecimal valor_inss){this.valor_inss=valor_inss;}
	public void setinte_contabil(String inte_contabil){this.inte_contabil=inte_contabil.toUpperCase().trim();}
	
	public void setvalor_irrf(BigDecimal valor_irrf){this.valor_irrf=valor_irrf;}
	public void setvalor_csll(BigDecimal valor_csll){this.valor_csll=valor_csll;}
	public void setvalor_pis(BigDecimal valor_pis){this.valor_pis=valor_pis;}
	public void setvalor_cofins(BigDecimal valor_cofins){this.valor_cofins=valor_cofins;}
	public void setvalor_iss(BigDecimal valor_iss){this.valor_iss=valor_iss;}
	
	private BigDecimal ivalor_inss=new BigDecimal(0.0);
	public void setivalor_inss(BigDecimal ivalor_inss){this.ivalor_inss=ivalor_inss;}
	
 

	public int verificacod_empresa(int verificacod_empresa) {

		int retorno_validacao=verificacod_empresa;
        int valor  = this.getcod_empresa();
 		    				             
        if (valor > 0){
         	retorno_validacao=0;
        }else{
         	JOptionPane.showMessageDialog(null,  " Campo empresa Irregular", "Operador",  JOptionPane.ERROR_MESSAGE);    
         	retorno_validacao=1;
        }
 		return retorno_validacao;
	}
	
	
	
	public int verificacod_cliente(int retorno_validacao) {

 		      
        int valor  = this.getcodigo();
 		    				             
        if (valor > 0){
         	retorno_validacao=0;
        }else{
         	JOptionPane.showMessageDialog(null,  " Campo Cliente Irregular", "Operador",  JOptionPane.ERROR_MESSAGE);    
         	retorno_validacao=1;
        }
 		return retorno_validacao;
	}

	public int verificaoperacaofiscal(int retorno_validacao) {


        int valor  = this.getoperacao_fiscal();
 		    				             
        if (valor > 0){
         	retorno_validacao=0;
        }else{
         	JOptionPane.showMessageDialog(null,  " Operação Fiscal irregular", "Operador",  JOptionPane.ERROR_MESSAGE);    
         	retorno_validacao=1;
        }
 		return retorno_validacao;
	}
	
 	
	
	public int verificatipo(int retorno_validacao) {
 		
		return retorno_validacao;
	}
	
 public int verificaos_numero(int retorno_validacao) {
 		 
 		                        
        int valor  = this.getos_numero();
 		    				             
        if (valor > 0){
         	retorno_validacao=0;
        }else{
         	JOptionPane.showMessageDialog(null,  " Campo os_numero Irregular", "Operador",  JOptionPane.ERROR_MESSAGE);    
         	retorno_validacao=1;
        }
 		return retorno_validacao;
	}
 
 public void setstatusScenota(String statusScenota){
 	this.statusScenota=statusScenota.toUpperCase();
 }
 public void setRetornoBancoScenota(int RetornoBancoScenota){this.RetornoBancoScenota=RetornoBancoScenota;}
 
 public int ValidarExclusao() {

	 int validar=0;
	 
	 String integrou  = this.getinte_contabil();
	 if (integrou.equals("S")){
	    JOptionPane.showMessageDialog(null,"Arquivo Já Integrado Contabilidade", "Operador",  JOptionPane.ERROR_MESSAGE);    
	    validar=1;
	    return validar;
	} 
	 validar=ExisteDocumentosPagos();
     
	 
 return validar;
}
 
 public int ExisteDocumentosPagos(){
 
 int ExisteRegisro=0;
 Connection con = Conexao.obterConexao(); 
 String q="";
     
 q=q+" Select  ";
 q=q+" nr_dupli,";
 q=q+" data_vencimento,";
 q=q+" cheque_nr";
 q=q+" from  scedupli ";
 q=q+" where cod_empresa='"+cod_empresa+"'";
 q=q+" and scedupli.tipo='"+tipo+"'";
 q=q+" and os_numero='"+os_numero+"'";
 q=q+" and liquidado = 'S'  ";
 q=q+" offset 0 limit 1  ";
 
 try {
 Statement st = con.createStatement(); 
 ResultSet rs = st.executeQuery (q); 
     while (rs.next ()){ 
    	 ExisteRegisro=1; 
  } 

  st.close();con.close();rs.close(); 

	
 } catch (SQLException e5) { 
   JOptionPane.showMessageDialog(null,"Scedupli - erro 5, falha na conexão ! \n"+e5.getMessage(), "Operador",  JOptionPane.ERROR_MESSAGE);    
 }catch (Exception e6) { 
  JOptionPane.showMessageDialog(null,"Scedupli - erro 6, falha na conexão ! \n"+e6.getMessage(), "Operador",  JOptionPane.ERROR_MESSAGE);    
 }
 
 return  ExisteRegisro;

  }

//*********************************************************************************************
//*************************BAIXA IMPOSTO INSS**********************************************
//*********************************************************************************************

private String queryimpostoINSS="";
public String getMontaRegistroImpostoINSS(){ return queryimpostoINSS;}

private String queryimpostoISS="";
public String getMontaRegistroImpostoISS(){ return queryimpostoISS;}

private String queryimpostoIRRF="";
public String getMontaRegistroImpostoIRRF(){ return queryimpostoIRRF;}



public void setMontaRegistroImpostoINSS(String NotaEmpenho,String observacao){
		String q="";
		
		q=q+" update scedefi set numero = numero + 1 ";
		q=q+" where cod_empresa='"+cod_empresa+"'";
		q=q+" and  scedefi.tipo = '50';";
		q=q+" insert into scenota ( cod_empresa , tipo , os_numero , \t operacao_fiscal, data_emissao , prazao_entrega, emitida , ";
		q=q+" total_venda, agencia , nota_empenho ,valor_bruto ,liquido_faturar , valor_duplicata ,modelo_nota ,   ";
		q=q+" total_faturado, tot_faturado, observacao,  nota_fornecedor )  ";      
		q=q+" Select   conta400.unidade , '50',  scedefi.numero  ,  '8464' ,conta440.data_emissao ,'1' , 'N',   conta440.valor_inss, ";
		q=q+" '69', ";
		q=q+" nota_empenho , conta440.valor_inss, conta440.valor_inss , conta440.valor_inss ,'01', ";
		q=q+" conta440.valor_inss , conta440.valor_inss ,  ";
		q=q+"'"+observacao+"',";
		q=q+"  conta440.nota_fornecedor   ";
		q=q+"  from  scedefi ,conta440  ";
		q=q+"  INNER JOIN conta400 ON  conta400.empenho = conta440.empenho"; 
		q=q+"  where nota_empenho='"+NotaEmpenho+"'";
		q=q+"  and scedefi.cod_empresa='"+cod_empresa+"'";
		q=q+"  and  scedefi.tipo = '50';";
		
		//***********GRAVAR LANCAMENTO EM CONTAS PAGAR QUANDO FATURAR*******
		
		q=q+" insert into scedupli ( cod_empresa, tipo, os_numero, nr_dupli, liquidado, data_emissao, data_vencimento, valor_titulo, emite_cheque, forma, em_poder )";
		q=q+" ( select   conta400.unidade , '50',  scedefi.numero  , '1'  , 'N' , conta440.data_emissao,";
		q=q+" dia_da_semana_corrente ( (date_trunc('month',";
		q=q+"  conta441.data_vencimento"; 
		q=q+"   ::date) + interval '1 month' + interval '19 day') ::date ),"; 
		q=q+" conta440.valor_inss  , 'S', conta441.banco , 'S' "; 
		q=q+" from  scedefi, conta441 ";
  
        q=q+" INNER JOIN conta440 ON  conta440.nota_empenho = conta441.nota_empenho ";
		q=q+" INNER JOIN conta400 ON  conta400.empenho = conta440.empenho ";
		q=q+" where conta441.nota_empenho='"+NotaEmpenho+"'";
		q=q+" and scedefi.cod_empresa='"+cod_empresa+"'";
		q=q+" and  scedefi.tipo = '50'";
		q=q+");";
 

	}

}
