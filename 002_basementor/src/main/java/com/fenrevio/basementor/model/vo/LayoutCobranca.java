/*
 * Maps LAYOUT_COBRACA rows, each pairing a position string of at most three characters with one
 * InstituicaoValores. The JPA annotations sit on the getters, so the provider uses property access
 * and works through these getter/setter pairs; renaming a getter renames the mapped property. The
 * unique constraint lets a position string appear only once per institution.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "LAYOUT_COBRACA", uniqueConstraints = {
        @UniqueConstraint(name = "UNQ_LAYOUT_COBRACA_0", columnNames = {"POSICOES", "ID_INSTITUICAO_VALOR"})})
public class LayoutCobranca implements InterfaceVO {

    private Long identificador;
    private String posicoes;
    private InstituicaoValores instituicaoValor;

    // No @GeneratedValue is declared, so the caller must assign the identifier before the row is
    // persisted.
    @Id
    @Column(name = "ID_LAYOUT_COBRANCA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // This column is not null in the schema, and together with ID_INSTITUICAO_VALOR it forms the
    // unique key.
    @Column(name = "POSICOES", nullable = false, length = 3)
    public String getPosicoes() {
        return posicoes;
    }

    public void setPosicoes(String posicoes) {
        this.posicoes = posicoes;
    }

    // Loaded lazily, on first use rather than with the layout row.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INSTITUICAO_VALOR", foreignKey = @ForeignKey(name = "FK_LAYOUT_COBRACA_INST_VALORES") )
    public InstituicaoValores getInstituicaoValor() {
        return instituicaoValor;
    }

    public void setInstituicaoValor(InstituicaoValores instituicaoValor) {
        this.instituicaoValor = instituicaoValor;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Built from the position string rather than the identifier, unlike hashCode.
        return ToolBaseMethodsVO.toString("Layout {0}", new Object[]{getPosicoes()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
