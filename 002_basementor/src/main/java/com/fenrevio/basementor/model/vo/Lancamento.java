/*
 * Holds one LANCAMENTO row: a value, a history text and dates, linked to a LoteContabil, the
 * planoContaDeb and planoContaCred PlanoConta, a HistoricoPadrao, a CentroResultadoContFin, a
 * GrupoEmpresa and an Empresa, plus a list of LancamentoCTBCentroCustos shares. All mapping
 * annotations sit on the getters, so the persistence provider reads and writes state through these
 * accessors rather than the fields. The shares point back here through their lancamentoContabil
 * property, which owns the foreign key, so both sides must be set for a share to be stored against
 * this entry.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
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

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "LANCAMENTO")
public class Lancamento implements InterfaceVO {

    private Long identificador;
    private LoteContabil loteContabil;
    private PlanoConta planoContaDeb;
    private PlanoConta planoContaCred;
    private HistoricoPadrao historicoPadrao;
    /**
     * Starts at 0.0, so a new entry already meets the non-null VALOR column before setValor is
     * called.
     */
    private Double valor = 0.0;
    private String historico;
    private Date dataCadastro;
    /**
     * Starts at 0, so a fresh entity writes 0 rather than null to GERADO unless setGerado changes
     * it.
     */
    private Short gerado = 0;
    private Date dataLancamento;
    private CentroResultadoContFin centroResultadoContFin;
    private GrupoEmpresa grupoEmpresa;
    private Empresa empresa;
    /**
     * Starts as an empty list, so shares can be added to a new entry without a null check;
     * setLancamentosCtbCentroCustos replaces this reference as a whole.
     */
    private List<LancamentoCTBCentroCustos> lancamentosCtbCentroCustos = new ArrayList<>();

    @Id
    @Column(name = "ID_LANCAMENTO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LANCAMENTO")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * The only eager association here: loading an entry also loads its LoteContabil, and
     * persisting or merging an entry cascades to it, so an unsaved LoteContabil is inserted
     * together with the entry.
     */
    @ManyToOne(fetch = FetchType.EAGER, cascade = {CascadeType.MERGE, CascadeType.PERSIST})
    @JoinColumn(name = "ID_LOTE_CONTABIL", foreignKey = @ForeignKey(name = "FK_LANCAMENTO_LOTE_CONTABIL"))
    public LoteContabil getLoteContabil() {
        return loteContabil;
    }

    /**
     * Lazy, so the PlanoConta is fetched only on first access, which with Hibernate needs the
     * entity to still be attached to an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_DEB", foreignKey = @ForeignKey(name = "FK_LANCAMENTO_DEB"))
    public PlanoConta getPlanoContaDeb() {
        return planoContaDeb;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_CRED", foreignKey = @ForeignKey(name = "FK_LANCAMENTO_CRED"))
    public PlanoConta getPlanoContaCred() {
        return planoContaCred;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HISTORICO_PADRAO", foreignKey = @ForeignKey(name = "FK_LANCAMENTO_HISTORICO_PADRAO"))
    public HistoricoPadrao getHistoricoPadrao() {
        return historicoPadrao;
    }

    /**
     * Non-null with precision 12 and scale 2, so the largest storable value is 9999999999.99 and
     * the Double is kept to two decimal places in the column.
     */
    @Column(nullable = false, name = "VALOR", precision = 12, scale = 2)
    public Double getValor() {
        return valor;
    }

    @Column(name = "HISTORICO", length = 500)
    public String getHistorico() {
        return historico;
    }

    public void setIdentificador(Long idLancamento) {
        this.identificador = idLancamento;
    }

    public void setLoteContabil(LoteContabil loteContabil) {
        this.loteContabil = loteContabil;
    }

    public void setPlanoContaDeb(PlanoConta planoContaDeb) {
        this.planoContaDeb = planoContaDeb;
    }

    public void setPlanoContaCred(PlanoConta planoContaCred) {
        this.planoContaCred = planoContaCred;
    }

    public void setHistoricoPadrao(HistoricoPadrao historicoPadrao) {
        this.historicoPadrao = historicoPadrao;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    public void setHistorico(String historico) {
        this.historico = historico;
    }

    /**
     * Delegates to ToolBaseMethodsVO.equalsVO, passing this entry and the other object.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    /**
     * The hash is derived from the identifier alone, as is the text form from toString.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * TemporalType.DATE stores only the calendar date; any time of day held in dataCadastro is
     * dropped on write, as for dataLancamento.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Column(name = "GERADO")
    public Short getGerado() {
        return gerado;
    }

    public void setGerado(Short gerado) {
        this.gerado = gerado;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_LANCAMENTO")
    public Date getDataLancamento() {
        return dataLancamento;
    }

    public void setDataLancamento(Date dataLancamento) {
        this.dataLancamento = dataLancamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_RESULTADO_CONT_FIN", foreignKey = @ForeignKey(name = "FK_LANCAMENTO_CEN_RES_CONT_F"))
    public CentroResultadoContFin getCentroResultadoContFin() {
        return centroResultadoContFin;
    }

    public void setCentroResultadoContFin(CentroResultadoContFin centroResultadoContFin) {
        this.centroResultadoContFin = centroResultadoContFin;
    }

    /**
     * Inverse side: LancamentoCTBCentroCustos.lancamentoContabil owns ID_LANCAMENTO, so a share
     * added only to this list is saved without a link to this entry. With cascade ALL and
     * DELETE_ORPHAN, saving or deleting the entry saves or deletes its shares, and removing a
     * share from the list deletes its row.
     */
    @OneToMany(mappedBy = "lancamentoContabil", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
              org.hibernate.annotations.CascadeType.ALL})
    public List<LancamentoCTBCentroCustos> getLancamentosCtbCentroCustos() {
        return lancamentosCtbCentroCustos;
    }

    public void setLancamentosCtbCentroCustos(List<LancamentoCTBCentroCustos> lancamentosCtbCentroCustos) {
        this.lancamentosCtbCentroCustos = lancamentosCtbCentroCustos;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_EMPRESA", foreignKey = @ForeignKey(name = "FK_LANCAMENTO_GR_EMPRESA"))
    public GrupoEmpresa getGrupoEmpresa() {
        return grupoEmpresa;
    }

    public void setGrupoEmpresa(GrupoEmpresa grupoEmpresa) {
        this.grupoEmpresa = grupoEmpresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_LANCAMENTO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

}
