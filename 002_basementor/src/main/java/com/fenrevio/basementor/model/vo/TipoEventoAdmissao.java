/*
 * Maps a row of TIPO_EVENTO_ADMISSAO as a JPA entity with a sequence-generated key, a description
 * and a tipoOcorrencia code, each of the latter two unique across the table. Equality and hashing
 * go through ToolBaseMethodsVO, keyed on identificador, while toString shows only descricao.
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
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "TIPO_EVENTO_ADMISSAO", uniqueConstraints = {
        @UniqueConstraint(name = "UNQ1_TIPO_EVENTO_ADMISSAO", columnNames = {"DESCRICAO"})
        , @UniqueConstraint(name = "UNQ2_TIPO_EVENTO_ADMISSAO", columnNames = {"TIPO_OCORRENCIA"})})
public class TipoEventoAdmissao implements InterfaceVO {

    private Long identificador;
    private String descricao;
    // Defaults to 0, and UNQ2_TIPO_EVENTO_ADMISSAO makes the column unique, so a second row saved
    // with the default collides with the first; give each row its own value before persisting.
    private Short tipoOcorrencia = 0;

    @Id
    @Column(name = "ID_TIPO_EVENTO_ADM", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_EVENTO_ADM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // No nullable = false here, so a row may be saved without a description; length 50 caps what
    // the column holds.
    @Column(name = "DESCRICAO", length = 50)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "TIPO_OCORRENCIA")
    public Short getTipoOcorrencia() {
        return tipoOcorrencia;
    }

    public void setTipoOcorrencia(Short tipoOcorrencia) {
        this.tipoOcorrencia = tipoOcorrencia;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getDescricao());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
