/*
 * Maps one row of MODELO_ENVIO_MSG_BI, tying a business-intelligence item and its preference
 * record to a message-sending model, along with attachment settings: a flag, an output format and
 * a file name. Each association is a lazy many-to-one, so Hibernate loads the related row only
 * when its getter is first used inside an open session. Identity comes from the
 * GEN_MODELO_ENVIO_MSG_BI sequence at persist, and equality, hashing and text are delegated to
 * ToolBaseMethodsVO.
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
@Table(name = "MODELO_ENVIO_MSG_BI")
public class ModeloEnvioMsgBI implements InterfaceVO {

    /**
     * Null on new objects until Hibernate's SequenceStyleGenerator fills it from the named
     * sequence during persist.
     */
    @Getter
    @Setter
    @Id
    @Column(nullable = false, name = "ID_MODELO_ENVIO_MSG_BI")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "gen")
    @GenericGenerator(
            name = "gen",
            strategy = "org.hibernate.id.enhanced.SequenceStyleGenerator",
            parameters = {
                    @Parameter(name = "sequence_name", value = "GEN_MODELO_ENVIO_MSG_BI")
            }
    )
    private Long identificador;

    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BUSINESS_INTELLIGENCE")
    private BusinessIntelligence businessIntelligence;

    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BUSINESS_INTELLIGENCE_PREF")
    private BusinessIntelligencePref businessIntelligencePref;

    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_ENVIO_MENSAGENS")
    private ModeloEnvioMensagens modeloEnvioMensagens;

    /**
     * New instances start at 1, and a loaded row replaces that with the stored column value, which
     * may be null because the column is not marked non-nullable.
     */
    @Getter
    @Setter
    @Column(name = "ANEXAR_ARQUIVO")
    private Short anexarArquivo = 1;

    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FORMATO_GER_ARQ_BI")
    private BusinessIntelligenceFormGer formatoGerArquivo;

    @Getter
    @Setter
    @Column(name = "NOME_ARQUIVO")
    private String nomeArquivo;

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}-{1}", new Object[]{getBusinessIntelligence(), getBusinessIntelligencePref()});
    }

    @Override
    public int hashCode() {
        // Built from identificador alone, so changing the associations or the file settings never
        // alters the hash.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
