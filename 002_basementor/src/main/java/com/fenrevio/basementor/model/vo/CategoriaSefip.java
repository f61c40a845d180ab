/*
 * Maps the CATEGORIA_SEFIP reference table: a two-character unique code, a required description
 * and an optional link to a special retirement type. The mapping annotations sit on the getters,
 * so JPA reads and writes state through these accessors rather than through the fields.
 * DATA_ATUALIZACAO is the optimistic-lock version, and because no database generation is declared
 * for it, the provider keeps it up to date.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;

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
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

@Entity
@Table(name = "CATEGORIA_SEFIP", uniqueConstraints = {@UniqueConstraint(name = "UNQ1_CATEGORIA_SEFIP", columnNames = {"CODIGO"})})
public class CategoriaSefip implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private String codigo;

    private Timestamp dataAtualizacao;

    private TipoAposentadoriaEspecial tipoAposentadoria;

    // Uniqueness is declared both on the column and in the table constraint, and a value longer
    // than two characters exceeds the column length.
    @Column(name = "CODIGO", length = 2, unique = true)
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Column(name = "DESCRICAO", length = 300, nullable = false)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Id
    @Column(name = "ID_CATEGORIA_SEFIP", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CATEGORIA_SEFIP")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // As a timestamp version, the provider compares it on each update, and a stale value makes the
    // update fail with an optimistic lock error.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // The foreign key is nullable, so a category may exist without a retirement type, and lazy
    // loading defers that fetch.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_APOSENT_ESPECIAL", foreignKey = @ForeignKey(name = "FK_CATEGORIA_SEFIP_1"))
    public TipoAposentadoriaEspecial getTipoAposentadoria() {
        return tipoAposentadoria;
    }

    public void setTipoAposentadoria(TipoAposentadoriaEspecial tipoAposentadoria) {
        this.tipoAposentadoria = tipoAposentadoria;
    }

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    // Shows the code, then the description, as the values that fill the {0} and {1} placeholders
    // in that order.
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
