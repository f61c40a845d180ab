/*
 * Maps one row of ERRO_DETALHE_AVERBACAO to a JPA entity holding a code, the value sent, the value
 * expected, a numeric limit and a full description. The mapping annotations sit on the getters, so
 * the provider reads and writes state through these accessors, and the plain fields only back
 * them. The ToolBaseMethodsVO helpers supply equals, hashCode and toString.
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

@Entity
@Table(name = "ERRO_DETALHE_AVERBACAO")
public class ErroDetalheAverbacao implements InterfaceVO {

    private Long identificador;
    private String codigo;
    private String valorEnviado;
    private String valorEsperado;
    /**
     * Starts at 0.0 because the LIMITE column is declared non-null; passing null to setLimite
     * leaves nothing to satisfy that constraint when the row is written.
     */
    private Double limite = 0.0;
    private String descCompleta;

    @Id
    @Column(name = "ID_ERRO_DETALHE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ERRO_DETALHE_AVERBACAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "CODIGO", length = 50)
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Column(name = "VALOR_ENVIADO", length = 500)
    public String getValorEnviado() {
        return valorEnviado;
    }

    public void setValorEnviado(String valorEnviado) {
        this.valorEnviado = valorEnviado;
    }

    @Column(name = "VALOR_ESPERADO", length = 500)
    public String getValorEsperado() {
        return valorEsperado;
    }

    public void setValorEsperado(String valorEsperado) {
        this.valorEsperado = valorEsperado;
    }

    /**
     * Precision 15 and scale 2 shape the generated column, but the Java side is a Double and
     * setLimite does no rounding.
     */
    @Column(name = "LIMITE", nullable = false, precision = 15, scale = 2)
    public Double getLimite() {
        return limite;
    }

    public void setLimite(Double limite) {
        this.limite = limite;
    }

    @Column(name = "DESC_COMPLETA", length = 500)
    public String getDescCompleta() {
        return descCompleta;
    }

    public void setDescCompleta(String descCompleta) {
        this.descCompleta = descCompleta;
    }


    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getCodigo()});
    }

    @Override
    public int hashCode() {
        // The only hash input is the identifier, which stays null until the sequence assigns it on
        // save.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
