/*
 * Maps FASE_PRODUTIVA rows to a production phase inside a production routing. Each phase is tied
 * to a productive cell and has an order number, hourly output, expected efficiency, rest and setup
 * times and an active flag. It owns three child collections (equipment, resource types and
 * function groups). Each collection is mapped by the child's faseProdutiva field and cascaded with
 * orphan removal, so the phase controls the children's lifecycle while each child writes its own
 * foreign key. The constructor fills every default and creates the lists. toString builds a label
 * from the auxiliary description, the cell or the identifier, whichever is present.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "FASE_PRODUTIVA")
public class FaseProdutiva implements InterfaceVO {


    private Long identificador;
    private Short numeroOrdem;
    private CelulaProdutiva celulaProdutiva;
    /**
     * Starts at 0.0 because QTDE_POR_HORA is declared non-null.
     */
    private Double qtdePorHora = 0.0;
    private Double tempoIntervaloDescanso;
    private Double eficienciaEsperada = 0.0;
    private RoteiroProducao roteiroProducao;
    private String descricaoAuxiliar;
    private List<FaseProdutivaEquip> equipamentos;
    private List<FaseProdutivaTpRecurso> recursos;
    private List<GrupoFuncoesProdutivasFormulacoes> grupoFuncoes;
    private Short ativo;
    private Double qtdePorHoraPorUnidade;
    private Double tempoSetup;

    /**
     * Sets order 1, active SIM, zero for rest time, output per unit and setup time, and empty
     * child lists. The 0.0 for tempoSetup lets a new phase be saved without touching the non-null
     * TEMPO_SETUP column.
     */
    public FaseProdutiva() {
        this.numeroOrdem = 1;
        this.equipamentos = new ArrayList<FaseProdutivaEquip>();
        this.recursos = new ArrayList<FaseProdutivaTpRecurso>();
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
        this.tempoIntervaloDescanso = 0.0;
        this.grupoFuncoes = new ArrayList<>();
        this.qtdePorHoraPorUnidade = 0.0;
        this.tempoSetup = 0.0;
    }

    @Id
    @Column(name = "ID_FASE_PRODUTIVA", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FASE_PRODUTIVA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CELULA_PRODUTIVA", foreignKey = @ForeignKey(name = "FK_FASE_PRODUTIVA_CEL_PROD"))
    public CelulaProdutiva getCelulaProdutiva() {
        return celulaProdutiva;
    }

    public void setCelulaProdutiva(CelulaProdutiva celulaProdutiva) {
        this.celulaProdutiva = celulaProdutiva;
    }

    /**
     * Precision 15 with scale 10 leaves five integer digits and ten decimals, so a value like
     * 12345.0123456789 fits.
     */
    @Column(name = "QTDE_POR_HORA", precision = 15, scale = 10, nullable = false)
    public Double getQtdePorHora() {
        return qtdePorHora;
    }

    public void setQtdePorHora(Double qtdePorHora) {
        this.qtdePorHora = qtdePorHora;
    }

    @Column(name = "NUMERO_ORDEM")
    public Short getNumeroOrdem() {
        return numeroOrdem;
    }

    public void setNumeroOrdem(Short numeroOrdem) {
        this.numeroOrdem = numeroOrdem;
    }

    public void setRoteiroProducao(RoteiroProducao vo) {
        this.roteiroProducao = vo;
    }

    /**
     * Lazy link to the routing, with the ID_ROTEIRO_PRODUCAO foreign key held in this table.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ROTEIRO_PRODUCAO", foreignKey = @ForeignKey(name = "FK_FASE_PRODUTIVA_ROT_PRODUCAO"))
    public RoteiroProducao getRoteiroProducao() {
        return roteiroProducao;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // A non-blank auxiliary description such as "Corte" gives cell and description through the
        // pattern {0}-{1}. A null or whitespace-only one such as "  " (trimmed length 0) falls
        // back to the cell alone. With no cell either, the identifier is used, and it is null
        // before the phase is saved.
        if ((this.getDescricaoAuxiliar() != null) && (this.getDescricaoAuxiliar().trim().length() > 0)) {
            return ToolBaseMethodsVO.toString("{0}-{1}", new Object[]{this.getCelulaProdutiva(), this.getDescricaoAuxiliar()});
        } else {
            if (this.getCelulaProdutiva() != null) {
                return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getCelulaProdutiva()});
            }
            return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
        }
    }

    @Override
    public int hashCode() {
        // The hash comes from the identifier only, matching the other entities in this package.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "DESCRICAO_AUXILIAR", length = 300)
    public String getDescricaoAuxiliar() {
        return descricaoAuxiliar;
    }

    public void setDescricaoAuxiliar(String descricaoAuxiliar) {
        this.descricaoAuxiliar = descricaoAuxiliar;
    }

    /**
     * mappedBy puts the foreign key in FASE_PRODUTIVA_EQUIP, written from each child's
     * faseProdutiva. Adding a child to this list without calling its setFaseProdutiva leaves the
     * link unsaved. CascadeType.ALL carries saves and deletes to the children, and DELETE_ORPHAN
     * deletes a child once it is removed from the list.
     */
    @OneToMany(mappedBy = "faseProdutiva", fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<FaseProdutivaEquip> getEquipamentos() {
        return equipamentos;
    }

    /**
     * Hibernate tracks orphans through the collection instance it loaded, so on a managed phase
     * children are normally edited by changing this list's contents.
     */
    public void setEquipamentos(List<FaseProdutivaEquip> equipamentos) {
        this.equipamentos = equipamentos;
    }

    /**
     * Same ownership rules as the equipment list: each FaseProdutivaTpRecurso must point back
     * through setFaseProdutiva, and removing it from the list deletes its row.
     */
    @OneToMany(mappedBy = "faseProdutiva", fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<FaseProdutivaTpRecurso> getRecursos() {
        return recursos;
    }

    public void setRecursos(List<FaseProdutivaTpRecurso> recursos) {
        this.recursos = recursos;
    }

    /**
     * Short flag, set to the EnumConstantsMentorSimNao.SIM value by the constructor.
     */
    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Column(name = "TEMPO_INTERVALO_DESCANSO", precision = 15, scale = 2)
    public Double getTempoIntervaloDescanso() {
        return tempoIntervaloDescanso;
    }

    public void setTempoIntervaloDescanso(Double tempoIntervaloDescanso) {
        this.tempoIntervaloDescanso = tempoIntervaloDescanso;
    }

    /**
     * Function groups follow the same pattern: the link is owned by the faseProdutiva field of
     * GrupoFuncoesProdutivasFormulacoes, with cascade and orphan removal.
     */
    @OneToMany(mappedBy = "faseProdutiva", fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<GrupoFuncoesProdutivasFormulacoes> getGrupoFuncoes() {
        return grupoFuncoes;
    }

    public void setGrupoFuncoes(List<GrupoFuncoesProdutivasFormulacoes> grupoFuncoes) {
        this.grupoFuncoes = grupoFuncoes;
    }

    @Column(name = "EFICIENCIA_ESPERADA", precision = 15, scale = 2)
    public Double getEficienciaEsperada() {
        return eficienciaEsperada;
    }

    public void setEficienciaEsperada(Double eficienciaEsperada) {
        this.eficienciaEsperada = eficienciaEsperada;
    }

    @Column(name = " QTDE_POR_HORA_POR_UNIDADE", precision = 15, scale = 6)
    public Double getQtdePorHoraPorUnidade() {
        return qtdePorHoraPorUnidade;
    }

    public void setQtdePorHoraPorUnidade(Double qtdePorHoraPorUnidade) {
        this.qtdePorHoraPorUnidade = qtdePorHoraPorUnidade;
    }

    /**
     * Non-null column with three decimals, for example 1.250 hours of setup; the constructor's 0.0
     * covers new phases.
     */
    @Column(name = "TEMPO_SETUP", precision = 15, scale = 3, nullable = false)
    public Double getTempoSetup() {
        return tempoSetup;
    }

    public void setTempoSetup(Double tempoSetup) {
        this.tempoSetup = tempoSetup;
    }
}
