/*
 * Maps one row of INPUT_DATA_AI_USER. Each row pairs a question text with its response, links it
 * to a Usuario and an Empresa, and carries a numeric input id and a creation timestamp. The
 * mapping annotations sit on the fields, so Hibernate reads and writes the fields directly and
 * does not call the getters and setters while loading. Equality, hashing and the text form are
 * delegated to ToolBaseMethodsVO, and hashing uses only the generated identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

@Entity
@Table(name = "INPUT_DATA_AI_USER")
public class InputDataAIUser implements InterfaceVO {

    /**
     * Null until the entity is persisted; the generator then draws the value from the
     * GEN_INPUT_DATA_AI_USER database sequence.
     */
    @Id
    @Column(nullable = false, name = "ID_INPUT_DATA_AI_USER", precision = 18, scale = 0)
    @GeneratedValue(generator = "gen", strategy = GenerationType.SEQUENCE)
    @GenericGenerator(name = "gen", strategy = "org.hibernate.id.enhanced.SequenceStyleGenerator", parameters = {        // nome da sequencia no banco de dados
            @Parameter(name = "sequence_name", value = "GEN_INPUT_DATA_AI_USER"),})
    private Long identificador;

    @Column(nullable = false, name = "ID_INPUT", precision = 18, scale = 0)
    private Long idInput;

    @Column(name = "QUESTION")
    private String question;

    @Column(name = "RESPONSE")
    private String response;

    /**
     * Lazy: the Usuario is loaded on first access, which needs an open session, and the same holds
     * for empresa below.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO")
    private Usuario usuario;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA")
    private Empresa empresa;

    /**
     * Set when the object is built, not when the row is inserted, so an entity created earlier and
     * saved later keeps its construction time unless this is reset.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_CADASTRO")
    private Date dataCadastro = new Date();


    /**
     * Sets idInput to 0 so the non-null ID_INPUT column has a value even when the caller never
     * sets one.
     */
    public InputDataAIUser() {
        this.idInput = 0L;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Formats empresa, usuario and dataCadastro into the pattern positions {0}, {1} and {2};
        // the first two are lazy associations and may still be unloaded proxies.
        return ToolBaseMethodsVO.toString("Empresa: {0}, Usuario: {1}, Data: {2}", new Object[]{getEmpresa(),getUsuario(),getDataCadastro()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    public Long getIdentificador() {
        return identificador;
    }

    public Long getIdInput() {
        return idInput;
    }

    public String getQuestion() {
        return question;
    }

    public String getResponse() {
        return response;
    }

    public Usuario getUsuario() {
        return usuario;
    }

    public Empresa getEmpresa() {
        return empresa;
    }

    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setIdInput(Long idInput) {
        this.idInput = idInput;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }
}
