package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Setter
@Getter
@Entity
@Table(
        name = "EMBALAGEM",
        uniqueConstraints = {@UniqueConstraint(name = "UNQ1_EMBALAGEM_NOME", columnNames = {"NOME"})}
)
public class Embalagem implements InterfaceVO {

    //Identificador
    @Id
    @Column(name = "ID_EMBALAGEM", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EMBALAGEM")
    private Long identificador;

    @Column(name = "NOME", nullable = false, length = 50, unique = true)
    private String nome;

    //Peso
    @Column(name = "PESO", nullable = false, precision = 12, scale = 3)
    private Double peso = 0.0;

    //Volume
    @Column(name = "VOLUME", nullable = false, precision = 12, scale = 2)
    private Double volume = 0.0;

    //Capacidade de peso
    @Column(name = "CAPACIDADE_PESO", nullable = false, precision = 12, scale = 3)
    private Double capacidadePeso = 0.0;

    //capacidade de volume
    @Column(name = "CAPACIDADE_VOLUME", nullable = false, precision = 12, scale = 3)
    private Double capacidadeVolume = 0.0;

    //Altura da embalagem
    @Column(name = "ALTURA", nullable = false, precision = 12, scale = 3)
    private Double altura = 0.0;

    //largura da embalagem
    @Column(name = "LARGURA", nullable = false, precision = 12, scale = 3)
    private Double largura = 0.0;

    //comprimento da embalagem
    @Column(name = "COMPRIMENTO", nullable = false, precision = 12, scale = 3)
    private Double comprimento = 0.0;

    //Data/hora
    @Version
    @Generated(value = GenerationTime.ALWAYS)
    @Column(name = "DATA_ATUALIZACAO", nullable = false, updatable = false, insertable = false)
    private Timestamp dataAtualizacao;

    //Empresa
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_EMBALAGEM_EMPRESA"))
    private Empresa empresa;

    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date dataCadastro;

    @Column(name = "ATIVO", nullable = false, unique = false)
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();

    public Embalagem(Long id, Double peso, String nome, Double volume){
        this();
        this.identificador = id;
        this.peso = peso;
        this.volume = volume;
        this.nome = nome;
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
    }

    public Embalagem(){}


    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getNome());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
