/*
 * Links a TipoValoresTitulos to a Titulo with an amount, stored in TIPO_VALORES_TITULOS_TITULOS.
 * Both links are required and load lazily, and the amount starts at zero. Equality and hashing go
 * through ToolBaseMethodsVO, with the hash built from the identifier alone.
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
@Table(name = "TIPO_VALORES_TITULOS_TITULOS")
public class TipoValoresTitulosTitulos implements InterfaceVO {

    private Long identificador;
    private TipoValoresTitulos tipoValoresTitulos;
    private Titulo titulo;
    private Double valor;

    /**
     * The zero default keeps the non-null VALOR column filled when no amount is set.
     */
    public TipoValoresTitulosTitulos() {
        this.valor = 0.0;
    }

    /**
     * The generator reads the GEN_TIPO_VALORES_TITULOS sequence, the same sequence name that
     * TipoValoresTitulos uses, so both entities draw their ids from one number series.
     */
    @Id
    @Column(name = "ID_TIPO_VALORES_TITULOS_TITULOS", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_VALORES_TITULOS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * No cascade is declared on either link, so the TipoValoresTitulos and the Titulo must be
     * persisted before this row, and reading their fields outside an open session fails.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_VALORES_TITULOS", nullable = false, foreignKey = @ForeignKey(name = "FK_TIPO_VAL_TIT_TIT_TIPO"))
    public TipoValoresTitulos getTipoValoresTitulos() {
        return tipoValoresTitulos;
    }

    public void setTipoValoresTitulos(TipoValoresTitulos tipoValoresTitulos) {
        this.tipoValoresTitulos = tipoValoresTitulos;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TITULO", nullable = false, foreignKey = @ForeignKey(name = "FK_TIPO_VAL_TIT_TIT_TITULO"))
    public Titulo getTitulo() {
        return titulo;
    }

    public void setTitulo(Titulo titulo) {
        this.titulo = titulo;
    }

    @Column(name = "VALOR", nullable = false, precision = 12, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Prints the identifier and the amount without loading either lazy link.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getValor()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
