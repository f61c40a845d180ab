/*
 * Maps one row of NUMERO_OS_POR_TIPO_INSPECAO, which links a TipoInspecao and an
 * OpcoesInspecaoVeicular to a starting number held in numeroInicial. The mapping annotations sit
 * on the getters, so the persistence provider reads and writes the row through these getter and
 * setter pairs rather than through the fields. Both associations are lazy many-to-one links. The
 * @DynamicReportClass and @DynamicReportMethods annotations give report labels to the class and to
 * three of its properties.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "NUMERO_OS_POR_TIPO_INSPECAO")
@DynamicReportClass(name="Opcoes Inspecao Veicular", keyProperties="NumeroOsPorTipoInspecao")
public class NumeroOsPorTipoInspecao implements Serializable {

    private Long identificador;
    /**
     * Both constructors start this at 0, so a new instance stores 0 rather than null unless a
     * caller sets another value.
     */
    private Long numeroInicial;
    private TipoInspecao tipoInspecao;
    private OpcoesInspecaoVeicular opcoesInspecao;

    /**
     * The identifier is drawn from the GEN_NR_OR_POR_TIPO_INSP sequence only when the row is first
     * persisted, so it stays null on a new instance until then.
     */
    @Id
    @Column(name = "ID_NR_OR_POR_TIPO_INSP", nullable = false)
    @GeneratedValue(generator = "sequence",
    strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NR_OR_POR_TIPO_INSP")
    @DynamicReportMethods(name="Identificador", keyProperties="identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name="numero_inicial")
    public Long getNumeroInicial() {
        return numeroInicial;
    }

    public void setNumeroInicial(Long numeroInicial) {
        this.numeroInicial = numeroInicial;
    }

    /**
     * Lazy fetch means the returned TipoInspecao may be an uninitialized proxy, and it must be
     * read while its persistence session is still open.
     */
    @JoinColumn(name = "id_tipo_inspecao")
    @DynamicReportMethods(name="Tipo de Inspecao", keyProperties="tipoInspecao")
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = TipoInspecao.class)
    @ForeignKey(name = "FK_NUMERO_OS_POR_TIPO_INS_TIP")
    public TipoInspecao getTipoInspecao() {
        return tipoInspecao;
    }

    public void setTipoInspecao(TipoInspecao tipoInspecao) {
        this.tipoInspecao = tipoInspecao;
    }

    /**
     * This link is lazy like tipoInspecao but uses its own join column and foreign key name, so
     * the two associations are independent and either may be null.
     */
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = OpcoesInspecaoVeicular.class)
    @JoinColumn(name = "id_opcoes_inspecao")
    @DynamicReportMethods(name="Opcoes de Inspecao", keyProperties="opcoesInspecao")
    @ForeignKey(name = "FK_NUMERO_OS_POR_TIPO_INSPECAO")
    public OpcoesInspecaoVeicular getOpcoesInspecao() {
        return opcoesInspecao;
    }

    public void setOpcoesInspecao(OpcoesInspecaoVeicular opcoesInspecao) {
        this.opcoesInspecao = opcoesInspecao;
    }

    @Override
	public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash code comes from identificador alone, which is the same value that toString prints.
     */
    @Override
	public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    public NumeroOsPorTipoInspecao() {
        this.numeroInicial = 0L;
    }

    /**
     * The inspection type is bound at construction, while opcoesInspecao stays null until it is
     * set.
     */
    public NumeroOsPorTipoInspecao(TipoInspecao tipoInspecao) {
        this.tipoInspecao = tipoInspecao;
        this.numeroInicial = 0L;
    }

}
