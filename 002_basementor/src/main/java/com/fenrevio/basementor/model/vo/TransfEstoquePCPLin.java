/*
 * Maps one row of TRANSF_ESTOQUE_PCP_LIN as a Hibernate entity using property access. Each row
 * ties a reservation stock center to a PlanejamentoProdLinhaProd and, optionally, to one
 * GrupoPlanejamentoMateriaisLin. It owns a list of TransfEstoquePCPLinItem rows, which carry the
 * foreign key back here through their transfEstoquePCPLin property. Cascades run only toward those
 * item rows. The planning, the stock center, the company and the material group are referenced
 * without cascade, so they must already be persistent when this row is saved.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "TRANSF_ESTOQUE_PCP_LIN")
public class TransfEstoquePCPLin implements InterfaceVO {

    /**
     * Null until persist fills it from the GEN_TRANSF_ESTOQUE_PCP_LIN sequence.
     */
    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private String descricao;
    private CentroEstoque centroEstoqueReserva;
    /**
     * Initialised empty, so items can be added to a new instance before it is saved.
     */
    private List<TransfEstoquePCPLinItem> transferencias = new ArrayList<>();
    private PlanejamentoProdLinhaProd planejamentoProdLinhaProd;
    private String observacaoSistema;
    private GrupoPlanejamentoMateriaisLin grupoPlanejamentoMateriais;

    public TransfEstoquePCPLin() {
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TRANSF_ESTOQUE_PCP_LIN")
    @Column(name = "ID_TRANSF_ESTOQUE_PCP_LIN", nullable = false)
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Stored as a date only; the time of day is dropped.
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
     * Lazily fetched, so it is accessible only inside an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_TRANSF_ESTOQUE_PCP_LIN_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "DESCRICAO", length = 250)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Prints the description alone, without the identifier.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    /**
     * Depends only on the identifier, so a new instance's hash changes once persist assigns the
     * id.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * No fetch type is given, so the JPA default for one-to-many applies, which is lazy. mappedBy
     * refers to the transfEstoquePCPLin property of TransfEstoquePCPLinItem. ALL plus
     * DELETE_ORPHAN saves and deletes items with this row and deletes any item removed from the
     * list.
     */
    @OneToMany(mappedBy = "transfEstoquePCPLin")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<TransfEstoquePCPLinItem> getTransferencias() {
        return transferencias;
    }

    /**
     * Because of delete-orphan tracking, a managed instance should have its existing list edited
     * rather than replaced through this setter.
     */
    public void setTransferencias(List<TransfEstoquePCPLinItem> transferencias) {
        this.transferencias = transferencias;
    }

    /**
     * Plain many-to-one with no cascade, so the referenced planning must already be persistent
     * when this row is saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANEJAMENTO_PROD_LIN", foreignKey = @ForeignKey(name = "FK_TRANSF_ESTOQUE_PCP_LIN_PLANE"))
    public PlanejamentoProdLinhaProd getPlanejamentoProdLinhaProd() {
        return planejamentoProdLinhaProd;
    }

    public void setPlanejamentoProdLinhaProd(PlanejamentoProdLinhaProd planejamentoProdLinhaProd) {
        this.planejamentoProdLinhaProd = planejamentoProdLinhaProd;
    }

    /**
     * The single stock center this transfer refers to for reservation, unlike the origin and
     * destination pair used by the OS transfer entities.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE_RESERVA", foreignKey = @ForeignKey(name = "FK_TRANSF_ESTOQUE_PCP_LIN_C_EST"))
    public CentroEstoque getCentroEstoqueReserva() {
        return centroEstoqueReserva;
    }

    public void setCentroEstoqueReserva(CentroEstoque centroEstoqueReserva) {
        this.centroEstoqueReserva = centroEstoqueReserva;
    }

    /**
     * System notes column is 10000 characters wide.
     */
    @Column(name = "OBSERVACAO_SISTEMA", length = 10000)
    public String getObservacaoSistema() {
        return observacaoSistema;
    }

    public void setObservacaoSistema(String observacaoSistema) {
        this.observacaoSistema = observacaoSistema;
    }

    /**
     * This side owns ID_GRUPO_PLAN_MATERIAL_LIN and allows it to be null, so a transfer can exist
     * without a material group. There is no cascade, so the group is not saved or deleted with
     * this row.
     */
    @OneToOne(fetch = FetchType.LAZY, targetEntity = GrupoPlanejamentoMateriaisLin.class)
    @JoinColumn(name = "ID_GRUPO_PLAN_MATERIAL_LIN", nullable = true, foreignKey = @ForeignKey(name = "FK_TR_EST_PCP_L_GR_PL_MAT"))
    public GrupoPlanejamentoMateriaisLin getGrupoPlanejamentoMateriais() {
        return grupoPlanejamentoMateriais;
    }

    public void setGrupoPlanejamentoMateriais(GrupoPlanejamentoMateriaisLin grupoPlanejamentoMateriais) {
        this.grupoPlanejamentoMateriais = grupoPlanejamentoMateriais;
    }
}
