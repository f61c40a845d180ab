/*
 * Holds one LaudoRuido record as a Hibernate entity mapped to table LAUDO_RUIDO, with its dates,
 * its links to Empresa, OrdemServicoInspecao, Usuario and two Colaborador roles, six numeric
 * readings for each of two exhausts, four lists of ItemLaudoRuido and two photo byte arrays. The
 * mapping annotations sit on the getters, so Hibernate reads and writes state through these
 * accessors rather than the fields. The item side owns the four ItemLaudoRuido lists, and every
 * operation on this record cascades to its items, including orphan removal. equals, hashCode and
 * toString are delegated to ToolBaseMethodsVO, and hashCode and toString are fed only by the
 * generated identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "LAUDO_RUIDO")
@DynamicReportClass(name = "Laudo Ruido", keyProperties = "LaudoRuido")
public class LaudoRuido implements Serializable {

    /**
     * Null until the GEN_LAUDO_RUIDO sequence assigns it when Hibernate first persists the record,
     * so code that needs the id must save first.
     */
    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private OrdemServicoInspecao ordemServicoInspecao;
    private Usuario usuario;
    /**
     * Stored in APROVADO as a Short. The constructor sets 0 so a new record does not start with
     * null, but this column is nullable, so a loaded row can still bring null back through
     * setAprovado.
     */
    private Short aprovado;
    private Date dataInspecao;
    private Date dataEmissao;
    private Date dataVencimento;
    private Colaborador inspetor;
    private Colaborador engenheiro;
    /**
     * All twelve reading fields start at 0.0, so the four columns marked nullable = false
     * (FUNDO_1_ESCAPAMENTO_1, MEDIANA_CORR_ESCAPAMENTO_2, PERCENTIL_ESCAPAMENTO_2,
     * VARIACAO_ESCAPAMENTO_2) get a value even if never set. The setters still accept null, which
     * these defaults do not guard against.
     */
    private Double fundo1Escapamento1 = 0.0;
    private Double fundo2Escapamento1 = 0.0;
    private Double medianaEscapamento1 = 0.0;
    private Double medianaCOrrEscapamento1 = 0.0;
    private Double percentilEscapamento1 = 0.0;
    private Double variacaoEscapamento1 = 0.0;
    private Double fundo1Escapamento2 = 0.0;
    private Double fundo2Escapamento2 = 0.0;
    private Double medianaEscapamento2 = 0.0;
    private Double medianaCOrrEscapamento2 = 0.0;
    private Double percentilEscapamento2 = 0.0;
    private Double variacaoEscapamento2 = 0.0;
    /**
     * Each list starts empty, so a new record never returns null from these getters. On load,
     * Hibernate replaces them with its own lazy collections through the setters.
     */
    private List<ItemLaudoRuido> testeAceleracaoEscapamento1 = new ArrayList<>();
    private List<ItemLaudoRuido> testeMarchaLentaEscapamento1 = new ArrayList<>();
    private List<ItemLaudoRuido> testeAceleracaoEscapamento2 = new ArrayList<>();
    private List<ItemLaudoRuido> testeMarchaLentaEscapamento2 = new ArrayList<>();
    private String numeroLaudo;
    /**
     * The getters return this same array instance rather than a copy, so editing a returned photo
     * array changes the entity's state directly.
     */
    private byte[] fotoDianteira;
    private byte[] fotoTraseira;

    /**
     * JPA needs this public no-argument constructor so Hibernate can create instances for loaded
     * rows. It only seeds aprovado, because the field initializers supply the other defaults.
     */
    public LaudoRuido() {
        this.aprovado = (short) 0;
    }

    /**
     * The key column ID_LAUDO_RUIDO is filled from the generator named sequence, which points at
     * GEN_LAUDO_RUIDO. Setting an id by hand on a new instance changes how Hibernate decides
     * between insert and update.
     */
    @Id
    @Column(name = "ID_LAUDO_RUIDO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LAUDO_RUIDO")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE stores only the calendar date, so the time of day on the Date passed in is
     * gone after a reload. The same holds for the inspection, issue and due dates below.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    /**
     * Normally written only by Hibernate. Assigning a different value to a loaded record makes its
     * next update compare against that value instead of the stored one.
     */
    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Empresa.class)
    @JoinColumn(name = "ID_EMPRESA")
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    @ForeignKey(name = "FK_LAUDO_RUIDO_EMPRESA")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = OrdemServicoInspecao.class)
    @JoinColumn(name = "ID_ORDEM_SERVICO_INSPECAO")
    @DynamicReportMethods(name = "Ordem de Servico Inspecao", keyProperties = {"ordemServicoInspecao"})
    @ForeignKey(name = "FK_LAUDO_RUIDO_OS")
    public OrdemServicoInspecao getOrdemServicoInspecao() {
        return ordemServicoInspecao;
    }

    public void setOrdemServicoInspecao(OrdemServicoInspecao ordemServicoInspecao) {
        this.ordemServicoInspecao = ordemServicoInspecao;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Usuario.class)
    @JoinColumn(name = "ID_USUARIO")
    @DynamicReportMethods(name = "Usuario", keyProperties = {"usuario"})
    @ForeignKey(name = "FK_LAUDO_RUIDO_USUARIO")
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @Column(name = "APROVADO")
    @DynamicReportMethods(name = "Aprovado", keyProperties = {"aprovado"})
    public Short getAprovado() {
        return aprovado;
    }

    public void setAprovado(Short aprovado) {
        this.aprovado = aprovado;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INSPECAO")
    @DynamicReportMethods(name = "Data Inspecao", keyProperties = {"dataInspecao"})
    public Date getDataInspecao() {
        return dataInspecao;
    }

    public void setDataInspecao(Date dataInspecao) {
        this.dataInspecao = dataInspecao;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EMISSAO")
    @DynamicReportMethods(name = "Data Emissao", keyProperties = {"dataEmissao"})
    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_VENCIMENTO")
    @DynamicReportMethods(name = "Data Vencimento", keyProperties = {"dataVencimento"})
    public Date getDataVencimento() {
        return dataVencimento;
    }

    public void setDataVencimento(Date dataVencimento) {
        this.dataVencimento = dataVencimento;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Colaborador.class)
    @JoinColumn(name = "ID_INSPETOR")
    @DynamicReportMethods(name = "Inspetor", keyProperties = {"inspetor"})
    @ForeignKey(name = "FK_LAUDO_RUIDO_INSPETOR")
    public Colaborador getInspetor() {
        return inspetor;
    }

    public void setInspetor(Colaborador inspetor) {
        this.inspetor = inspetor;
    }

    /**
     * The precision and scale attributes affect only generated schema. The value travels as a
     * Double, so this class does no decimal rounding.
     */
    @Column(name = "FUNDO_1_ESCAPAMENTO_1", scale = 15, precision = 4, nullable = false)
    @DynamicReportMethods(name = "Fundo 1 Escapamento 1", keyProperties = {"fundo1Escapamento1"})
    public Double getFundo1Escapamento1() {
        return fundo1Escapamento1;
    }

    public void setFundo1Escapamento1(Double fundo1Escapamento1) {
        this.fundo1Escapamento1 = fundo1Escapamento1;
    }

    @Column(name = "FUNDO_2_ESCAPAMENTO_1", scale = 15, precision = 4)
    @DynamicReportMethods(name = "Fundo 2 Escapamento 1", keyProperties = {"fundo2Escapamento1"})
    public Double getFundo2Escapamento1() {
        return fundo2Escapamento1;
    }

    public void setFundo2Escapamento1(Double fundo2Escapamento1) {
        this.fundo2Escapamento1 = fundo2Escapamento1;
    }

    @Column(name = "MEDIANA_ESCAPAMENTO_1", scale = 15, precision = 4)
    @DynamicReportMethods(name = "Mediana Escapamento 1", keyProperties = {"medianaEscapamento1"})
    public Double getMedianaEscapamento1() {
        return medianaEscapamento1;
    }

    public void setMedianaEscapamento1(Double medianaEscapamento1) {
        this.medianaEscapamento1 = medianaEscapamento1;
    }

    @Column(name = "MEDIANA_CORR_ESCAPAMENTO_1", scale = 15, precision = 4)
    @DynamicReportMethods(name = "Mediana COrr Escapamento 1", keyProperties = {"medianaCOrrEscapamento1"})
    public Double getMedianaCOrrEscapamento1() {
        return medianaCOrrEscapamento1;
    }

    public void setMedianaCOrrEscapamento1(Double medianaCOrrEscapamento1) {
        this.medianaCOrrEscapamento1 = medianaCOrrEscapamento1;
    }

    @Column(name = "PERCENTIL_ESCAPAMENTO_1", scale = 15, precision = 4)
    @DynamicReportMethods(name = "Percentil Escapamento 1", keyProperties = {"percentilEscapamento1"})
    public Double getPercentilEscapamento1() {
        return percentilEscapamento1;
    }

    public void setPercentilEscapamento1(Double percentilEscapamento1) {
        this.percentilEscapamento1 = percentilEscapamento1;
    }

    @Column(name = "VARIACAO_ESCAPAMENTO_1", scale = 15, precision = 4)
    @DynamicReportMethods(name = "Variacao Escapamento 1", keyProperties = {"variacaoEscapamento1"})
    public Double getVariacaoEscapamento1() {
        return variacaoEscapamento1;
    }

    public void setVariacaoEscapamento1(Double variacaoEscapamento1) {
        this.variacaoEscapamento1 = variacaoEscapamento1;
    }

    @Column(name = "FUNDO_1_ESCAPAMENTO_2", scale = 15, precision = 4)
    @DynamicReportMethods(name = "Fundo 1 Escapamento 2", keyProperties = {"fundo1Escapamento2"})
    public Double getFundo1Escapamento2() {
        return fundo1Escapamento2;
    }

    public void setFundo1Escapamento2(Double fundo1Escapamento2) {
        this.fundo1Escapamento2 = fundo1Escapamento2;
    }

    @Column(name = "FUNDO_2_ESCAPAMENTO_2", scale = 15, precision = 4)
    @DynamicReportMethods(name = "Fundo 2 Escapamento 2", keyProperties = {"fundo2Escapamento2"})
    public Double getFundo2Escapamento2() {
        return fundo2Escapamento2;
    }

    public void setFundo2Escapamento2(Double fundo2Escapamento2) {
        this.fundo2Escapamento2 = fundo2Escapamento2;
    }

    @Column(name = "MEDIANA_ESCAPAMENTO_2", scale = 15, precision = 4)
    @DynamicReportMethods(name = "Mediana Escapamento 2", keyProperties = {"medianaEscapamento2"})
    public Double getMedianaEscapamento2() {
        return medianaEscapamento2;
    }

    public void setMedianaEscapamento2(Double medianaEscapamento2) {
        this.medianaEscapamento2 = medianaEscapamento2;
    }

    @Column(name = "MEDIANA_CORR_ESCAPAMENTO_2", scale = 15, precision = 4, nullable = false)
    @DynamicReportMethods(name = "Mediana COrr Escapamento 2", keyProperties = {"medianaCOrrEscapamento2"})
    public Double getMedianaCOrrEscapamento2() {
        return medianaCOrrEscapamento2;
    }

    public void setMedianaCOrrEscapamento2(Double medianaCOrrEscapamento2) {
        this.medianaCOrrEscapamento2 = medianaCOrrEscapamento2;
    }

    @Column(name = "PERCENTIL_ESCAPAMENTO_2", scale = 15, precision = 4, nullable = false)
    @DynamicReportMethods(name = "Percentil Escapamento 2", keyProperties = {"percentilEscapamento2"})
    public Double getPercentilEscapamento2() {
        return percentilEscapamento2;
    }

    public void setPercentilEscapamento2(Double percentilEscapamento2) {
        this.percentilEscapamento2 = percentilEscapamento2;
    }

    @Column(name = "VARIACAO_ESCAPAMENTO_2", scale = 15, precision = 4, nullable = false)
    @DynamicReportMethods(name = "Variacao Escapamento 2", keyProperties = {"variacaoEscapamento2"})
    public Double getVariacaoEscapamento2() {
        return variacaoEscapamento2;
    }

    public void setVariacaoEscapamento2(Double variacaoEscapamento2) {
        this.variacaoEscapamento2 = variacaoEscapamento2;
    }

    /**
     * mappedBy means ItemLaudoRuido owns this link through its testeAceleracaoEscapamento1
     * property. Adding an item to this list alone writes no foreign key, so the item's back
     * reference must also point at this record. Cascade ALL saves and deletes items with the
     * record, and DELETE_ORPHAN deletes any item removed from the list.
     */
    @OneToMany(mappedBy = "testeAceleracaoEscapamento1", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @DynamicReportMethods(name = "Teste Aceleracao Escapamento 1", keyProperties = {"testeAceleracaoEscapamento1"})
    public List<ItemLaudoRuido> getTesteAceleracaoEscapamento1() {
        return testeAceleracaoEscapamento1;
    }

    /**
     * Hibernate calls this on load with its own collection. Swapping a managed list for a new
     * instance breaks delete-orphan tracking, so clear and refill the existing list instead. The
     * other three list setters follow the same rule.
     */
    public void setTesteAceleracaoEscapamento1(
            List<ItemLaudoRuido> testeAceleracaoEscapamento1) {
        this.testeAceleracaoEscapamento1 = testeAceleracaoEscapamento1;
    }

    /**
     * Same ownership and cascade rules as the list above, linked through the item's
     * testeMarchaLentaEscapamento1 property.
     */
    @OneToMany(mappedBy = "testeMarchaLentaEscapamento1", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @DynamicReportMethods(name = "Teste Marcha Lenta Escapamento 1", keyProperties = {"testeMarchaLentaEscapamento1"})
    public List<ItemLaudoRuido> getTesteMarchaLentaEscapamento1() {
        return testeMarchaLentaEscapamento1;
    }

    public void setTesteMarchaLentaEscapamento1(
            List<ItemLaudoRuido> testeMarchaLentaEscapamento1) {
        this.testeMarchaLentaEscapamento1 = testeMarchaLentaEscapamento1;
    }

    /**
     * Same ownership and cascade rules, linked through the item's testeAceleracaoEscapamento2
     * property.
     */
    @OneToMany(mappedBy = "testeAceleracaoEscapamento2", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @DynamicReportMethods(name = "Teste Aceleracao Escapamento 2", keyProperties = {"testeAceleracaoEscapamento2"})
    public List<ItemLaudoRuido> getTesteAceleracaoEscapamento2() {
        return testeAceleracaoEscapamento2;
    }

    public void setTesteAceleracaoEscapamento2(
            List<ItemLaudoRuido> testeAceleracaoEscapamento2) {
        this.testeAceleracaoEscapamento2 = testeAceleracaoEscapamento2;
    }

    /**
     * Same ownership and cascade rules, linked through the item's testeMarchaLentaEscapamento2
     * property.
     */
    @OneToMany(mappedBy = "testeMarchaLentaEscapamento2", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @DynamicReportMethods(name = "Teste Marcha Lenta Escapamento 2", keyProperties = {"testeMarchaLentaEscapamento2"})
    public List<ItemLaudoRuido> getTesteMarchaLentaEscapamento2() {
        return testeMarchaLentaEscapamento2;
    }

    public void setTesteMarchaLentaEscapamento2(
            List<ItemLaudoRuido> testeMarchaLentaEscapamento2) {
        this.testeMarchaLentaEscapamento2 = testeMarchaLentaEscapamento2;
    }

    /**
     * length = 20 limits NUMERO_LAUDO only in generated schema. The setter does not check the
     * length.
     */
    @Column(name = "NUMERO_LAUDO", length = 20)
    @DynamicReportMethods(name = "Numero Laudo", keyProperties = {"numeroLaudo"})
    public String getNumeroLaudo() {
        return numeroLaudo;
    }

    public void setNumeroLaudo(String numeroLaudo) {
        this.numeroLaudo = numeroLaudo;
    }

    /**
     * inspetor and engenheiro both reference Colaborador through separate columns, ID_INSPETOR and
     * ID_ENGENHEIRO. Nothing here stops one Colaborador from filling both roles.
     */
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Colaborador.class)
    @JoinColumn(name = "ID_ENGENHEIRO")
    @DynamicReportMethods(name = "Engenheiro", keyProperties = {"engenheiro"})
    @ForeignKey(name = "FK_LAUDO_RUIDO_ENGENHEIRO")
    public Colaborador getEngenheiro() {
        return engenheiro;
    }

    public void setEngenheiro(Colaborador engenheiro) {
        this.engenheiro = engenheiro;
    }

    @Column(name = "FOTO_DIANTEIRA")
    @DynamicReportMethods(name = "Foto Dianteira", keyProperties = {"fotoDianteira"})
    public byte[] getFotoDianteira() {
        return fotoDianteira;
    }

    public void setFotoDianteira(byte[] fotoDianteira) {
        this.fotoDianteira = fotoDianteira;
    }

    @Column(name = "FOTO_TRASEIRA")
    @DynamicReportMethods(name = "Foto Traseira", keyProperties = {"fotoTraseira"})
    public byte[] getFotoTraseira() {
        return fotoTraseira;
    }

    public void setFotoTraseira(byte[] fotoTraseira) {
        this.fotoTraseira = fotoTraseira;
    }

    /**
     * Equality is decided entirely by ToolBaseMethodsVO.equalsVO, given this instance and the
     * other object. Keep it consistent with hashCode, which uses only the identifier.
     */
    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Passes a pattern with one placeholder and the identifier as its only argument, so the
        // text shows just the id and does not touch the lazy associations.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The identifier is the only hash input, and it is null until the sequence assigns it at
        // save time. A new record is therefore hashed on a different value before and after it is
        // persisted.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
