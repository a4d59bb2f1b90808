package zallator;
import apoio.Tela;
import org.junit.jupiter.api.*;
import javax.swing.JTextField;
class ProbeEo2Test {
  @BeforeAll static void s() throws Exception { Tela.operadorDeTeste(); }
  static String tx(Object t,String n){ return ((JTextField)Tela.campo(t,n)).getText(); }
  @Test void p_JMecanico_modelos() throws Exception {
    JMecanico_modelos t = new JMecanico_modelos(); Tela.naTela(() -> t.criarTelaMecanico_modelos());
    Tela.mensagens.clear();
    Tela.clicar(t,"jButtonSalva"); Tela.clicar(t,"jButtonLimpa"); Tela.clicar(t,"jButtonSalva");
    String a = Tela.valor("select min(seq_mecanicomodelos) from mecanico_modelos"), b = Tela.valor("select max(seq_mecanicomodelos) from mecanico_modelos");
    StringBuilder r = new StringBuilder("JMecanico_modelos: a="+a+" b="+b);
    Tela.clicar(t,"jButtonLimpa"); Tela.digitar(t,"Formseq_mecanicomodelos",b); Tela.tecla(t,"Formseq_mecanicomodelos",10);
    Tela.digitar(t,"Formanoinicial","1999"); Tela.clicar(t,"jButtonSalva");
    r.append(" upd="+Tela.valor("select anoinicial from mecanico_modelos where seq_mecanicomodelos="+b)+" rows="+Tela.valor("select count(*) from mecanico_modelos"));
    Tela.clicar(t,"jButtonAnterior"); r.append(" ant="+tx(t,"Formseq_mecanicomodelos"));
    Tela.clicar(t,"jButtonProximo"); r.append(" prox="+tx(t,"Formseq_mecanicomodelos"));
    Tela.clicar(t,"jButtonExclui"); r.append(" rows2="+Tela.valor("select count(*) from mecanico_modelos"));
    System.out.println("PROBE "+r+" msgs="+Tela.mensagens);
  }
  @Test void p_JMecanico_patio() throws Exception {
    JMecanico_patio t = new JMecanico_patio(); Tela.naTela(() -> t.criarTelaMecanico_patio());
    Tela.mensagens.clear();
    Tela.clicar(t,"jButtonSalva"); Tela.clicar(t,"jButtonLimpa"); Tela.clicar(t,"jButtonSalva");
    String a = Tela.valor("select min(seq_mecanicopatios) from mecanico_patio"), b = Tela.valor("select max(seq_mecanicopatios) from mecanico_patio");
    StringBuilder r = new StringBuilder("JMecanico_patio: a="+a+" b="+b);
    Tela.clicar(t,"jButtonLimpa"); Tela.digitar(t,"Formseq_mecanicopatios",b); Tela.tecla(t,"Formseq_mecanicopatios",10);
    Tela.digitar(t,"Formidt_box","55"); Tela.clicar(t,"jButtonSalva");
    r.append(" upd="+Tela.valor("select idt_box from mecanico_patio where seq_mecanicopatios="+b)+" rows="+Tela.valor("select count(*) from mecanico_patio"));
    Tela.clicar(t,"jButtonAnterior"); r.append(" ant="+tx(t,"Formseq_mecanicopatios"));
    Tela.clicar(t,"jButtonProximo"); r.append(" prox="+tx(t,"Formseq_mecanicopatios"));
    Tela.clicar(t,"jButtonExclui"); r.append(" rows2="+Tela.valor("select count(*) from mecanico_patio"));
    System.out.println("PROBE "+r+" msgs="+Tela.mensagens);
  }
  @Test void p_JMecanico_servico() throws Exception {
    JMecanico_servico t = new JMecanico_servico(); Tela.naTela(() -> t.criarTelaMecanico_servico());
    Tela.mensagens.clear();
    Tela.clicar(t,"jButtonSalva"); Tela.clicar(t,"jButtonLimpa"); Tela.clicar(t,"jButtonSalva");
    String a = Tela.valor("select min(seq_mecanicoservicos) from mecanico_servico"), b = Tela.valor("select max(seq_mecanicoservicos) from mecanico_servico");
    StringBuilder r = new StringBuilder("JMecanico_servico: a="+a+" b="+b);
    Tela.clicar(t,"jButtonLimpa"); Tela.digitar(t,"Formseq_mecanicoservicos",b); Tela.tecla(t,"Formseq_mecanicoservicos",10);
    Tela.digitar(t,"Formidt_servico","55"); Tela.clicar(t,"jButtonSalva");
    r.append(" upd="+Tela.valor("select idt_servico from mecanico_servico where seq_mecanicoservicos="+b)+" rows="+Tela.valor("select count(*) from mecanico_servico"));
    Tela.clicar(t,"jButtonAnterior"); r.append(" ant="+tx(t,"Formseq_mecanicoservicos"));
    Tela.clicar(t,"jButtonProximo"); r.append(" prox="+tx(t,"Formseq_mecanicoservicos"));
    Tela.clicar(t,"jButtonExclui"); r.append(" rows2="+Tela.valor("select count(*) from mecanico_servico"));
    System.out.println("PROBE "+r+" msgs="+Tela.mensagens);
  }
  @Test void p_JMecanicos() throws Exception {
    JMecanicos t = new JMecanicos(); Tela.naTela(() -> t.criarTelaMecanicos());
    Tela.mensagens.clear();
    Tela.clicar(t,"jButtonSalva"); Tela.clicar(t,"jButtonLimpa"); Tela.clicar(t,"jButtonSalva");
    String a = Tela.valor("select min(seq_mecanico) from mecanicos"), b = Tela.valor("select max(seq_mecanico) from mecanicos");
    StringBuilder r = new StringBuilder("JMecanicos: a="+a+" b="+b);
    Tela.clicar(t,"jButtonLimpa"); Tela.digitar(t,"Formseq_mecanico",b); Tela.tecla(t,"Formseq_mecanico",10);
    Tela.digitar(t,"Formtipo_mecanico","X"); Tela.clicar(t,"jButtonSalva");
    r.append(" upd="+Tela.valor("select tipo_mecanico from mecanicos where seq_mecanico="+b)+" rows="+Tela.valor("select count(*) from mecanicos"));
    Tela.clicar(t,"jButtonAnterior"); r.append(" ant="+tx(t,"Formseq_mecanico"));
    Tela.clicar(t,"jButtonProximo"); r.append(" prox="+tx(t,"Formseq_mecanico"));
    Tela.clicar(t,"jButtonExclui"); r.append(" rows2="+Tela.valor("select count(*) from mecanicos"));
    System.out.println("PROBE "+r+" msgs="+Tela.mensagens);
  }
  @Test void p_JMecanicos_infcomp() throws Exception {
    JMecanicos_infcomp t = new JMecanicos_infcomp(); Tela.naTela(() -> t.criarTelaMecanicos_infcomp());
    Tela.mensagens.clear();
    Tela.clicar(t,"jButtonSalva"); Tela.clicar(t,"jButtonLimpa"); Tela.clicar(t,"jButtonSalva");
    String a = Tela.valor("select min(seq_mecinfcomplementar) from mecanicos_infcomp"), b = Tela.valor("select max(seq_mecinfcomplementar) from mecanicos_infcomp");
    StringBuilder r = new StringBuilder("JMecanicos_infcomp: a="+a+" b="+b);
    Tela.clicar(t,"jButtonLimpa"); Tela.digitar(t,"Formseq_mecinfcomplementar",b); Tela.tecla(t,"Formseq_mecinfcomplementar",10);
    Tela.digitar(t,"Formconteudo","NOVO"); Tela.clicar(t,"jButtonSalva");
    r.append(" upd="+Tela.valor("select conteudo from mecanicos_infcomp where seq_mecinfcomplementar="+b)+" rows="+Tela.valor("select count(*) from mecanicos_infcomp"));
    Tela.clicar(t,"jButtonAnterior"); r.append(" ant="+tx(t,"Formseq_mecinfcomplementar"));
    Tela.clicar(t,"jButtonProximo"); r.append(" prox="+tx(t,"Formseq_mecinfcomplementar"));
    Tela.clicar(t,"jButtonExclui"); r.append(" rows2="+Tela.valor("select count(*) from mecanicos_infcomp"));
    System.out.println("PROBE "+r+" msgs="+Tela.mensagens);
  }
  @Test void p_JMetodo_tabela() throws Exception {
    JMetodo_tabela t = new JMetodo_tabela(); Tela.naTela(() -> t.criarTelaMetodo_tabela());
    Tela.mensagens.clear();
    Tela.clicar(t,"jButtonSalva"); Tela.clicar(t,"jButtonLimpa"); Tela.clicar(t,"jButtonSalva");
    String a = Tela.valor("select min(seq_metodotabela) from metodo_tabela"), b = Tela.valor("select max(seq_metodotabela) from metodo_tabela");
    StringBuilder r = new StringBuilder("JMetodo_tabela: a="+a+" b="+b);
    Tela.clicar(t,"jButtonLimpa"); Tela.digitar(t,"Formseq_metodotabela",b); Tela.tecla(t,"Formseq_metodotabela",10);
    Tela.digitar(t,"Formds_metodo","NOVO"); Tela.clicar(t,"jButtonSalva");
    r.append(" upd="+Tela.valor("select ds_metodo from metodo_tabela where seq_metodotabela="+b)+" rows="+Tela.valor("select count(*) from metodo_tabela"));
    Tela.clicar(t,"jButtonAnterior"); r.append(" ant="+tx(t,"Formseq_metodotabela"));
    Tela.clicar(t,"jButtonProximo"); r.append(" prox="+tx(t,"Formseq_metodotabela"));
    Tela.clicar(t,"jButtonExclui"); r.append(" rows2="+Tela.valor("select count(*) from metodo_tabela"));
    System.out.println("PROBE "+r+" msgs="+Tela.mensagens);
  }
  @Test void p_JMetodotabela_faixa() throws Exception {
    JMetodotabela_faixa t = new JMetodotabela_faixa(); Tela.naTela(() -> t.criarTelaMetodotabela_faixa());
    Tela.mensagens.clear();
    Tela.clicar(t,"jButtonSalva"); Tela.clicar(t,"jButtonLimpa"); Tela.clicar(t,"jButtonSalva");
    String a = Tela.valor("select min(seq_metodofaixa) from metodotabela_faixa"), b = Tela.valor("select max(seq_metodofaixa) from metodotabela_faixa");
    StringBuilder r = new StringBuilder("JMetodotabela_faixa: a="+a+" b="+b);
    Tela.clicar(t,"jButtonLimpa"); Tela.digitar(t,"Formseq_metodofaixa",b); Tela.tecla(t,"Formseq_metodofaixa",10);
    Tela.digitar(t,"Formds_faixa","NOVO"); Tela.clicar(t,"jButtonSalva");
    r.append(" upd="+Tela.valor("select ds_faixa from metodotabela_faixa where seq_metodofaixa="+b)+" rows="+Tela.valor("select count(*) from metodotabela_faixa"));
    Tela.clicar(t,"jButtonAnterior"); r.append(" ant="+tx(t,"Formseq_metodofaixa"));
    Tela.clicar(t,"jButtonProximo"); r.append(" prox="+tx(t,"Formseq_metodofaixa"));
    Tela.clicar(t,"jButtonExclui"); r.append(" rows2="+Tela.valor("select count(*) from metodotabela_faixa"));
    System.out.println("PROBE "+r+" msgs="+Tela.mensagens);
  }
  @Test void p_JMetodotabela_frota() throws Exception {
    JMetodotabela_frota t = new JMetodotabela_frota(); Tela.naTela(() -> t.criarTelaMetodotabela_frota());
    Tela.mensagens.clear();
    Tela.clicar(t,"jButtonSalva"); Tela.clicar(t,"jButtonLimpa"); Tela.clicar(t,"jButtonSalva");
    String a = Tela.valor("select min(seq_metodofrota) from metodotabela_frota"), b = Tela.valor("select max(seq_metodofrota) from metodotabela_frota");
    StringBuilder r = new StringBuilder("JMetodotabela_frota: a="+a+" b="+b);
    Tela.clicar(t,"jButtonLimpa"); Tela.digitar(t,"Formseq_metodofrota",b); Tela.tecla(t,"Formseq_metodofrota",10);
    Tela.digitar(t,"Formid_classificacaofrota","55"); Tela.clicar(t,"jButtonSalva");
    r.append(" upd="+Tela.valor("select id_classificacaofrota from metodotabela_frota where seq_metodofrota="+b)+" rows="+Tela.valor("select count(*) from metodotabela_frota"));
    Tela.clicar(t,"jButtonAnterior"); r.append(" ant="+tx(t,"Formseq_metodofrota"));
    Tela.clicar(t,"jButtonProximo"); r.append(" prox="+tx(t,"Formseq_metodofrota"));
    Tela.clicar(t,"jButtonExclui"); r.append(" rows2="+Tela.valor("select count(*) from metodotabela_frota"));
    System.out.println("PROBE "+r+" msgs="+Tela.mensagens);
  }
  @Test void p_JMetodotabela_natureza() throws Exception {
    JMetodotabela_natureza t = new JMetodotabela_natureza(); Tela.naTela(() -> t.criarTelaMetodotabela_natureza());
    Tela.mensagens.clear();
    Tela.clicar(t,"jButtonSalva"); Tela.clicar(t,"jButtonLimpa"); Tela.clicar(t,"jButtonSalva");
    String a = Tela.valor("select min(seq_metodonatureza) from metodotabela_natureza"), b = Tela.valor("select max(seq_metodonatureza) from metodotabela_natureza");
    StringBuilder r = new StringBuilder("JMetodotabela_natureza: a="+a+" b="+b);
    Tela.clicar(t,"jButtonLimpa"); Tela.digitar(t,"Formseq_metodonatureza",b); Tela.tecla(t,"Formseq_metodonatureza",10);
    Tela.digitar(t,"Formid_naturezamerc","55"); Tela.clicar(t,"jButtonSalva");
    r.append(" upd="+Tela.valor("select id_naturezamerc from metodotabela_natureza where seq_metodonatureza="+b)+" rows="+Tela.valor("select count(*) from metodotabela_natureza"));
    Tela.clicar(t,"jButtonAnterior"); r.append(" ant="+tx(t,"Formseq_metodonatureza"));
    Tela.clicar(t,"jButtonProximo"); r.append(" prox="+tx(t,"Formseq_metodonatureza"));
    Tela.clicar(t,"jButtonExclui"); r.append(" rows2="+Tela.valor("select count(*) from metodotabela_natureza"));
    System.out.println("PROBE "+r+" msgs="+Tela.mensagens);
  }
  @Test void p_JMetodotabela_produto() throws Exception {
    JMetodotabela_produto t = new JMetodotabela_produto(); Tela.naTela(() -> t.criarTelaMetodotabela_produto());
    Tela.mensagens.clear();
    Tela.clicar(t,"jButtonSalva"); Tela.clicar(t,"jButtonLimpa"); Tela.clicar(t,"jButtonSalva");
    String a = Tela.valor("select min(seq_metodoproduto) from metodotabela_produto"), b = Tela.valor("select max(seq_metodoproduto) from metodotabela_produto");
    StringBuilder r = new StringBuilder("JMetodotabela_produto: a="+a+" b="+b);
    Tela.clicar(t,"jButtonLimpa"); Tela.digitar(t,"Formseq_metodoproduto",b); Tela.tecla(t,"Formseq_metodoproduto",10);
    Tela.digitar(t,"Formds_formula","NOVO"); Tela.clicar(t,"jButtonSalva");
    r.append(" upd="+Tela.valor("select ds_formula from metodotabela_produto where seq_metodoproduto="+b)+" rows="+Tela.valor("select count(*) from metodotabela_produto"));
    Tela.clicar(t,"jButtonAnterior"); r.append(" ant="+tx(t,"Formseq_metodoproduto"));
    Tela.clicar(t,"jButtonProximo"); r.append(" prox="+tx(t,"Formseq_metodoproduto"));
    Tela.clicar(t,"jButtonExclui"); r.append(" rows2="+Tela.valor("select count(*) from metodotabela_produto"));
    System.out.println("PROBE "+r+" msgs="+Tela.mensagens);
  }
  @Test void p_JMetodotabela_produtorecalc() throws Exception {
    JMetodotabela_produtorecalc t = new JMetodotabela_produtorecalc(); Tela.naTela(() -> t.criarTelaMetodotabela_produtorecalc());
    Tela.mensagens.clear();
    Tela.clicar(t,"jButtonSalva"); Tela.clicar(t,"jButtonLimpa"); Tela.clicar(t,"jButtonSalva");
    String a = Tela.valor("select min(seq_metodoprodrec) from metodotabela_produtorecalc"), b = Tela.valor("select max(seq_metodoprodrec) from metodotabela_produtorecalc");
    StringBuilder r = new StringBuilder("JMetodotabela_produtorecalc: a="+a+" b="+b);
    Tela.clicar(t,"jButtonLimpa"); Tela.digitar(t,"Formseq_metodoprodrec",b); Tela.tecla(t,"Formseq_metodoprodrec",10);
    Tela.digitar(t,"Formds_formula","NOVO"); Tela.clicar(t,"jButtonSalva");
    r.append(" upd="+Tela.valor("select ds_formula from metodotabela_produtorecalc where seq_metodoprodrec="+b)+" rows="+Tela.valor("select count(*) from metodotabela_produtorecalc"));
    Tela.clicar(t,"jButtonAnterior"); r.append(" ant="+tx(t,"Formseq_metodoprodrec"));
    Tela.clicar(t,"jButtonProximo"); r.append(" prox="+tx(t,"Formseq_metodoprodrec"));
    Tela.clicar(t,"jButtonExclui"); r.append(" rows2="+Tela.valor("select count(*) from metodotabela_produtorecalc"));
    System.out.println("PROBE "+r+" msgs="+Tela.mensagens);
  }
  @Test void p_JMetodotabela_valordec() throws Exception {
    JMetodotabela_valordec t = new JMetodotabela_valordec(); Tela.naTela(() -> t.criarTelaMetodotabela_valordec());
    Tela.mensagens.clear();
    Tela.clicar(t,"jButtonSalva"); Tela.clicar(t,"jButtonLimpa"); Tela.clicar(t,"jButtonSalva");
    String a = Tela.valor("select min(seq_metodovalordec) from metodotabela_valordec"), b = Tela.valor("select max(seq_metodovalordec) from metodotabela_valordec");
    StringBuilder r = new StringBuilder("JMetodotabela_valordec: a="+a+" b="+b);
    Tela.clicar(t,"jButtonLimpa"); Tela.digitar(t,"Formseq_metodovalordec",b); Tela.tecla(t,"Formseq_metodovalordec",10);
    Tela.digitar(t,"Formfg_tributo","N"); Tela.clicar(t,"jButtonSalva");
    r.append(" upd="+Tela.valor("select fg_tributo from metodotabela_valordec where seq_metodovalordec="+b)+" rows="+Tela.valor("select count(*) from metodotabela_valordec"));
    Tela.clicar(t,"jButtonAnterior"); r.append(" ant="+tx(t,"Formseq_metodovalordec"));
    Tela.clicar(t,"jButtonProximo"); r.append(" prox="+tx(t,"Formseq_metodovalordec"));
    Tela.clicar(t,"jButtonExclui"); r.append(" rows2="+Tela.valor("select count(*) from metodotabela_valordec"));
    System.out.println("PROBE "+r+" msgs="+Tela.mensagens);
  }
  @Test void p_JModelochecklist() throws Exception {
    JModelochecklist t = new JModelochecklist(); Tela.naTela(() -> t.criarTelaModelochecklist());
    Tela.mensagens.clear();
    Tela.clicar(t,"jButtonSalva"); Tela.clicar(t,"jButtonLimpa"); Tela.clicar(t,"jButtonSalva");
    String a = Tela.valor("select min(seq_modelochecklist) from modelochecklist"), b = Tela.valor("select max(seq_modelochecklist) from modelochecklist");
    StringBuilder r = new StringBuilder("JModelochecklist: a="+a+" b="+b);
    Tela.clicar(t,"jButtonLimpa"); Tela.digitar(t,"Formseq_modelochecklist",b); Tela.tecla(t,"Formseq_modelochecklist",10);
    Tela.digitar(t,"Formdescricao","NOVO"); Tela.clicar(t,"jButtonSalva");
    r.append(" upd="+Tela.valor("select descricao from modelochecklist where seq_modelochecklist="+b)+" rows="+Tela.valor("select count(*) from modelochecklist"));
    Tela.clicar(t,"jButtonAnterior"); r.append(" ant="+tx(t,"Formseq_modelochecklist"));
    Tela.clicar(t,"jButtonProximo"); r.append(" prox="+tx(t,"Formseq_modelochecklist"));
    Tela.clicar(t,"jButtonExclui"); r.append(" rows2="+Tela.valor("select count(*) from modelochecklist"));
    System.out.println("PROBE "+r+" msgs="+Tela.mensagens);
  }
  @Test void p_JModelochecklist_aplicacao() throws Exception {
    JModelochecklist_aplicacao t = new JModelochecklist_aplicacao(); Tela.naTela(() -> t.criarTelaModelochecklist_aplicacao());
    Tela.mensagens.clear();
    Tela.clicar(t,"jButtonSalva"); Tela.clicar(t,"jButtonLimpa"); Tela.clicar(t,"jButtonSalva");
    String a = Tela.valor("select min(seq_modelocheckaplicacao) from modelochecklist_aplicacao"), b = Tela.valor("select max(seq_modelocheckaplicacao) from modelochecklist_aplicacao");
    StringBuilder r = new StringBuilder("JModelochecklist_aplicacao: a="+a+" b="+b);
    Tela.clicar(t,"jButtonLimpa"); Tela.digitar(t,"Formseq_modelocheckaplicacao",b); Tela.tecla(t,"Formseq_modelocheckaplicacao",10);
    Tela.digitar(t,"Formanoinicial","1999"); Tela.clicar(t,"jButtonSalva");
    r.append(" upd="+Tela.valor("select anoinicial from modelochecklist_aplicacao where seq_modelocheckaplicacao="+b)+" rows="+Tela.valor("select count(*) from modelochecklist_aplicacao"));
    Tela.clicar(t,"jButtonAnterior"); r.append(" ant="+tx(t,"Formseq_modelocheckaplicacao"));
    Tela.clicar(t,"jButtonProximo"); r.append(" prox="+tx(t,"Formseq_modelocheckaplicacao"));
    Tela.clicar(t,"jButtonExclui"); r.append(" rows2="+Tela.valor("select count(*) from modelochecklist_aplicacao"));
    System.out.println("PROBE "+r+" msgs="+Tela.mensagens);
  }
  @Test void p_JModelochecklist_itens() throws Exception {
    JModelochecklist_itens t = new JModelochecklist_itens(); Tela.naTela(() -> t.criarTelaModelochecklist_itens());
    Tela.mensagens.clear();
    Tela.clicar(t,"jButtonSalva"); Tela.clicar(t,"jButtonLimpa"); Tela.clicar(t,"jButtonSalva");
    String a = Tela.valor("select min(seq_modelocheckitens) from modelochecklist_itens"), b = Tela.valor("select max(seq_modelocheckitens) from modelochecklist_itens");
    StringBuilder r = new StringBuilder("JModelochecklist_itens: a="+a+" b="+b);
    Tela.clicar(t,"jButtonLimpa"); Tela.digitar(t,"Formseq_modelocheckitens",b); Tela.tecla(t,"Formseq_modelocheckitens",10);
    Tela.digitar(t,"Formitem_descricao","NOVO"); Tela.clicar(t,"jButtonSalva");
    r.append(" upd="+Tela.valor("select item_descricao from modelochecklist_itens where seq_modelocheckitens="+b)+" rows="+Tela.valor("select count(*) from modelochecklist_itens"));
    Tela.clicar(t,"jButtonAnterior"); r.append(" ant="+tx(t,"Formseq_modelocheckitens"));
    Tela.clicar(t,"jButtonProximo"); r.append(" prox="+tx(t,"Formseq_modelocheckitens"));
    Tela.clicar(t,"jButtonExclui"); r.append(" rows2="+Tela.valor("select count(*) from modelochecklist_itens"));
    System.out.println("PROBE "+r+" msgs="+Tela.mensagens);
  }
  @Test void p_JModelochecklist_servicos() throws Exception {
    JModelochecklist_servicos t = new JModelochecklist_servicos(); Tela.naTela(() -> t.criarTelaModelochecklist_servicos());
    Tela.mensagens.clear();
    Tela.clicar(t,"jButtonSalva"); Tela.clicar(t,"jButtonLimpa"); Tela.clicar(t,"jButtonSalva");
    String a = Tela.valor("select min(seq_modeloscheckservicos) from modelochecklist_servicos"), b = Tela.valor("select max(seq_modeloscheckservicos) from modelochecklist_servicos");
    StringBuilder r = new StringBuilder("JModelochecklist_servicos: a="+a+" b="+b);
    Tela.clicar(t,"jButtonLimpa"); Tela.digitar(t,"Formseq_modeloscheckservicos",b); Tela.tecla(t,"Formseq_modeloscheckservicos",10);
    Tela.digitar(t,"Formobservacao","NOVO"); Tela.clicar(t,"jButtonSalva");
    r.append(" upd="+Tela.valor("select observacao from modelochecklist_servicos where seq_modeloscheckservicos="+b)+" rows="+Tela.valor("select count(*) from modelochecklist_servicos"));
    Tela.clicar(t,"jButtonAnterior"); r.append(" ant="+tx(t,"Formseq_modeloscheckservicos"));
    Tela.clicar(t,"jButtonProximo"); r.append(" prox="+tx(t,"Formseq_modeloscheckservicos"));
    Tela.clicar(t,"jButtonExclui"); r.append(" rows2="+Tela.valor("select count(*) from modelochecklist_servicos"));
    System.out.println("PROBE "+r+" msgs="+Tela.mensagens);
  }
  @Test void p_JModelos_email() throws Exception {
    JModelos_email t = new JModelos_email(); Tela.naTela(() -> t.criarTelaModelos_email());
    Tela.mensagens.clear();
    Tela.clicar(t,"jButtonSalva"); Tela.clicar(t,"jButtonLimpa"); Tela.clicar(t,"jButtonSalva");
    String a = Tela.valor("select min(seq_modeloemail) from modelos_email"), b = Tela.valor("select max(seq_modeloemail) from modelos_email");
    StringBuilder r = new StringBuilder("JModelos_email: a="+a+" b="+b);
    Tela.clicar(t,"jButtonLimpa"); Tela.digitar(t,"Formseq_modeloemail",b); Tela.tecla(t,"Formseq_modeloemail",10);
    Tela.digitar(t,"Formds_assunto","NOVO"); Tela.clicar(t,"jButtonSalva");
    r.append(" upd="+Tela.valor("select ds_assunto from modelos_email where seq_modeloemail="+b)+" rows="+Tela.valor("select count(*) from modelos_email"));
    Tela.clicar(t,"jButtonAnterior"); r.append(" ant="+tx(t,"Formseq_modeloemail"));
    Tela.clicar(t,"jButtonProximo"); r.append(" prox="+tx(t,"Formseq_modeloemail"));
    Tela.clicar(t,"jButtonExclui"); r.append(" rows2="+Tela.valor("select count(*) from modelos_email"));
    System.out.println("PROBE "+r+" msgs="+Tela.mensagens);
  }
  @Test void p_JMotoristas() throws Exception {
    JMotoristas t = new JMotoristas(); Tela.naTela(() -> t.criarTelaMotoristas());
    Tela.mensagens.clear();
    Tela.clicar(t,"jButtonSalva"); Tela.clicar(t,"jButtonLimpa"); Tela.clicar(t,"jButtonSalva");
    String a = Tela.valor("select min(seqmotoristas) from motoristas"), b = Tela.valor("select max(seqmotoristas) from motoristas");
    StringBuilder r = new StringBuilder("JMotoristas: a="+a+" b="+b);
    Tela.clicar(t,"jButtonLimpa"); Tela.digitar(t,"Formseqmotoristas",b); Tela.tecla(t,"Formseqmotoristas",10);
    Tela.digitar(t,"Formcarthabil","NOVO"); Tela.clicar(t,"jButtonSalva");
    r.append(" upd="+Tela.valor("select carthabil from motoristas where seqmotoristas="+b)+" rows="+Tela.valor("select count(*) from motoristas"));
    Tela.clicar(t,"jButtonAnterior"); r.append(" ant="+tx(t,"Formseqmotoristas"));
    Tela.clicar(t,"jButtonProximo"); r.append(" prox="+tx(t,"Formseqmotoristas"));
    Tela.clicar(t,"jButtonExclui"); r.append(" rows2="+Tela.valor("select count(*) from motoristas"));
    System.out.println("PROBE "+r+" msgs="+Tela.mensagens);
  }
  @Test void p_JMovfinan_adiantamento() throws Exception {
    JMovfinan_adiantamento t = new JMovfinan_adiantamento(); Tela.naTela(() -> t.criarTelaMovfinan_adiantamento());
    Tela.mensagens.clear();
    Tela.clicar(t,"jButtonSalva"); Tela.clicar(t,"jButtonLimpa"); Tela.clicar(t,"jButtonSalva");
    String a = Tela.valor("select min(seq_movfinan_adiant) from movfinan_adiantamento"), b = Tela.valor("select max(seq_movfinan_adiant) from movfinan_adiantamento");
    StringBuilder r = new StringBuilder("JMovfinan_adiantamento: a="+a+" b="+b);
    Tela.clicar(t,"jButtonLimpa"); Tela.digitar(t,"Formseq_movfinan_adiant",b); Tela.tecla(t,"Formseq_movfinan_adiant",10);
    Tela.digitar(t,"Formnr_adiantamento","55"); Tela.clicar(t,"jButtonSalva");
    r.append(" upd="+Tela.valor("select nr_adiantamento from movfinan_adiantamento where seq_movfinan_adiant="+b)+" rows="+Tela.valor("select count(*) from movfinan_adiantamento"));
    Tela.clicar(t,"jButtonAnterior"); r.append(" ant="+tx(t,"Formseq_movfinan_adiant"));
    Tela.clicar(t,"jButtonProximo"); r.append(" prox="+tx(t,"Formseq_movfinan_adiant"));
    Tela.clicar(t,"jButtonExclui"); r.append(" rows2="+Tela.valor("select count(*) from movfinan_adiantamento"));
    System.out.println("PROBE "+r+" msgs="+Tela.mensagens);
  }
  @Test void p_JMovfinan_baixas() throws Exception {
    JMovfinan_baixas t = new JMovfinan_baixas(); Tela.naTela(() -> t.criarTelaMovfinan_baixas());
    Tela.mensagens.clear();
    Tela.clicar(t,"jButtonSalva"); Tela.clicar(t,"jButtonLimpa"); Tela.clicar(t,"jButtonSalva");
    String a = Tela.valor("select min(seq_movfinan_baixas) from movfinan_baixas"), b = Tela.valor("select max(seq_movfinan_baixas) from movfinan_baixas");
    StringBuilder r = new StringBuilder("JMovfinan_baixas: a="+a+" b="+b);
    Tela.clicar(t,"jButtonLimpa"); Tela.digitar(t,"Formseq_movfinan_baixas",b); Tela.tecla(t,"Formseq_movfinan_baixas",10);
    Tela.digitar(t,"Formid_transacao","NOVO"); Tela.clicar(t,"jButtonSalva");
    r.append(" upd="+Tela.valor("select id_transacao from movfinan_baixas where seq_movfinan_baixas="+b)+" rows="+Tela.valor("select count(*) from movfinan_baixas"));
    Tela.clicar(t,"jButtonAnterior"); r.append(" ant="+tx(t,"Formseq_movfinan_baixas"));
    Tela.clicar(t,"jButtonProximo"); r.append(" prox="+tx(t,"Formseq_movfinan_baixas"));
    Tela.clicar(t,"jButtonExclui"); r.append(" rows2="+Tela.valor("select count(*) from movfinan_baixas"));
    System.out.println("PROBE "+r+" msgs="+Tela.mensagens);
  }
  @Test void p_JMovfinan_extrato() throws Exception {
    JMovfinan_extrato t = new JMovfinan_extrato(); Tela.naTela(() -> t.criarTelaMovfinan_extrato(8301, "CONTA", 1, 0));
    Tela.mensagens.clear();
    Tela.clicar(t,"jButtonSalva"); Tela.clicar(t,"jButtonLimpa"); Tela.clicar(t,"jButtonSalva");
    String a = Tela.valor("select min(seq_movfinan_extrato) from movfinan_extrato"), b = Tela.valor("select max(seq_movfinan_extrato) from movfinan_extrato");
    StringBuilder r = new StringBuilder("JMovfinan_extrato: a="+a+" b="+b);
    Tela.clicar(t,"jButtonLimpa"); Tela.digitar(t,"Formseq_movfinan_extrato",b); Tela.tecla(t,"Formseq_movfinan_extrato",10);
    Tela.digitar(t,"Formds_observacao","NOVO"); Tela.clicar(t,"jButtonSalva");
    r.append(" upd="+Tela.valor("select ds_observacao from movfinan_extrato where seq_movfinan_extrato="+b)+" rows="+Tela.valor("select count(*) from movfinan_extrato"));
    Tela.clicar(t,"jButtonAnterior"); r.append(" ant="+tx(t,"Formseq_movfinan_extrato"));
    Tela.clicar(t,"jButtonProximo"); r.append(" prox="+tx(t,"Formseq_movfinan_extrato"));
    Tela.clicar(t,"jButtonExclui"); r.append(" rows2="+Tela.valor("select count(*) from movfinan_extrato"));
    System.out.println("PROBE "+r+" msgs="+Tela.mensagens);
  }
  @Test void p_JMovfinan_extrato_concilia() throws Exception {
    JMovfinan_extrato_concilia t = new JMovfinan_extrato_concilia(); Tela.naTela(() -> t.criarTelaMovfinan_extrato_concilia());
    Tela.mensagens.clear();
    Tela.clicar(t,"jButtonSalva"); Tela.clicar(t,"jButtonLimpa"); Tela.clicar(t,"jButtonSalva");
    String a = Tela.valor("select min(seq_movfinanextracon) from movfinan_extrato_concilia"), b = Tela.valor("select max(seq_movfinanextracon) from movfinan_extrato_concilia");
    StringBuilder r = new StringBuilder("JMovfinan_extrato_concilia: a="+a+" b="+b);
    Tela.clicar(t,"jButtonLimpa"); Tela.digitar(t,"Formseq_movfinanextracon",b); Tela.tecla(t,"Formseq_movfinanextracon",10);
    Tela.digitar(t,"Formid_conta","55"); Tela.clicar(t,"jButtonSalva");
    r.append(" upd="+Tela.valor("select id_conta from movfinan_extrato_concilia where seq_movfinanextracon="+b)+" rows="+Tela.valor("select count(*) from movfinan_extrato_concilia"));
    Tela.clicar(t,"jButtonAnterior"); r.append(" ant="+tx(t,"Formseq_movfinanextracon"));
    Tela.clicar(t,"jButtonProximo"); r.append(" prox="+tx(t,"Formseq_movfinanextracon"));
    Tela.clicar(t,"jButtonExclui"); r.append(" rows2="+Tela.valor("select count(*) from movfinan_extrato_concilia"));
    System.out.println("PROBE "+r+" msgs="+Tela.mensagens);
  }
}