/*
 * Join entity that links one ServidorCliente to one ClienteContSistemasCnpj. It is the owning side
 * of ServidorCliente.clientesCNPJ, so setting servidorCliente here is what writes
 * ID_SERVIDOR_CLIENTE. Lombok generates the accessors, and field access applies because @Id sits
 * on a field.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Ignore
@Entity
@Table(name = "SERVIDOR_CLI_CONT_SIST_CNPJ")
@Getter
@Setter
public class ServidorClienteContSistCnpj implements InterfaceVO {

    @Id
    @Column(name = "ID_SERVIDOR_CLI_CONT_SIST_CNPJ")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SERVIDOR_CLI_CONT_SIST_CNPJ")
    private Long identificador;
    /**
     * Both links use the JPA default eager fetch for many-to-one, unlike the lazy links in
     * ServidorClienteRestAtua.
     */
    @ManyToOne
    @JoinColumn(name = "ID_CLIENTE_CONT_SISTEMAS_CNPJ")
    private ClienteContSistemasCnpj clienteContSistemasCnpj;
    @ManyToOne
    @JoinColumn(name = "ID_SERVIDOR_CLIENTE")
    private ServidorCliente servidorCliente;

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getClienteContSistemasCnpj()});
    }

    @Override
    public int hashCode() {
        // The hash input is only the identifier, which stays null until the sequence assigns it on
        // persist.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Override
    public boolean equals(Object ob) {
        return ToolBaseMethodsVO.equalsVO(this, ob);
    }

}
