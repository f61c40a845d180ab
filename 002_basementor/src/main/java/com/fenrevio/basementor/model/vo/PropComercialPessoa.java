/*
 * Maps PROP_COMERCIAL_PESSOAS, a join row linking one PropostaComercial to one Pessoa, with Lombok
 * generating the accessors and a no-argument constructor. The annotations on fields give JPA field
 * access. Equality goes through ToolBaseMethodsVO, while hashing and text use only the identifier
 * from the GEN_PROP_COMERCIAL_PESSOAS sequence.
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

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Entity
@Table(name = "PROP_COMERCIAL_PESSOAS")
@Getter
@Setter
@NoArgsConstructor
public class PropComercialPessoa implements InterfaceVO {

    @Id
    @Column(name = "ID_PROP_COMERCIAL_PESSOAS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PROP_COMERCIAL_PESSOAS")
    private Long identificador;

    /**
     * Both references are lazy, so a loaded row holds proxies that fetch the proposal or person
     * only when read inside an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROPOSTA_COMERCIAL", foreignKey = @ForeignKey(name = "FK_PROP_COM_PESSOAS_PR_COMERCIA"))
    private PropostaComercial propostaComercial;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOAS", foreignKey = @ForeignKey(name = "FK_PROP_COM_PESSOAS_PESSOA"))
    private Pessoa pessoa;

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Only the identifier is passed, so printing does not initialise either lazy reference.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
