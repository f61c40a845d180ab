/*
 * Maps one row of SECF_DEM_INFO_PAG_REM_BR_EXT: a value tied lazily to a SecfTabelaDinamica entry
 * and to a parent SecfPagamentosRemessasBrasilExterior. Unlike the sibling entities, neither join
 * names its foreign key, so the provider chooses those constraint names when it generates the
 * schema. Property access applies because @Id is on a getter. equals, hashCode and toString go
 * through ToolBaseMethodsVO, keyed on the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

@Entity
@Table(name = "SECF_DEM_INFO_PAG_REM_BR_EXT")
public class SecfDemaisInfoPagRemessasBrasilExterior implements InterfaceVO {

    private Long identificador;
    private SecfTabelaDinamica tabelaDinamica;
    /**
     * Defaults to 0.0 so the not-null VALOR column has a value even if setValor is never called.
     */
    private Double valor = 0.0;
    private SecfPagamentosRemessasBrasilExterior secfPagamentosRemessasBrasilExterior;

    public SecfDemaisInfoPagRemessasBrasilExterior() {
    }

    /**
     * The key is generated from the sequence GEN_SECF_DEM_INF_PAG_REM_BR_EXT, under the shared
     * generator name sequence, when the entity is persisted.
     */
    @Id
    @Column(name = "ID_SECF_DEM_INFO_PAG_REM_BR_EXT", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SECF_DEM_INF_PAG_REM_BR_EXT")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Up to 15 digits with 2 after the decimal point, for example 1234567890123.45, held in Java
     * as a Double.
     */
    @Column(name = "VALOR", precision = 15, scale = 2, nullable = false)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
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
     * The hash uses only getIdentificador(), so an unsaved instance hashes differently once its
     * key is assigned.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @JoinColumn(name = "ID_SECF_TABELA_DINAMICA")
    @ManyToOne(fetch = FetchType.LAZY)
    public SecfTabelaDinamica getTabelaDinamica() {
        return tabelaDinamica;
    }

    public void setTabelaDinamica(SecfTabelaDinamica tabelaDinamica) {
        this.tabelaDinamica = tabelaDinamica;
    }

    /**
     * Many rows can point to one SecfPagamentosRemessasBrasilExterior through
     * ID_SECF_PAG_REM_BR_EXT; the lazy fetch may return a proxy that is loaded on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SECF_PAG_REM_BR_EXT")
    public SecfPagamentosRemessasBrasilExterior getSecfPagamentosRemessasBrasilExterior() {
        return secfPagamentosRemessasBrasilExterior;
    }

    public void setSecfPagamentosRemessasBrasilExterior(SecfPagamentosRemessasBrasilExterior secfPagamentosRemessasBrasilExterior) {
        this.secfPagamentosRemessasBrasilExterior = secfPagamentosRemessasBrasilExterior;
    }
}
