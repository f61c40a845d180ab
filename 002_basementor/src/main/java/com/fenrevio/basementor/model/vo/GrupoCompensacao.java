/*
 * Maps a compensation group to GRUPO_COMPENSACAO. Each group belongs to exactly one Empresa, owns
 * a list of CompensacaoCheque rows, and carries optional references to a ModeloLancBancario, a
 * HistoricoPadrao and a ContaValores, plus free history text. A registration date and a version
 * timestamp are kept alongside. The cheques are saved and deleted with the group, and JPA reads
 * everything through the getters since the @Id is on a getter.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "GRUPO_COMPENSACAO")
public class GrupoCompensacao implements InterfaceVO {

    private Long identificador;
    private List<CompensacaoCheque> compensacaoCheques = new ArrayList<>();
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private ModeloLancBancario modeloLancBancario;
    private HistoricoPadrao historico;
    private String descricaoHistorico;
    private ContaValores contaValor;

    @Id
    @Column(name = "ID_GRUPO_COMPENSACAO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_COMPENSACAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * mappedBy names each cheque's grupoCompensacao property, which holds the foreign key, so a
     * cheque added here must also point back at this group. Save and delete cascade to the
     * cheques, and a cheque taken out of the list is deleted rather than unlinked.
     */
    @OneToMany(mappedBy = "grupoCompensacao", fetch = FetchType.LAZY)
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<CompensacaoCheque> getCompensacaoCheques() {
        return compensacaoCheques;
    }

    public void setCompensacaoCheques(List<CompensacaoCheque> compensacaoCheques) {
        this.compensacaoCheques = compensacaoCheques;
    }

    /**
     * Required column stored as TemporalType.DATE, so only the calendar date is kept and any time
     * part is dropped.
     */
    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Optimistic-lock version: Hibernate stamps it on insert and on each update. An update
     * carrying an older value than the row fails with an optimistic locking error instead of
     * overwriting.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * The join column is non-null, so an Empresa must be set before the group is saved or the
     * insert fails.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_GRUPO_COMPENSACAO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        // Prints only the identifier, which stays null until the GEN_GRUPO_COMPENSACAO sequence
        // assigns it on persist.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_LANC_BANCARIO", foreignKey = @ForeignKey(name = "FK_GRUPO_COMPENSACAO_M_BANCA"))
    public ModeloLancBancario getModeloLancBancario() {
        return modeloLancBancario;
    }

    public void setModeloLancBancario(ModeloLancBancario modeloLancBancario) {
        this.modeloLancBancario = modeloLancBancario;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HISTORICO", foreignKey = @ForeignKey(name = "FK_GRUPO_COMPENSACAO_HISTORICO"))
    public HistoricoPadrao getHistorico() {
        return historico;
    }

    public void setHistorico(HistoricoPadrao historico) {
        this.historico = historico;
    }

    /**
     * Free text of up to 1000 characters, kept alongside the optional HistoricoPadrao reference.
     */
    @Column(name = "DESC_HISTORICO", length = 1000)
    public String getDescricaoHistorico() {
        return descricaoHistorico;
    }

    public void setDescricaoHistorico(String descricaoHistorico) {
        this.descricaoHistorico = descricaoHistorico;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTA_VALOR", foreignKey = @ForeignKey(name = "FK_GRUPO_COMPENSACAO_CONTA_VALOR"))
    public ContaValores getContaValor() {
        return contaValor;
    }

    public void setContaValor(ContaValores contaValor) {
        this.contaValor = contaValor;
    }

}
