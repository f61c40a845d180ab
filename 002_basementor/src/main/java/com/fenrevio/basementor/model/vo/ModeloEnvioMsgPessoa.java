/*
 * Maps MODELO_ENVIO_MSG_PESSOA, a link row that assigns one person to one message-sending model,
 * so a model can reach many people through many such rows. Both sides are lazy many-to-one
 * associations, and the key is drawn from the GEN_MODELO_ENVIO_MSG_PESSOA sequence when Hibernate
 * persists the row.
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
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

@Entity
@Table(name = "MODELO_ENVIO_MSG_PESSOA")
public class ModeloEnvioMsgPessoa implements InterfaceVO {

    @Getter
    @Setter
    @Id
    @Column(nullable = false, name = "ID_MODELO_ENVIO_MSG_PESSOA")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "gen")
    @GenericGenerator(
            name = "gen",
            strategy = "org.hibernate.id.enhanced.SequenceStyleGenerator",
            parameters = {
                    @Parameter(name = "sequence_name", value = "GEN_MODELO_ENVIO_MSG_PESSOA")
            }
    )
    private Long identificador;

    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA")
    private Pessoa pessoa;

    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_ENVIO_MENSAGENS")
    private ModeloEnvioMensagens modeloEnvioMensagens;

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Describes the link by its person only and leaves the message model out of the text.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getPessoa()});
    }

    @Override
    public int hashCode() {
        // Depends only on identificador, which is still null before persist, so a new row's hash
        // is computed from null.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
