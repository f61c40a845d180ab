/*
 * Records one entry of ITEM_OUTROS_TITULOS_FOLHA that ties a GeracaoOutrosTitulosFolha to
 * whichever source records are set and to the Titulo rows linked to it. The source links are
 * FeriasColaborador, Recisao, TerminoTrabalhadorSemVinculo, two AberturaPeriodo columns,
 * EsocValores5011, CalculoInssEmpresa and TipoCalculoEvento; each is a lazy, nullable foreign key
 * in this table. The mapping annotations sit on the fields, so the provider reads fields directly,
 * while Lombok generates the getters and setters that other code calls. Titles are owned on the
 * Titulo side and cascade fully with this entry.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.LinkedList;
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Cascade;

/**
 * The compiler-supplied no-argument constructor serves JPA, and only titulos gets a starting
 * value.
 */
@Entity
@Table(name = "ITEM_OUTROS_TITULOS_FOLHA")
public class ItemOutrosTitulosFolha
    implements InterfaceVO {

    @Getter
    @Setter
    @Id
    @Column(name = "ID_ITEM_OUTROS_TITS_FOLHA", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_OUTROS_TITS_FOLHA")
    private Long identificador;

    /**
     * These are many-to-one links, so many entries may reference the same FeriasColaborador or
     * Recisao.
     */
    @Getter
    @Setter
    @JoinColumn(name = "ID_FERIAS_COLABORADOR", nullable = true, foreignKey = @ForeignKey(name = "FK_IT_OUT_TIT_F_FER_COL"))
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = FeriasColaborador.class)
    private FeriasColaborador feriasColaborador;

    @Getter
    @Setter
    @JoinColumn(name = "ID_RECISAO", nullable = true, foreignKey = @ForeignKey(name = "FK_IT_OUT_TIT_F_RECISAO"))
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Recisao.class)
    private Recisao recisao;

    /**
     * A OneToOne with a JoinColumn makes this the owning side: ID_TERMINO_TSV is a column of this
     * table.
     */
    @Getter
    @Setter
    @JoinColumn(name = "ID_TERMINO_TSV", nullable = true, foreignKey = @ForeignKey(name = "FK_IT_OUT_TIT_F_TERMINO_TSV"))
    @OneToOne(fetch = FetchType.LAZY, targetEntity = TerminoTrabalhadorSemVinculo.class)
    private TerminoTrabalhadorSemVinculo terminoTSV;

    /**
     * Two separate columns, each with its own foreign key, point at AberturaPeriodo, and each is
     * set independently of the other.
     */
    @Getter
    @Setter
    @JoinColumn(name = "ID_ABERTURA_PER_FGTS", nullable = true, foreignKey = @ForeignKey(name = "FK_IT_OUT_TIT_F_AP_FGTS"))
    @OneToOne(fetch = FetchType.LAZY, targetEntity = AberturaPeriodo.class)
    private AberturaPeriodo aberturaPeriodoFgts;

    @Getter
    @Setter
    @JoinColumn(name = "ID_ABERTURA_PER_IRRF", nullable = true, foreignKey = @ForeignKey(name = "FK_IT_OUT_TIT_F_AP_IRRF"))
    @OneToOne(fetch = FetchType.LAZY, targetEntity = AberturaPeriodo.class)
    private AberturaPeriodo aberturaPeriodoIrrf;

    /**
     * This is an owning-side optional one-to-one, with its column stored in this table.
     */
    @Getter
    @Setter
    @JoinColumn(name = "ID_ESOC_VALORES_5011", nullable = true, foreignKey = @ForeignKey(name = "FK_IT_OUT_TIT_F_EV_5011"))
    @OneToOne(fetch = FetchType.LAZY, targetEntity = EsocValores5011.class)
    private EsocValores5011 esocValores5011;

    /**
     * This is the inverse side: each Titulo is linked through its geracaoOutrosTitulosFolha
     * property, so a title added here is stored as belonging to this entry only when that property
     * points back to it. ALL plus DELETE_ORPHAN deletes titles removed from the list on flush. The
     * list starts as an empty LinkedList, so a new entry can be iterated without a null check.
     */
    @Getter
    @Setter
    @OneToMany(mappedBy = "geracaoOutrosTitulosFolha", fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    private List<Titulo> titulos = new LinkedList<>();

    /**
     * This is the generation this entry belongs to. It has no nullable flag, so the column accepts
     * null.
     */
    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GERACAO_OUTROS_TITULOS_FOLHA", foreignKey = @ForeignKey(name = "FK_IT_OUT_TIT_F_GER_TIT_F"))
    private GeracaoOutrosTitulosFolha geracaoOutrosTitulosFolha;

    /**
     * Both this link and the following one are optional owning-side one-to-ones whose columns live
     * in this table.
     */
    @Getter
    @Setter
    @JoinColumn(name = "ID_CALCULO_INSS_EMRPESA", nullable = true, foreignKey = @ForeignKey(name = "FK_IT_OUT_TIT_F_CAL_INSS_EMP"))
    @OneToOne(fetch = FetchType.LAZY, targetEntity = CalculoInssEmpresa.class)
    private CalculoInssEmpresa calculoInssEmpresa;

    @Getter
    @Setter
    @JoinColumn(name = "ID_TIPO_CALCULO_EVENTO", nullable = true, foreignKey = @ForeignKey(name = "FK_IT_OUT_TIT_F_TIPO_CALC_EV"))
    @OneToOne(fetch = FetchType.LAZY, targetEntity = TipoCalculoEvento.class)
    private TipoCalculoEvento tipoCalculoEvento;

    /**
     * Comparison is handed entirely to ToolBaseMethodsVO.equalsVO.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash depends only on identificador, so it shifts when persist assigns the key.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
