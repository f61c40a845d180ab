/*
 * Maps one row of ITEM_MODELO_LANC_BANCARIO, an item of a ModeloLancBancario. Each row holds three
 * Short flags (debCred, buscarTitulo, contraPartida) and lazy links to a HistoricoPadrao,
 * PlanoConta, PlanoContaGerencial, CentroCusto and the owning model. JPA reads the mapping from
 * the annotated getters, each paired with a setter. The identifier is the only input to hashCode
 * and toString, and equality is delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "ITEM_MODELO_LANC_BANCARIO")
public class ItemModeloLancBancario implements InterfaceVO {

    /**
     * Generated from the GEN_ITEM_MODELO_LANC_BANCARIO sequence on persist, and null before that.
     */
    private Long identificador;
    private Short debCred;
    private HistoricoPadrao historicoPadrao;
    private Short buscarTitulo;
    private PlanoConta planoConta;
    private PlanoContaGerencial planoContaGerencial;
    private CentroCusto centroCusto;
    private Short contraPartida;
    private ModeloLancBancario modeloLancBancario;

    /**
     * Sets all three flags to 0. debCred and buscarTitulo map to not-null columns, so a new item
     * can be inserted without setting them.
     */
    public ItemModeloLancBancario() {
        debCred = 0;
        buscarTitulo = 0;
        contraPartida = 0;
    }

    @Column(name = "BUSCA_TITULO", nullable = false)
    public Short getBuscarTitulo() {
        return buscarTitulo;
    }

    /**
     * The property is debCred but the column is DEV_CRED, so JPQL uses the property name and
     * native SQL uses the column name.
     */
    @Column(name = "DEV_CRED", nullable = false)
    public Short getDebCred() {
        return debCred;
    }

    /**
     * Every association in this class is lazy and optional in the mapping, so any of them can be
     * null or an uninitialized proxy until accessed in a session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HISTORICO_PADRAO", foreignKey = @ForeignKey(name = "FK_ITEM_MODELO_LANC_BANC_HIST_P"))
    public HistoricoPadrao getHistoricoPadrao() {
        return historicoPadrao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA", foreignKey = @ForeignKey(name = "FK_ITEM_MODELO_LANC_BANC_PC"))
    public PlanoConta getPlanoConta() {
        return planoConta;
    }

    @Id
    @Column(name = "ID_ITEM_MODELO_LANC_BANCARIO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_MODELO_LANC_BANCARIO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setBuscarTitulo(Short buscarTitulo) {
        this.buscarTitulo = buscarTitulo;
    }

    public void setDebCred(Short debCred) {
        this.debCred = debCred;
    }

    public void setHistoricoPadrao(HistoricoPadrao historicoPadrao) {
        this.historicoPadrao = historicoPadrao;
    }

    public void setPlanoConta(PlanoConta planoConta) {
        this.planoConta = planoConta;
    }

    /**
     * Declared nullable, unlike BUSCA_TITULO and DEV_CRED, although the constructor still starts
     * it at 0.
     */
    @Column(name = "CONTRA_PARTIDA", nullable = true)
    public Short getContraPartida() {
        return contraPartida;
    }

    public void setContraPartida(Short contraPartida) {
        this.contraPartida = contraPartida;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Uses a fixed label plus the identifier only, so it never triggers loading of a lazy
        // association.
        return ToolBaseMethodsVO.toString("mentorcore.model.vo.ItemModeloLancBancario[id={0}]", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, so an item's hash can differ before and after the
        // sequence assigns its id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @JoinColumn(name = "ID_PLANO_CONTA_GERENCIAL", foreignKey = @ForeignKey(name = "FK_ITEM_MODELO_LANC_BANC_PC_GER"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PlanoContaGerencial getPlanoContaGerencial() {
        return planoContaGerencial;
    }

    public void setPlanoContaGerencial(PlanoContaGerencial planoContaGerencial) {
        this.planoContaGerencial = planoContaGerencial;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_LANC_BANCARIO", foreignKey = @ForeignKey(name = "FK_ITEM_MODELO_LANC_BANC_MODELO"))
    public ModeloLancBancario getModeloLancBancario() {
        return modeloLancBancario;
    }

    public void setModeloLancBancario(ModeloLancBancario modeloLancBancario) {
        this.modeloLancBancario = modeloLancBancario;
    }

    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_ITEM_MOD_LANC_BANC_CEN_CUS"))
    @ManyToOne(fetch = FetchType.LAZY)
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

}
