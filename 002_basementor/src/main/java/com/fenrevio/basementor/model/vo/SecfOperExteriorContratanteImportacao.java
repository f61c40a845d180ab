/*
 * Maps a row of SECF_OP_EXT_CONTR_IMPORTACAO to a JPA entity. It has the same shape as the export
 * counterpart: a Pessoa, a SecfPais, an amount and a condition code, owned by a parent
 * SecfOperExteriorImportacao. The annotations are on the getters, so JPA reads and writes through
 * these accessors. Equality, hashing and toString use only identificador, through
 * ToolBaseMethodsVO.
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
@Table(name = "SECF_OP_EXT_CONTR_IMPORTACAO")
public class SecfOperExteriorContratanteImportacao implements InterfaceVO {
    
    /**
     * Stays null until the GEN_SECF_OP_EXT_CONTR_IMPORTACA sequence assigns it on persist. The
     * identity methods below rely on it.
     */
    private Long identificador;
    private Pessoa pessoa;
    private SecfPais pais;
    /**
     * Defaults to 0.0 to match the not-null VALOR_OPERACAO column. Setting null here conflicts
     * with that rule at save time.
     */
    private Double valorOperacao = 0.0;
    /**
     * Defaults to 0, and no range is enforced by the mapping.
     */
    private Short condicaoPessoa = 0;
    private SecfOperExteriorImportacao secfOperExteriorImportacao;
    
    public SecfOperExteriorContratanteImportacao() {
    }
    
    @Id
    @Column(nullable = false, name = "ID_SECF_OP_EXT_CONTR_IMPORTACAO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SECF_OP_EXT_CONTR_IMPORTACA")
    public Long getIdentificador() {
        return identificador;
    }
    
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }
    
    /**
     * The person, country and parent links are all lazy, so each may load only when first read,
     * which needs an open persistence context.
     */
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_SECF_OP_EXT_CONTR_IMP_PESSOA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Pessoa getPessoa() {
        return pessoa;
    }
    
    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }
    
    @JoinColumn(name = "ID_SECF_PAIS", foreignKey = @ForeignKey(name = "FK_SECF_OP_EXT_CONTR_IMP_PAIS"))
    @ManyToOne(fetch = FetchType.LAZY)
    public SecfPais getPais() {
        return pais;
    }
    
    public void setPais(SecfPais pais) {
        this.pais = pais;
    }
    
    @Column(nullable = false, name = "VALOR_OPERACAO", precision = 15, scale = 2)
    public Double getValorOperacao() {
        return valorOperacao;
    }
    
    public void setValorOperacao(Double valorOperacao) {
        this.valorOperacao = valorOperacao;
    }
    
    @Column(name = "CONDICAO_PESSOA")
    public Short getCondicaoPessoa() {
        return condicaoPessoa;
    }
    
    public void setCondicaoPessoa(Short condicaoPessoa) {
        this.condicaoPessoa = condicaoPessoa;
    }
    
    /**
     * The foreign key column ID_SECF_OP_EXT_IMPORTACAO stores the parent's id, and several rows
     * may point to the same parent.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SECF_OP_EXT_IMPORTACAO", foreignKey = @ForeignKey(name = "FK_SECF_OP_EXT_CONTR_IMP_SECF_E"))
    public SecfOperExteriorImportacao getSecfOperExteriorImportacao() {
        return secfOperExteriorImportacao;
    }
    
    public void setSecfOperExteriorImportacao(SecfOperExteriorImportacao secfOperExteriorImportacao) {
        this.secfOperExteriorImportacao = secfOperExteriorImportacao;
    }
    
    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }
    
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }
    
    @Override
    public int hashCode() {
        // Because only identificador is hashed, the hash of a new instance changes when the
        // sequence fills in its id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
