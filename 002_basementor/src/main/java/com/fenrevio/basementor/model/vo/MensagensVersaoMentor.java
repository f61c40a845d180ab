/*
 * Maps one message text attached to a VersaoMentor, stored in MENSAGENS_VERSAO_MENTOR with up to
 * 1000 characters and linked by ID_VERSAO_MENTOR. The identifier comes from the
 * GEN_MENSAGENS_VERSAO_MENTOR sequence.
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
@Table(name = "MENSAGENS_VERSAO_MENTOR")
public class MensagensVersaoMentor implements InterfaceVO {

    private Long identificador;

    private String mensagem;

    private VersaoMentor versaoMentor;

    @Id
    @Column(name = "ID_MENSAGENS_VERSAO_MENTOR")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MENSAGENS_VERSAO_MENTOR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "MENSAGEM", length = 1000)
    public String getMensagem() {
        return mensagem;
    }

    public void setMensagem(String mensagem) {
        this.mensagem = mensagem;
    }

    /**
     * This is the owning side of the link to the version and loads lazily. If it is left unset,
     * the row is stored with a null version key.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VERSAO_MENTOR",
            foreignKey = @ForeignKey(name = "FK_MENSAGENS_VERSAO_M_VER_MEN"))
    public VersaoMentor getVersaoMentor() {
        return versaoMentor;
    }

    public void setVersaoMentor(VersaoMentor versaoMentor) {
        this.versaoMentor = versaoMentor;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Prints the message text rather than the identifier, while hashCode uses only the
        // identifier.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getMensagem()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
