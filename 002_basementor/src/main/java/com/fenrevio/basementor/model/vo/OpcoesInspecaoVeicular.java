/*
 * Holds one set of vehicle-inspection settings stored in OPCOES_INSPECAO_VEICULAR, tied to an
 * Empresa and optionally to a CentroCusto. The scalar options are Short flags, Long counters,
 * short registration numbers, a photo path and five raw image byte arrays, and the constructor
 * gives every flag and counter a zero start value. Five child lists hang off the record: scopes,
 * due dates, inspection-type numbering, OS numbering per inspection type and report options. Each
 * list is the inverse side of its child's back reference and cascades every operation, including
 * orphan deletion. A timestamp version column guards concurrent updates.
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
@Table(name = "OPCOES_INSPECAO_VEICULAR")
@DynamicReportClass(name = "Opcoes Inspecao Veicular", keyProperties = "OpcoesInspecaoVeicular")
public class OpcoesInspecaoVeicular implements Serializable {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Short provisionarFinanceiro;
    private Long numeroInicialCIV;
    private Long nrBocas;
    private Double vlrAdicionalBocas;
    /**
     * Three of the five child lists are created here at declaration and the other two in the
     * constructor, so each collection getter returns a non-null list on a freshly constructed
     * instance.
     */
    private List<OpcoesInspecaoVeicularEscopo> opcoesInspecaoVeicularEscopo = new ArrayList<>();
    private List<OpcoesInspecaoVeicularVencimentos> opcoesInspecaoVeicularVencimentos = new ArrayList<>();
    private List<OpcoesInspecaoTipoInspecaoContNumeracao> tipoInspecaoContNumeracao;
    private String caminhoFotos;
    private Short salvarFotos;
    private List<NumeroOsPorTipoInspecao> numeroOsPorInspecao = new ArrayList<>();
    private String nrOIAPP;
    private String nrOIVA;
    private String nrLI;
    private String nrDescontaminador;
    private List<OpcoesRelatorioInspecaoVeicular> opcoesRelatorioInspecaoVeicular;
    private byte[] imagemRNC;
    private byte[] imagemANTT;
    private byte[] imagemLIV;
    private byte[] imagemLFV;
    private byte[] imagemRNCVerso;
    private CentroCusto centroCusto;
    private Short liberarTransfColaboradorSemEmpresa;
    private Short informarNumRPSManual;

    /**
     * Each Short flag and both Long counters start at 0, and vlrAdicionalBocas starts at 0.0. That
     * last column is declared nullable = false, so a record saved without ever setting the value
     * still writes 0.0 rather than null.
     */
    public OpcoesInspecaoVeicular() {
        this.tipoInspecaoContNumeracao = new ArrayList<>();
        this.opcoesRelatorioInspecaoVeicular = new ArrayList<>();
        this.provisionarFinanceiro = (short) 0;
        this.numeroInicialCIV = 0L;
        this.nrBocas = 0L;
        this.vlrAdicionalBocas = 0.0;
        this.salvarFotos = (short) 0;
        this.liberarTransfColaboradorSemEmpresa = (short) 0;
        this.informarNumRPSManual = (short) 0;
    }

    /**
     * The annotations are on getters, so Hibernate reads and writes each mapped value through
     * these accessors. The id comes from the GEN_OPCOES_INSPECAO_VEICULAR sequence on the first
     * save.
     */
    @Id
    @Column(name = "ID_OPCOES_INSPECAO_VEICULAR", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_INSPECAO_VEICULAR")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * No fetch type is given and JPA defaults many-to-one to eager, so the Empresa is loaded
     * together with this record, unlike the lazy CentroCusto link further down.
     */
    @ManyToOne
    @JoinColumn(name = "ID_EMPRESA")
    @DynamicReportMethods(name = "Empresa", keyProperties = "empresa")
    @ForeignKey(name = "FK_OP_INSP_VEIC_EMPRESA")
    public Empresa getEmpresa() {
        return this.empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * TemporalType.DATE stores only the calendar day, so any time of day carried by the Date is
     * dropped when the row is written.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = "dataCadastro")
    public Date getDataCadastro() {
        return this.dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Used as the optimistic-lock version. Hibernate sets it on insert and renews it on each
     * update, and an update whose stored value no longer matches the loaded one fails instead of
     * overwriting another session's change. A value set by hand becomes the one compared on the
     * next update.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = "dataAtualizacao")
    public Timestamp getDataAtualizacao() {
        return this.dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "PROVISIONAR_FINANCEIRO")
    @DynamicReportMethods(name = "Provisionar Financeiro", keyProperties = "provisionarFinanceiro")
    public Short getProvisionarFinanceiro() {
        return provisionarFinanceiro;
    }

    public void setProvisionarFinanceiro(Short provisionarFinanceiro) {
        this.provisionarFinanceiro = provisionarFinanceiro;
    }

    @Column(name = "NUMERO_INICIAL_CIV")
    @DynamicReportMethods(name = "Numero Inicial CIV", keyProperties = "numeroInicialCIV")
    public Long getNumeroInicialCIV() {
        return numeroInicialCIV;
    }

    public void setNumeroInicialCIV(Long numeroInicialCIV) {
        this.numeroInicialCIV = numeroInicialCIV;
    }

    @Column(name = "NR_BOCAS")
    @DynamicReportMethods(name = "Numero de Bocas", keyProperties = "nrBocas")
    public Long getNrBocas() {
        return nrBocas;
    }

    public void setNrBocas(Long nrBocas) {
        this.nrBocas = nrBocas;
    }

    @Column(name = "VLR_ADICIONAL_BOCAS", scale = 15, precision = 2, nullable = false)
    @DynamicReportMethods(name = "Valor Adicional Bocas", keyProperties = "vlrAdicionalBocas")
    public Double getVlrAdicionalBocas() {
        return vlrAdicionalBocas;
    }

    public void setVlrAdicionalBocas(Double vlrAdicionalBocas) {
        this.vlrAdicionalBocas = vlrAdicionalBocas;
    }

    /**
     * Cascade ALL with DELETE_ORPHAN means that saving, updating or deleting this record does the
     * same to each escopo in the list, and removing an element deletes its row at flush. On a
     * managed instance, change this list's contents rather than passing a new list to the setter,
     * because Hibernate tracks the loaded collection instance and rejects an orphan-deleting
     * collection that is no longer referenced.
     */
    @OneToMany(mappedBy = "opcoesInspecaoVeicular", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @DynamicReportMethods(name = "Opcoes Inspecao Veicular Escopo", keyProperties = "opcoesInspecaoVeicularEscopo")
    public List<OpcoesInspecaoVeicularEscopo> getOpcoesInspecaoVeicularEscopo() {
        return opcoesInspecaoVeicularEscopo;
    }

    public void setOpcoesInspecaoVeicularEscopo(List<OpcoesInspecaoVeicularEscopo> opcoesInspecaoVeicularEscopo) {
        this.opcoesInspecaoVeicularEscopo = opcoesInspecaoVeicularEscopo;
    }

    /**
     * This list is mapped by the child's opcoesInspecaoVeicular property, so a due-date entry is
     * tied to this record only when its own back reference is set. Adding it to this list alone
     * cascades the save but leaves its parent key empty.
     */
    @OneToMany(mappedBy = "opcoesInspecaoVeicular", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @DynamicReportMethods(name = "Opcoes Inspecao Veicular Vencimentos", keyProperties = "opcoesInspecaoVeicularVencimentos")
    public List<OpcoesInspecaoVeicularVencimentos> getOpcoesInspecaoVeicularVencimentos() {
        return opcoesInspecaoVeicularVencimentos;
    }

    public void setOpcoesInspecaoVeicularVencimentos(List<OpcoesInspecaoVeicularVencimentos> opcoesInspecaoVeicularVencimentos) {
        this.opcoesInspecaoVeicularVencimentos = opcoesInspecaoVeicularVencimentos;
    }

    /**
     * The back reference for this list is OpcoesInspecaoTipoInspecaoContNumeracao.opcoesVeicular,
     * a different name from the other lists. Code that links these rows must call
     * setOpcoesVeicular on each numbering row.
     */
    @OneToMany(mappedBy = "opcoesVeicular", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @DynamicReportMethods(name = "Tipo Inspecao Cont Numeracao", keyProperties = "tipoInspecaoContNumeracao")
    public List<OpcoesInspecaoTipoInspecaoContNumeracao> getTipoInspecaoContNumeracao() {
        return tipoInspecaoContNumeracao;
    }

    public void setTipoInspecaoContNumeracao(List<OpcoesInspecaoTipoInspecaoContNumeracao> tipoInspecaoContNumeracao) {
        this.tipoInspecaoContNumeracao = tipoInspecaoContNumeracao;
    }

    /**
     * The back reference on these rows is named opcoesInspecao; the list follows the same cascade
     * and orphan rules as the other child lists.
     */
    @OneToMany(mappedBy = "opcoesInspecao", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @DynamicReportMethods(name = "Numero Os Por Inspecao", keyProperties = "numeroOsPorInspecao")
    public List<NumeroOsPorTipoInspecao> getNumeroOsPorInspecao() {
        return numeroOsPorInspecao;
    }

    public void setNumeroOsPorInspecao(List<NumeroOsPorTipoInspecao> numeroOsPorInspecao) {
        this.numeroOsPorInspecao = numeroOsPorInspecao;
    }

    @Override
    public boolean equals(
            final Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Only identificador is passed, so the value handed over changes once the sequence assigns
        // an id on the first save.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * @return the caminhoFotos
     */
    @Column(name = "caminho_fotos", length = 50)
    @DynamicReportMethods(name = "Caminho Fotos", keyProperties = "caminhoFotos")
    public String getCaminhoFotos() {
        // The caminho_fotos column holds at most 50 characters.
        return caminhoFotos;
    }

    public void setCaminhoFotos(String caminhoFotos) {
        this.caminhoFotos = caminhoFotos;
    }

    /**
     * This flag starts at 0 from the constructor.
     */
    @Column(name = "salvar_fotos")
    @DynamicReportMethods(name = "Salvar Fotos", keyProperties = "salvarFotos")
    public Short getSalvarFotos() {
        return salvarFotos;
    }

    public void setSalvarFotos(Short salvarFotos) {
        this.salvarFotos = salvarFotos;
    }

    /**
     * This column has length 10, so a registration number longer than 10 characters does not fit;
     * the same limit applies to NR_OIVA, NR_LI and NR_DESCONTAMINADOR.
     */
    @Column(name = "NR_OIAPP", length = 10)
    @DynamicReportMethods(name = "Numero OIAPP", keyProperties = "nrOIAPP")
    public String getNrOIAPP() {
        return nrOIAPP;
    }

    public void setNrOIAPP(String nrOIAPP) {
        this.nrOIAPP = nrOIAPP;
    }

    @Column(name = "NR_OIVA", length = 10)
    @DynamicReportMethods(name = "Numero OIVA", keyProperties = "nrOIVA")
    public String getNrOIVA() {
        return nrOIVA;
    }

    public void setNrOIVA(String nrOIVA) {
        this.nrOIVA = nrOIVA;
    }

    @Column(name = "NR_LI", length = 10)
    @DynamicReportMethods(name = "Numero LI", keyProperties = "nrLI")
    public String getNrLI() {
        return nrLI;
    }

    public void setNrLI(String nrLI) {
        this.nrLI = nrLI;
    }

    @Column(name = "NR_DESCONTAMINADOR", length = 10)
    @DynamicReportMethods(name = "Numero Descontaminador", keyProperties = "nrDescontaminador")
    public String getNrDescontaminador() {
        return nrDescontaminador;
    }

    public void setNrDescontaminador(String nrDescontaminador) {
        this.nrDescontaminador = nrDescontaminador;
    }

    /**
     * This list is created in the constructor and is mapped by the child's opcoesInspecaoVeicular
     * property, with the same cascade and orphan deletion as the other lists.
     */
    @OneToMany(mappedBy = "opcoesInspecaoVeicular", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @DynamicReportMethods(name = "Opcoes Relatorio Inspecao Veicular", keyProperties = "opcoesRelatorioInspecaoVeicular")
    public List<OpcoesRelatorioInspecaoVeicular> getOpcoesRelatorioInspecaoVeicular() {
        return opcoesRelatorioInspecaoVeicular;
    }

    public void setOpcoesRelatorioInspecaoVeicular(List<OpcoesRelatorioInspecaoVeicular> opcoesRelatorioInspecaoVeicular) {
        this.opcoesRelatorioInspecaoVeicular = opcoesRelatorioInspecaoVeicular;
    }

    /**
     * These plain byte[] properties have no lazy setting, so all five image columns are read with
     * every load of this record.
     */
    @Column(name = "IMAGEM_RNC")
    @DynamicReportMethods(name = "Imagem RNC", keyProperties = "imagemRNC")
    public byte[] getImagemRNC() {
        return this.imagemRNC;
    }

    public void setImagemRNC(byte[] imagemRNC) {
        this.imagemRNC = imagemRNC;
    }

    @Column(name = "IMAGEM_ANTT")
    @DynamicReportMethods(name = "Imagem ANTT", keyProperties = "imagemANTT")
    public byte[] getImagemANTT() {
        return this.imagemANTT;
    }

    public void setImagemANTT(byte[] imagemANTT) {
        this.imagemANTT = imagemANTT;
    }

    @Column(name = "IMAGEM_LIV")
    @DynamicReportMethods(name = "Imagem LIV", keyProperties = "imagemLIV")
    public byte[] getImagemLIV() {
        return this.imagemLIV;
    }

    public void setImagemLIV(byte[] imagemLIV) {
        this.imagemLIV = imagemLIV;
    }

    @Column(name = "IMAGEM_LFV")
    @DynamicReportMethods(name = "Imagem LFV", keyProperties = "imagemLFV")
    public byte[] getImagemLFV() {
        return this.imagemLFV;
    }

    public void setImagemLFV(byte[] imagemLFV) {
        this.imagemLFV = imagemLFV;
    }

    @Column(name = "IMAGEM_RNC_VERSO")
    @DynamicReportMethods(name = "Imagem RNC verso", keyProperties = "imagemRNCVerso")
    public byte[] getImagemRNCVerso() {
        return this.imagemRNCVerso;
    }

    public void setImagemRNCVerso(byte[] imagemRNCVerso) {
        this.imagemRNCVerso = imagemRNCVerso;
    }

    /**
     * This link is lazy, unlike Empresa, so the CentroCusto may be a proxy that has to be
     * initialized while a session is open.
     */
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = CentroCusto.class)
    @JoinColumn(name = "ID_CENTRO_CUSTO")
    @DynamicReportMethods(name = "Centro Custo", keyProperties = "centroCusto")
    @ForeignKey(name = "FK_OPCOES_INSPECAO_VEICULAR_CC")
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    /**
     * The column name LIBERAR_TRANS_COLABORADOR differs from the property name; native SQL must
     * use the column name, while HQL uses the property name.
     */
    @Column(name = "LIBERAR_TRANS_COLABORADOR")
    @DynamicReportMethods(name = "Liberar Transferencia Colaborador de Outras Empresas", keyProperties = "liberarTransfColaboradorSemEmpresa")
    public Short getLiberarTransfColaboradorSemEmpresa() {
        return liberarTransfColaboradorSemEmpresa;
    }

    public void setLiberarTransfColaboradorSemEmpresa(Short liberarTransfColaboradorSemEmpresa) {
        this.liberarTransfColaboradorSemEmpresa = liberarTransfColaboradorSemEmpresa;
    }

    @Column(name = "INFORMAR_NUM_RPS_MANUAL")
    @DynamicReportMethods(name = "Informar Num RPS Manual", keyProperties = "informarNumRPSManual")
    public Short getInformarNumRPSManual() {
        return informarNumRPSManual;
    }

    public void setInformarNumRPSManual(Short informarNumRPSManual) {
        this.informarNumRPSManual = informarNumRPSManual;
    }

}
