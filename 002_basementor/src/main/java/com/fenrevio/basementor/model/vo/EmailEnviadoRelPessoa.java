/*
 * Maps the EMAIL_ENVIADO_REL_PESSOA table to an entity that records one e-mail text of up to 500
 * characters against a RelacionamentoPessoa. The identifier comes from the
 * GEN_EMAIL_ENVIADO_REL_PESSOA sequence at persist time. Equality goes through ToolBaseMethodsVO,
 * and both toString and hashCode use only that identifier.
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
@Table(name = "EMAIL_ENVIADO_REL_PESSOA")
public class EmailEnviadoRelPessoa implements InterfaceVO {

    private Long identificador;
    private String email;
    private RelacionamentoPessoa relacionamentoPessoa;

    @Id
    @Column(nullable = false, name = "ID_EMAIL_ENVIADO_REL_PESSOA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EMAIL_ENVIADO_REL_PESSOA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The address is stored as a plain string capped at 500 characters, with no format check here.
     */
    @Column(name = "EMAIL", length = 500)
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * The relationship is loaded lazily and has no not-null flag, so an e-mail row may exist
     * without a linked relationship.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RELACIONAMENTO_PESSOA", foreignKey = @ForeignKey(name = "FK_EMAIL_ENVIADO_REL_PESSOA_REL"))
    public RelacionamentoPessoa getRelacionamentoPessoa() {
        return relacionamentoPessoa;
    }

    public void setRelacionamentoPessoa(RelacionamentoPessoa relacionamentoPessoa) {
        this.relacionamentoPessoa = relacionamentoPessoa;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
                    getIdentificador()
                });
    }

    @Override
    public int hashCode() {
        // Because the hash reads only the identifier, it changes once the sequence fills the id on
        // persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
