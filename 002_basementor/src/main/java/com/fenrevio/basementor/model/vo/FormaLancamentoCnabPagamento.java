/*
 * JPA entity mapped to FORMA_LANCAMENTO_CNAB_PAG that holds a code of up to 3 characters, a
 * description, a default flag and a lazy link to a TipoServicoCnabPagamento. The mapping
 * annotations sit on the getters, so the provider reads and writes state through these getters and
 * setters rather than the fields. Equality is delegated to ToolBaseMethodsVO.equalsVO and the hash
 * uses only the identifier. toString prefers code and description and falls back to the
 * identifier.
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
import javax.persistence.UniqueConstraint;

/**
 * The unique constraint covers the pair CODIGO and DESCRICAO, so two rows may share a code as long
 * as their descriptions differ.
 */
@Entity
@Table(name = "FORMA_LANCAMENTO_CNAB_PAG", uniqueConstraints = {@UniqueConstraint(name = "UNQ1_FORMA_LANCAMENTO_CNAB_PAG", columnNames = {"CODIGO", "DESCRICAO"})})
public class FormaLancamentoCnabPagamento implements InterfaceVO {

    private Long identificador;
    private String codigo;
    private String descricao;
    private TipoServicoCnabPagamento tipoServico;
    // Starts at 0, so a new instance has a value for PADRAO. Loading a row calls setPadrao, which
    // replaces it, with null if the column is null.
    private Short padrao = (short) 0;

    @Id
    @Column(nullable = false, name = "ID_FORMA_LANCAMENTO_CNAB_PAG")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FORMA_LANCAMENTO_CNAB_PAG")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(nullable = true, name = "CODIGO", length = 3)
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Column(nullable = true, name = "DESCRICAO", length = 250)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // Lazy fetch means the linked service type is read on first access, which needs the entity to
    // still be attached to an open persistence context.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_SERVICO_CNAB_PAG", foreignKey = @ForeignKey(name = "FK_FORMA_LANC_CNAB_PAG_TIP_SERV"))
    public TipoServicoCnabPagamento getTipoServico() {
        return tipoServico;
    }

    public void setTipoServico(TipoServicoCnabPagamento tipoServico) {
        this.tipoServico = tipoServico;
    }

    @Column(nullable = true, name = "PADRAO")
    public Short getPadrao() {
        return padrao;
    }

    public void setPadrao(Short padrao) {
        this.padrao = padrao;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Both parts must be non-null for the "code - description" form. If either is null, for
        // example on a half-filled new instance, the text is built from the identifier alone.
        if (getCodigo() != null && getDescricao() != null) {
            return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getDescricao()});
        }
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, which the GEN_FORMA_LANCAMENTO_CNAB_PAG
        // sequence fills on persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
