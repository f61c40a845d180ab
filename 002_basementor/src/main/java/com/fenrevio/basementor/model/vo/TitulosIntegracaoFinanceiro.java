/*
 * JPA entity that ties one Titulo to one ColaboradorIntegracaoFinanceiro as a row of
 * titulos_integracao_financeiro, with its key drawn from the GEN_TITULOS_INT_FINANCEIRO sequence.
 * The annotations on the getters give property access. The string form and the hash come only from
 * the key, and equality is handed to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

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

@Entity
@Table(name = "titulos_integracao_financeiro")
public class TitulosIntegracaoFinanceiro implements Serializable {

    private Long identificador;
    private Titulo titulo;
    private ColaboradorIntegracaoFinanceiro integracao;

    /**
     * No-argument constructor that the persistence provider uses when it builds instances from
     * rows.
     */
    public TitulosIntegracaoFinanceiro() {
    }

    /**
     * Builds an unsaved link whose identifier stays null until the provider assigns one on
     * persist.
     */
    public TitulosIntegracaoFinanceiro(Titulo titulo, ColaboradorIntegracaoFinanceiro integracao) {
        this.titulo = titulo;
        this.integracao = integracao;
    }

    @Id
    @Column(name = "ID_TITULOS_INT_FINANCEIRO", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TITULOS_INT_FINANCEIRO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Neither association declares a cascade, so the Titulo and the integracao must both be
     * persistent before this row is flushed. Both are fetched lazily on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_titulo")
    public Titulo getTitulo() {
        return titulo;
    }

    public void setTitulo(Titulo titulo) {
        this.titulo = titulo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_integracao")
    public ColaboradorIntegracaoFinanceiro getIntegracao() {
        return integracao;
    }

    public void setIntegracao(ColaboradorIntegracaoFinanceiro integracao) {
        this.integracao = integracao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash depends only on the identifier, so it can change once the entity is persisted.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
