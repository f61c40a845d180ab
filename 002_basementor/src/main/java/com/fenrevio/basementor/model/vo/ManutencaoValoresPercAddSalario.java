/*
 * Maps MANUTENCAO_VAL_PERC_ADD_SALARIO, a record tied to an Empresa. It holds a change date, a
 * tipoAlteracao, a numeric percValor, a tipoArrendondamento and a description, plus the
 * ItemAltercaoValoresAdd rows that belong to it. The constructor seeds the change type, the item
 * list and the rounding type so that a new instance is ready to fill. Persistence cascades every
 * operation to the items and deletes items removed from the list, and optimistic locking runs on
 * dataAtualizacao. The hash comes from the identifier, while the text form comes from the
 * description.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.colaborador.EnumConstTipoAdiantamento;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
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
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "MANUTENCAO_VAL_PERC_ADD_SALARIO")
public class ManutencaoValoresPercAddSalario implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Date dataAlteracao;
    private Short tipoAlteracao;
    /**
     * Starts at 0 rather than null.
     */
    private Double percValor = 0d;
    private String descricao;
    private List<ItemAltercaoValoresAdd> itensAlteracao;
    private Short tipoArrendondamento;

    public ManutencaoValoresPercAddSalario() {
        // The change type starts as the ADIANTAMENTO_POR_VALOR id of EnumConstTipoAdiantamento,
        // stored as a Short in TIPO_ALTERACAO.
        this.tipoAlteracao = EnumConstTipoAdiantamento.ADIANTAMENTO_POR_VALOR.getEnumId();
        // The empty list lets items be added before the first save without a null check.
        this.itensAlteracao = new ArrayList<>();
        // The rounding type starts at 0 rather than null.
        this.tipoArrendondamento = (short) 0;
    }

    @Column(name = "ID_MANUTENC_VAL_PERC_ADD_SAL", nullable = false, unique = true)
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MANUTENC_VAL_PERC_ADD_SAL")
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(final Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Only the date part is kept, here and in DATA_ALTERACAO.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * The provider sets this version timestamp on insert and compares it on update, so an update
     * based on a stale copy fails instead of overwriting newer data.
     */
    @Column(name = "DATA_ATUALIZACAO")
    @Version
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Fetched lazily and not cascaded, so the Empresa must already be persisted.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_MANUT_VAL_PERC_ADD_SAL_EMPRE"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_ALTERACAO")
    public Date getDataAlteracao() {
        return dataAlteracao;
    }

    public void setDataAlteracao(Date dataAlteracao) {
        this.dataAlteracao = dataAlteracao;
    }

    @Column(name = "TIPO_ALTERACAO")
    public Short getTipoAlteracao() {
        return tipoAlteracao;
    }

    public void setTipoAlteracao(Short tipoAlteracao) {
        this.tipoAlteracao = tipoAlteracao;
    }

    /**
     * Precision 15 and scale 2 define only the column; the Double in memory is not rounded here.
     */
    @Column(name = "PERC_VALOR", precision = 15, scale = 2)
    public Double getPercValor() {
        return percValor;
    }

    public void setPercValor(Double percValor) {
        this.percValor = percValor;
    }

    /**
     * Declared 300 characters long; this value also supplies toString.
     */
    @Column(name = "DESCRICAO", length = 300)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * The item side owns the foreign key through its manutencaoAdiantamento property, so each item
     * added here must also reference this record. With the ALL cascade and DELETE_ORPHAN, deleting
     * this record deletes its items, and dropping an item from the list deletes that item's row on
     * flush.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "manutencaoAdiantamento", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemAltercaoValoresAdd> getItensAlteracao() {
        return itensAlteracao;
    }

    /**
     * On a managed record, edit the existing list in place, because orphan removal is tracked
     * against the original collection instance.
     */
    public void setItensAlteracao(List<ItemAltercaoValoresAdd> itensAlteracao) {
        this.itensAlteracao = itensAlteracao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Unlike hashCode, the text form is built from the description, so it has content before
        // the record gets an id.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "TIPO_ARREDONDAMENTO")
    public Short getTipoArrendondamento() {
        return tipoArrendondamento;
    }

    public void setTipoArrendondamento(Short tipoArrendondamento) {
        this.tipoArrendondamento = tipoArrendondamento;
    }
}
