/*
 * Defines a JPA entity for CLASSIFICACAO_PERG_RESP, mapped through its getters. Besides a key,
 * description and a code of up to 10 characters, it holds a LIBERAR_COD_MANUAL flag and a score
 * range. The field initialiser and the constructor together give a new instance the range 0.0 to
 * 10.0 and the flag 0. Equality, hashing and text form delegate to ToolBaseMethodsVO, hashing only
 * the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
* ID Auto-gerado pela classe VO, Validar indices utilizado.
* [ ID_CLASSIFICACAO_PERG_RESP ]
*/

@Entity
@Table(name = "CLASSIFICACAO_PERG_RESP")

public class ClassificacaoPergResp implements InterfaceVO {

    /**
     * Field initialisers run before this body, so a new instance ends up with notaMinima 0.0,
     * notaMaxima 10.0 and liberarCodManual 0. Loading from the database replaces all three through
     * the setters.
     */
    public ClassificacaoPergResp() {
        this.notaMinima = 0.0;
        this.liberarCodManual = (short) 0;
    }

    private Long identificador;
    private String descricao;
    private String codigo;
    private Short liberarCodManual;
    private Double notaMinima;
    /**
     * The upper bound defaults to 10.0 here rather than in the constructor. Both paths apply to
     * every new instance.
     */
    private Double notaMaxima = 10.0;

    /**
     * The key comes from the GEN_CLASSIFICACAO_PERG_RESP sequence.
     */
    @Id
    @Column(name = "ID_CLASSIFICACAO_PERG_RESP")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CLASSIFICACAO_PERG_RESP")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "CODIGO", length = 10)
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }


    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "LIBERAR_COD_MANUAL")
    public Short getLiberarCodManual() {
        return liberarCodManual;
    }

    public void setLiberarCodManual(Short liberarCodManual) {
        this.liberarCodManual = liberarCodManual;
    }

    @Column(name = "NOTA_MINIMA")
    public Double getNotaMinima() {
        return notaMinima;
    }

    /**
     * Stores the value as given; nothing here compares it with notaMaxima.
     */
    public void setNotaMinima(Double notaMinima) {
        this.notaMinima = notaMinima;
    }

    @Column(name = "NOTA_MAXIMA")
    public Double getNotaMaxima() {
        return notaMaxima;
    }

    public void setNotaMaxima(Double notaMaxima) {
        this.notaMaxima = notaMaxima;
    }

}
